/*
 * Holds the string and int constants the UCI code shares: socket loader type codes, upper-case
 * keys for queued message fields, lower-case keys and tags for request and response data,
 * operation codes kept as decimal strings, tag names for services, channels and events, dotted
 * keys for the uciParameters properties read through Parameters, and keys that name database
 * queries. Nothing here holds state or runs logic. Other code compares keys and codes against
 * these values, so two constants with the same value are interchangeable wherever they are used.
 */
package com.torravio.uci.common;

/**
 * Every member is a public static final primitive or String set from a literal, so the compiler
 * copies each value into every class that uses it; after a value changes here, those classes must
 * be recompiled or they keep the old value.
 */
public class Constant {

    // TYPES OF SOCKET LOADERS
    public static final int STC_LOAD = 1;

    /**
     * The three loader types are distinct ints from 1 to 3 and are compared with ==; none of them
     * is 0, so an int field left at its default value matches no loader type.
     */
    public static final int STC_THIN_LOAD = 2;

    public static final int STC_CHANNEL_LOAD = 3;

    // QUEUE
    public static final String SENDER = "SENDER";

    /**
     * QUEUE_CHANNEL holds "CHANNEL", the same string as SERVICE_CHANNEL, so when both are used as
     * keys in one map they read and write the same entry.
     */
    public static final String QUEUE_CHANNEL = "CHANNEL";

    public static final String QUEUE_SERVICE_NAME = "SERVICE_NAME";

    public static final String QUEUE_DISPOSITIVO = "DISPOSITIVO";

    public static final String QUEUE_TIME = "TIME";

    public static final String QUEUE_TIMEOUT = "TIMEOUT";

    public static final String QUEUE_EXPIRITY = "EXPIRITY";

    public static final String QUEUE_PRIORIDAD = "PRIORIDAD";

    public static final String QUEUE_MESSAGE_TYPE = "MESSAGE_TYPE";

    public static final String QUEUE_ID = "MSGID";

    /**
     * QUEUE_SERVER ("SERVER") and SERVER below ("server") differ only in case, so they stay
     * separate under String.equals or a HashMap lookup but collide under equalsIgnoreCase.
     */
    public static final String QUEUE_SERVER = "SERVER";

    // KEYS AND TAGS
    public static final String SERVER = "server";

    public static final String COMMAND = "command";

    public static final String MESSAGE = "message";

    public static final String MESSAGE_2 = "message2";

    public static final String RESPONSE_CODE = "response code";

    public static final String ID = "id";

    public static final String TIMEOUT = "timeout";

    public static final String MESSAGE_TYPE = "messageType";

    public static final String PRIORIDAD = "prioridad";

    public static final String EXPIRITY = "expiriry";

    public static final String DISPOSITIVO = "dispositivo";

    public static final String USUARIO = "usuario";

    public static final String OPCION = "opcion";

    public static final String CODE = "code";

    public static final String TIME = "time";

    public static final String RESPONSE = "response";

    public static final String TXT_RESPONSE = "txt_response";

    public static final String DESCRIPTION = "description";

    public static final String STATUS = "status";

    public static final String SERVICES = "services";

    public static final String SERVICE = "service";

    public static final String CHANNELS = "chanels";

    public static final String CHANNEL = "chanel";

    public static final String DEVICE = "device";

    public static final String LOGCHANNEL = "logchannel";

    public static final String DISABLEDCHANNELS = "disabledchannels";

    public static final String DISABLEDDEVICES = "disableddevices";

    public static final String CONTROLLERS = "controllers";

    public static final String CONNECTOR = "connector";

    public static final String CONNECTION = "connection";

    public static final String SHOW_CHANNEL = "showchannel";

    public static final String HIDE_CHANNEL = "hidechannel";

    public static final String PROFILE = "profile";

    public static final String TEST = "test";

    // OPERATION CODES
    public static final String SHUTDOWN_CMD = "0";

    /**
     * Operation codes are decimal strings and must be compared as strings: STARTUP_CMD.equals("1")
     * is true, while "01" or " 1" does not match and an Integer 1 is never equal to it.
     */
    public static final String STARTUP_CMD = "1";

    public static final String STATUS_CMD = "2";

    public static final String SERVICE_LIST_CMD = "3";

    public static final String SERVICE_DATA_CMD = "4";

    public static final String CHANNEL_LIST_CMD = "5";

    public static final String CHANNEL_SHUTDOWN_CMD = "6";

    public static final String CHANNEL_STARTUP_CMD = "7";

    /**
     * Numbering is not contiguous: after "7" the next code is "16", and "8" through "15", "23",
     * "30", "32" and "33" have no constant in this class.
     */
    public static final String LOGBYCHANNEL_CMD = "16";

    public static final String DISABLEDCHANNEL_LIST_CMD = "17";

    public static final String ENABLECHANNEL_CMD = "18";

    public static final String CONTROLLERLIST_CMD = "19";

    public static final String SERVER_CMD = "20";

    public static final String START_SERVER_CMD = "21";

    public static final String STOP_SERVER_CMD = "22";

    public static final String ATMLISTCONTROLTERMINALSTATUS_CMD = "24";

