package com.ixvero.cise.resource.jar;

import com.ixvero.cise.resource.Source;

import java.io.IOException;
import java.util.jar.JarInputStream;

/**
 * Used to read a jar from an upstream source.
 */
public class JarSource implements Source<JarInputStream> {
	Source upstream;
	
	public JarSource( Source upstream ) {
		this.upstream = upstream;
	}

	public JarInputStream getSource() throws IOException {
		// Each call opens a new upstream stream; closing the returned stream closes that one too.
		return new JarInputStream( upstream.getSource() );
	}
	
}
