/*
 * Builds jar entry iterators from a JarSource. Each buildIterator call calls source.getSource()
 * again, and the returned iterator's close closes that stream.
 */
package com.ixvero.cise.resource.jar;

import com.ixvero.cise.iterator.IteratorFactory;
import com.ixvero.cise.iterator.MIterator;

import java.io.IOException;
import java.util.jar.JarEntry;

public class JarEntryIteratorFactory implements IteratorFactory<JarEntry, IOException> {
	
	JarSource source;
	
	public JarEntryIteratorFactory( JarSource source ) {
		this.source = source;
	}
	
	public MIterator<JarEntry, IOException> buildIterator() throws IOException {
		return new JarEntryIterator( source.getSource() );
	}

}
