/*
 * Carries an error code plus optional MessageFormat arguments. getMessage turns the code into text
 * from the usermessages bundle in Spanish. If the lookup or the formatting fails, it falls back to
 * the constructor message marked with " <*>".
 */
package com.torravio.uci.common;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class UCIException extends Exception {
    private String code = null;

    private static final long serialVersionUID = 1L;

    private Object[] parameters;

    public UCIException(String message) {
        // An exception created without a code uses "9876" as its bundle key.
        this("9876", message);
    }

    public UCIException(String pCode, String message) {
        super(message);
        this.code = pCode;
    }

    public UCIException(String pCode, String message, Exception pCause) {
        super(message, pCause);
        this.code = pCode;
    }

    public UCIException(String code, String message, Exception pCause, Object... parameters) {
        // The varargs constructors put the code in front of the stored message, so the fallback
        // reads, for example, "UCI-100: text <*>".
        super(code + ": " + message, pCause);
        this.code = code;
        this.parameters = parameters;
    }

    public UCIException(String code, String message, Object... parameters) {
        super(code + ": " + message);
        this.code = code;
        this.parameters = parameters;
    }

    public String getCode() {
        return this.code;
    }

    @Override
    public String getMessage() {
        return getMessage(new Locale("es"));
    }

    public String getMessage(Locale pLocale) {
        try {
            ResourceBundle resource = ResourceBundle.getBundle("usermessages", pLocale);
            // A code missing from the bundle, or a null code, throws here and moves control to the
            // fallback below.
            String msg = resource.getString(code);
            if (this.parameters != null) {
                msg = MessageFormat.format(msg, this.parameters);
            }
            return msg;
        } catch (Exception e) {
            try {
                // The arguments are applied to the fallback as well; if MessageFormat rejects that
                // text, the unformatted message is returned.
                String msg = super.getMessage() + " <*>";
                if (this.parameters != null) {
                    msg = MessageFormat.format(msg, this.parameters);
                }
                return msg;
            } catch (Exception e1) {
                return super.getMessage() + " <*>";
            }
        }
    }

    public String getSingleMessage(String pLanguage) {
        try {
            // Reads the separate uciException bundle, applies no arguments, and on failure returns
            // the plain message without the marker.
            ResourceBundle resource = ResourceBundle.getBundle("uciException", new Locale(pLanguage));
            return resource.getString(code);
        } catch (Exception e) {
            return super.getMessage();
        }
    }

}
