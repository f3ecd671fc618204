package com.ixvero.cise.iterator;

/**
 * Constructs a Mastodon Compatible Iterator
 */
public interface IteratorFactory<E, T extends Exception> {
	
	/**
	 * Each call returns an iterator that the caller owns and must close.
	 */
	MIterator<E,T> buildIterator() throws T;
}
