/*
 * Checks how UCIException picks its text: a code the bundle knows takes the bundle's message
 * instead of the given one, while an unknown code keeps the given text, and getMessage adds " <*>"
 * to the end of it.
 */
package com.torravio.uci.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UCIExceptionTest {
	private static final String UCI_100 = "NO SE HAN ENCONTRADO PARAMETROS uciParameters.properties";

	@Test
	public void knownCodeTakesTheBundlesText() {
		UCIException ex = new UCIException("UCI-100", "x");
		assertEquals("UCI-100", ex.getCode());
		assertEquals(UCI_100, ex.getMessage());
		assertEquals(UCI_100, ex.getSingleMessage("es"));
	}

	@Test
	public void unknownCodeFallsBackToTheStoredMessage() {
		UCIException plain = new UCIException("fallo");
		assertEquals("9876", plain.getCode());
		assertEquals("fallo <*>", plain.getMessage());
		assertEquals("fallo", plain.getSingleMessage("es"));

		// With an unknown code, getMessage puts the code first and fills {0} with ATM-7, while
		// getSingleMessage leaves the pattern unfilled.
		UCIException withParameters = new UCIException("UCI-777", "canal {0} caido", "ATM-7");
		assertEquals("UCI-777: canal ATM-7 caido <*>", withParameters.getMessage());
		assertEquals("UCI-777: canal {0} caido", withParameters.getSingleMessage("es"));
	}
}
