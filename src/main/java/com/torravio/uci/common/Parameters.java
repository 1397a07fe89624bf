package com.torravio.uci.common;

import com.torravio.common.properties.PropertiesHandler;

import org.apache.commons.configuration.Configuration;

/**
 * Wraps the uciParameters properties through PropertiesHandler.
 */
public final class Parameters extends PropertiesHandler {
	public static Configuration getConfig() {
		return getConfig("uciParameters");
	}

	private static Parameters instance = null;

	private Parameters() {
		super("uciParameters");
	}

	@Deprecated
	public static synchronized Parameters getInstance() throws UCIException {
		if (Parameters.instance == null) {
			try {
				Parameters.instance = new Parameters();
			} catch (Exception ex) {
				throw new UCIException("UCI-100", "NO SE HAN ENCONTRADO PARAMETROS uciParameters.properties");
			}
		}

		return Parameters.instance;
	}

	/**
	 * Metodo Deprecated, para que no sea utilizado, sino usar el de la clase base PropertiesHandler
	 */
	@Deprecated
	@Override
	public String getValue(String key) {
		// Only the logger path gets the system log folder in front; a missing folder counts as
		// empty, so the raw value is used.
		if (Constant.PARAM_LOGGER_PATH.equals(key)) {
			// La ruta del logger se antepone con la ruta de log del sistema
			String basePath = this.getSystemPath("log");
			if (basePath == null)
				basePath = "";
			return basePath + super.getValue(key).trim();
		}
		// Every value is trimmed, so surrounding blanks in the file never reach callers.
		return super.getValue(key).trim();
	}
}
