package com.ixvero.cise.resource.jar;

import com.ixvero.cise.iterator.IteratorFactory;
import com.ixvero.cise.iterator.MIterator;

import java.io.IOException;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

public class JarEntryIteratorFactory implements IteratorFactory<JarEntry, IOException> {
	
	JarSource source;
	
	public JarEntryIteratorFactory( JarSource source ) {
		this.source = source;
	}
	
	public MIterator<JarEntry, IOException> buildIterator() throws IOException {
		JarInputStream input = source.getSource();
		return new JarEntryIterator( input );
	}

}
