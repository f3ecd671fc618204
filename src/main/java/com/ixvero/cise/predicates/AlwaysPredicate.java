/*
 * Predicate that ignores its input and always returns the value fixed at construction.
 */
package com.ixvero.cise.predicates;

import com.ixvero.cise.Predicate;

public class AlwaysPredicate<I, E extends Exception> implements Predicate<I, E> {
	
	boolean value;
	
	public AlwaysPredicate(boolean value) {
		this.value = value;
	}

	public boolean evaluateTruth(I anElement) throws E {
		return value;
	}
	
}
