/*
 * Tests one element, possibly failing with a checked exception of type T.
 */
package com.ixvero.cise;

public interface Predicate<E, T extends Exception> {
	
	boolean evaluateTruth(E anElement) throws T;
}
