/*
 * Checks that Parameters returns a value holding commas whole, both from the instance and from its
 * configuration, and adds the log.path system property before the logger path only while it is
 * set; also checks that PropertiesHandler throws an unchecked exception when the file is missing.
 */
package com.torravio.uci.common;

import static org.junit.Assert.assertEquals;

import org.apache.commons.configuration.ConfigurationRuntimeException;
import org.junit.After;
import org.junit.Test;

import com.torravio.common.properties.PropertiesHandler;

public class ParametersTest {
	private static final String QUERY = "SELECT id, name FROM channels WHERE status = ?";

	@After
	public void clearLogPath() {
		// Cleared after each test, so a folder set by one test never prefixes another test's path.
		System.clearProperty("log.path");
	}

	@Test
	public void readsWholeValuesWithCommas() throws UCIException {
		assertEquals(QUERY, Parameters.getInstance().getValue("query.channels"));
		assertEquals(QUERY, Parameters.getConfig().getString("query.channels"));
	}

	@Test
	public void loggerPathIsTrimmedAndGetsTheSystemLogFolderWhenSet() throws UCIException {
		assertEquals("uci/", Parameters.getInstance().getValue(Constant.PARAM_LOGGER_PATH));
		System.setProperty("log.path", "/var/log/");
		assertEquals("/var/log/uci/", Parameters.getInstance().getValue(Constant.PARAM_LOGGER_PATH));
	}

	@Test(expected = ConfigurationRuntimeException.class)
	public void missingFileThrowsUnchecked() {
		new PropertiesHandler("noSuchParameters");
	}
}