    public static final String DISABLEDDEVICES_LIST_CMD = "25";

    public static final String ENABLEDEVICE_CMD = "26";

    public static final String CHANNEL_FILTER_CMD = "27";

    public static final String CHANNEL_PROFILE_CMD = "28";

    public static final String PROFILE_CMD = "29";

    public static final String TEST_CMD = "31";

    /**
     * "34" is the largest code defined, and no two operation codes share a value, so each code
     * maps back to a single name.
     */
    public static final String ATM_LIST_CMD = "34";

    // CURRENT SET OF SERVICE TAGS
    public static final String SERVICE_NAME = "NAME";

    /**
     * The service tags share several values with other groups: SERVICE_NAME, SERVICE_DESCRIPTION
     * and SERVICE_STATUS equal the CHANNEL_ tags of the same suffix, SERVICE_TYPE equals
     * EVENT_TYPE, and SERVICE_DISPOSITIVO equals QUEUE_DISPOSITIVO.
     */
    public static final String SERVICE_CLASS = "CLASS";

    public static final String SERVICE_TYPE = "TYPE";

    public static final String SERVICE_PARAMETERS = "PARAMETERS";

    public static final String SERVICE_DESCRIPTION = "DESCRIPTION";

    public static final String SERVICE_MESSAGES = "MESSAGES";

    public static final String SERVICE_STATUS = "STATUS";

    public static final String SERVICE_CONNECT = "CONNECT";

    public static final String SERVICE_CHANNEL = "CHANNEL";

    public static final String SERVICE_DISPOSITIVO = "DISPOSITIVO";

    /**
     * This tag and the count and date tags after it contain spaces, for example "INIT DATE" and
     * "LAST OUTPUT DATE", so they match only when compared whole, space included.
     */
    public static final String SERVICE_INIT_DATE = "INIT DATE";

    public static final String SERVICE_ERROR_COUNT = "ERROR COUNT";

    public static final String SERVICE_INPUT_COUNT = "INPUT COUNT";

    public static final String SERVICE_OUTPUT_COUNT = "OUTPUT COUNT";

    public static final String SERVICE_LAST_OUTPUT_DATE = "LAST OUTPUT DATE";

    public static final String SERVICE_LAST_OUTPUT = "LAST OUTPUT";

    public static final String SERVICE_LAST_INPUT_DATE = "LAST INPUT DATE";

    public static final String SERVICE_LAST_INPUT = "LAST INPUT";

    public static final String SERVICE_LOCATION = "LOCATION";

    public static final String SERVICE_GROUPING = "GROUPING";
    
    /**
     * "INIT" is also the start of SERVICE_INIT_DATE, so only an exact comparison tells the two
     * tags apart; a prefix test such as startsWith("INIT") matches both.
     */
    public static final String SERVICE_AUTOINIT = "INIT";

    // CHANNELS
    public static final String CHANNEL_NAME = "NAME";

    public static final String CHANNEL_DESCRIPTION = "DESCRIPTION";

    public static final String CHANNEL_SERVICES = "SERVICES";

    public static final String CHANNEL_STATUS = "STATUS";

    // CURRENT SET OF EVENT TAGS
    public static final String EVENT_TIME = "TIME";

    public static final String EVENT_TYPE = "TYPE";

    public static final String EVENT_SEQUENCE = "SEQUENCE";

    public static final String EVENT_DATA = "DATA";

    // PARAMETROS UCI
    public static final String PARAM_MESSAGE_COUNT = "messages.count";

    /**
     * The PARAM_ keys name entries of the uciParameters configuration that Parameters loads by
     * that name; its getValue trims surrounding whitespace from each value it returns.
     */
    public static final String PARAM_QUEUE_CONNECTION_FACTORY = "queue.connection.factory";

    public static final String PARAM_QUEUE_FOLDER = "queue.folder";

    public static final String PARAM_QUEUE_CONNECTION_FACTORY_LOCAL = "queue.connection.factory.local";

    public static final String PARAM_QUEUE_FOLDER_LOCAL = "queue.folder.local";

    public static final String PARAM_TCP_CLIENT_CONNECT_TIMEOUT = "tcp.client.connect.timeout";

    public static final String PARAM_TCP_LISTENER_ACCEPT = "tcp.listener.connect.accept";

    public static final String PARAM_TCP_LISTENER_IP_SECURE = "tcp.listener.ip.secure";

    /**
     * Parameters.getValue treats this key specially: it puts the system "log" path, or an empty
     * string when that path is null, in front of the trimmed value, so a base path of "logs/" and
     * a stored value of " uci/ " give "logs/uci/".
     */
    public static final String PARAM_LOGGER_PATH = "logger.path";

    public static final String PARAM_LOGGER_NAME_SUFIX = "logger.name.sufix";

    public static final String PARAM_LOGGER_NAME_EXTENSION = "logger.name.extension";

    public static final String PARAM_LOGGER_MEMORY_SIZE = "logger.memory.size";

    public static final String PARAM_LOGGER_DATA_TIME = "logger.data.time";

    public static final String PARAM_SERVICE_INIT_RELOAD = "service.init.reload";

