package com.torravio.common.properties;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.ConfigurationRuntimeException;
import org.apache.commons.configuration.PropertiesConfiguration;

/**
 * Reads a named properties file: the working folder first, then the user home, then the classpath.
 */
public class PropertiesHandler {
	private final Configuration config;

	/**
	 * Loads name.properties; throws ConfigurationRuntimeException when it is not found.
	 */
	public PropertiesHandler(String name) {
		this.config = getConfig(name);
	}

	/**
	 * The configuration read from name.properties, with values not split at commas.
	 */
	public static Configuration getConfig(String name) {
		PropertiesConfiguration config = new PropertiesConfiguration();
		// Must be set before load: otherwise a value with commas is split, and getString returns
		// only its first part.
		config.setDelimiterParsingDisabled(true);
		try {
			config.load(name + ".properties");
		} catch (ConfigurationException ex) {
			// Unchecked, so callers need not declare it; a missing file fails as soon as the
			// handler is built.
			throw new ConfigurationRuntimeException(ex);
		}
		return config;
	}

	/**
	 * The whole value stored under key, or null.
	 */
	public String getValue(String key) {
		return this.config.getString(key);
	}

	/**
	 * The system folder of that kind, from the system property kind.path, or null.
	 */
	public String getSystemPath(String kind) {
		return System.getProperty(kind + ".path");
	}
}
