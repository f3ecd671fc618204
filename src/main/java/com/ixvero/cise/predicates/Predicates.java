/*
 * Static factories that infer the type parameters: always builds an AlwaysPredicate, and not wraps
 * a predicate in a NotPredicate.
 */
package com.ixvero.cise.predicates;

import com.ixvero.cise.Predicate;

public class Predicates {
	
	public static <I, E extends Exception> AlwaysPredicate<I, E> always( boolean value ) {
		return new AlwaysPredicate<I, E>(value);
	}
	
	public static <I, E extends Exception> NotPredicate<I, E> not( Predicate<I, E> p ) { return new NotPredicate<I, E>( p ); }
	
}