    public static final String PARAM_UCI_CLIENT_IP = "uci.client.ip";

    public static final String PARAM_UCI_CLIENT_PORT = "uci.client.port";

    public static final String PARAM_MAIL_CONTENT = "mail.message.content";

    public static final String PARAM_MAIL_SUBJECT = "mail.message.subject";

    public static final String PARAM_MAIL_SERVER = "mail.server.direction";

    public static final String PARAM_MAIL_FROM = "mail.message.from";

    public static final String PARAM_MAIL_TO = "mail.message.to";

    public static final String PARAM_SAF_FILE_PATH = "saf.file.path";

    public static final String PARAM_SAF_FILE_PATH_1 = "saf.file.path1";

    // PARAMETROS DE CONFIGURACION MEMORY QUEUE
    public static final String PARAM_RMI_PORT = "queue.rmi.port";

    /**
     * The queue.rmi.* keys and the torravio.rmi.* keys below each have their own host, port, user
     * and password entries, so each group is set independently in the properties.
     */
    public static final String PARAM_RMI_HOST = "queue.rmi.host";

    public static final String PARAM_RMI_USER = "queue.rmi.user";

    public static final String PARAM_RMI_PASSWORD = "queue.rmi.password";

    public static final String PARAM_RMI_LOCAL = "queue.rmi.local";

    // PARAMETROS DE CONEXION CON EL BACKEND
    public static final String PARAM_TORRAVIO_APPLICATION = "torravio.rmi.application";

    public static final String PARAM_TORRAVIO_PORT = "torravio.rmi.port";

    public static final String PARAM_TORRAVIO_HOST = "torravio.rmi.host";

    public static final String PARAM_TORRAVIO_USER = "torravio.rmi.user";

    public static final String PARAM_TORRAVIO_PASSWORD = "torravio.rmi.password";

    // PARAMETROS DE CONEXION CON EL BACKEND VIA WS
    public static final String PARAM_UCI_SERVER = "server.url";

    /**
     * Unlike PARAM_UCI_SERVER above, which uses "server.url", this key and the rest of its group
     * share the "webservice." prefix.
     */
    public static final String PARAM_WS_PARAM = "webservice.param";

    public static final String PARAM_WS_URL = "webservice.url";

    public static final String PARAM_WS_NAME = "webservice.name";

    public static final String PARAM_WS_TARGET = "webservice.target";

    public static final String PARAM_WS_ENTER = "webservice.enter";

    // QUERIES EN LA BASE DE DATOS

    public static final String QUERY = "query";

    /**
     * QUERY and these four keys have no dot, unlike the "query." keys below, so a lookup by page,
     * rows, cols or params never reaches a named query entry.
     */
    public static final String QUERY_PAGE = "page";

    public static final String QUERY_ROWS = "rows";

    public static final String QUERY_COLS = "cols";

    public static final String QUERY_PARAMS = "params";

    public static final String QUERY_SERVICEBYCH = "query.servicebych";

    public static final String QUERY_CHANNELS = "query.channels";

    public static final String QUERY_CHANNELSID = "query.channelsid";

    public static final String QUERY_NETDEVICES = "query.netdevices";

    public static final String QUERY_NETDEVICESID = "query.netdevicesid";

    public static final String QUERY_DEPENDENCES = "query.dependences";

    public static final String QUERY_CONTROLLERS = "query.controllers";

    public static final String QUERY_CONDEVICES = "query.condevices";

    public static final String QUERY_MESSAGES = "query.messages";

    public static final String QUERY_ISO8583 = "query.iso8583";

    public static final String QUERY_ON2 = "query.on2";

    public static final String QUERY_EDCQUERY = "query.edcquery";

    public static final String QUERY_EDCQUERYXTIPO = "query.edcqueryxtipo";

    public static final String QUERY_EDCQUERYXSERIAL = "query.edcqueryxserial";

    public static final String QUERY_LASTMESSAGES = "query.lastmessages";

    public static final String QUERY_DATECONTROLLERS = "query.datecontrollers";

    public static final String QUERY_DATECASHIER = "query.datecashier";

    public static final String QUERY_LOVDEVICES = "query.lovdevices";

    public static final String QUERY_LOVDEVICES_EDC = "query.lovdevices.edc";

    public static final String QUERY_DISABLEDCHANNELS = "query.disabledchannels";

    public static final String QUERY_CONTROLLERTYPES = "query.controllertypes";

    public static final String QUERY_SERVERS = "query.servers";

    public static final String QUERY_SCHEDULE = "query.schedule";

    public static final String QUERY_MENU = "query.menu";

    public static final String QUERY_COMMANDS = "query.commands";

    public static final String QUERY_PROFILE = "query.profile";

    public static final String QUERY_AUTCHANNELS = "query.autchannels";

    public static final String QUERY_PROFILES = "query.profiles";

    /**
     * INSERT_PROFILE is the only dotted key in this group whose value starts with "insert."
     * instead of "query.", so selecting entries by the "query." prefix leaves it out.
     */
    public static final String INSERT_PROFILE = "insert.profile";

    public static final String QUERY_MONITOR = "query.monitor";
}
