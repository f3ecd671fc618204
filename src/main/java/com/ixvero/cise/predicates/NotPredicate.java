/*
 * Negates a wrapped predicate: evaluateTruth returns the opposite answer and lets the wrapped
 * predicate's exception E pass through.
 */
package com.ixvero.cise.predicates;

import com.ixvero.cise.Predicate;

public class NotPredicate<I, E extends Exception> implements Predicate<I, E> {
	
	Predicate<I, E> predicate;
	
	public NotPredicate(Predicate<I, E> predicate) {
		this.predicate = predicate;
	}

	public boolean evaluateTruth(I anElement) throws E {
		return !predicate.evaluateTruth(anElement);
	}
	
}
