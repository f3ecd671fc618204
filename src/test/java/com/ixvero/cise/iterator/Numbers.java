/*
 * Counts up from 1 to last as an MIterator test source and records whether close was called, so
 * tests can check that wrappers close it.
 */
package com.ixvero.cise.iterator;

import java.io.IOException;
import java.util.NoSuchElementException;

/**
 * Test source: the numbers 1 to last.
 */
public class Numbers implements MIterator<Integer, IOException> {
	int next = 1;
	int last;
	boolean closed;

	public Numbers(int last) {
		this.last = last;
	}

	public boolean hasNext() {
		return next <= last;
	}

	public Integer next() throws IOException {
		if ( !hasNext() ) {
			throw new NoSuchElementException();
		}
		// Returns the current value, then advances; for last 0 nothing is ever returned.
		return next++;
	}

	public void close() {
		closed = true;
	}
}
