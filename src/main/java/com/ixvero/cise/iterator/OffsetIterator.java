/*
 * Yields a source iterator's elements after dropping the first skipTo of them, skipping lazily on
 * the first hasNext or next call.
 */
package com.ixvero.cise.iterator;

import java.util.NoSuchElementException;

public class OffsetIterator<E, T extends Exception> implements MIterator<E,T> {
	
	protected MIterator<E,T> source;
	protected int skipTo;
	protected int skipped;
	
	public OffsetIterator(MIterator<E,T> source, int skipTo) {
		this.source = source;
		this.skipTo = skipTo;
		skipped = 0;
	}

	public boolean hasNext() throws T {
		// With skipTo 2 over a, b, c, this loop consumes a and b, and next returns c.
		while ( source.hasNext() && (skipped < skipTo) ) {
			source.next();
			skipped++;
		}
		return source.hasNext();
	}
	
	public E next() throws T {
		if ( !hasNext() ) {
			throw new NoSuchElementException();
		}
		return source.next();
	}

	public void close() {
		if ( source != null )
		{
			source.close();
			source = null;
		}
	}
}
