/*
 * Checks that Predicates.always gives its fixed answer whatever the input, and that Predicates.not
 * inverts it, so not(always(true)) is false.
 */
package com.ixvero.cise.predicates;

import static org.junit.Assert.*;

import org.junit.Test;

public class PredicatesTest {

	@Test
	public void alwaysAndNot() throws Exception {
		assertTrue(Predicates.<String, Exception>always(true).evaluateTruth("x"));
		assertFalse(Predicates.<String, Exception>always(false).evaluateTruth("x"));
		assertFalse(Predicates.not(Predicates.<String, Exception>always(true)).evaluateTruth("x"));
		assertTrue(Predicates.not(Predicates.<String, Exception>always(false)).evaluateTruth("x"));
	}
}
