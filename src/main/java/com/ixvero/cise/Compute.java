package com.ixvero.cise;

/**
 * Computes the value of a function which may
 * throw an exception.
 */
public interface Compute<I, O, T extends Exception> {
	
	/**
	 * Maps input to output and may fail with the checked exception type T.
	 */
	O compute(I input) throws T;
}
