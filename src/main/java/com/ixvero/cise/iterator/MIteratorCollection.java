/*
 * Adapts an MIterator to java.util.Iterator by wrapping any exception from the source in a
 * RuntimeException.
 */
package com.ixvero.cise.iterator;

import java.util.Iterator;

public class MIteratorCollection<E> implements Iterator<E> {
	
	MIterator<E, ? extends Exception> source;
	
	public MIteratorCollection(MIterator<E, ? extends Exception> source ) {
		this.source = source;
	}
		
	public boolean hasNext() {
		try {
			return source.hasNext();
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	public E next() {
		try {
			return source.next();
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	/**
	 * Removal is unsupported, and close is not exposed here, so the caller must close the source
	 * itself.
	 */
	public void remove() {
		throw new UnsupportedOperationException("Not supported.");
	}
	
}
