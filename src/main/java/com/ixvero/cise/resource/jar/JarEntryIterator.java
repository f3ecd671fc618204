/*
 * Iterates the entries of a JarInputStream. It holds at most one entry read ahead in entry, so
 * repeated hasNext calls don't skip entries.
 */
package com.ixvero.cise.resource.jar;

import com.ixvero.cise.iterator.MIterator;

import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

public class JarEntryIterator implements MIterator<JarEntry, IOException> {
	JarInputStream input;
	JarEntry entry;
	
	public JarEntryIterator(JarInputStream input) {
		this.input = input;
		entry = null;
	}

	public boolean hasNext() throws IOException {
		if ( entry != null ) {
			return true;
		}
		
		// getNextJarEntry returns null at the end of the archive, which leaves entry null and
		// makes hasNext return false.
		entry = input.getNextJarEntry();	
		return entry != null;
	}

	public JarEntry next() throws IOException {
		if ( !hasNext() ) {
			throw new NoSuchElementException();
		}
		
		JarEntry result = entry;
		entry = null;
		return result;
	}

	public void close() {
		try {
			input.close();
		} catch ( Throwable t ) {
			throw new IllegalStateException( "Unable to close source stream", t );
		}
	}
}
