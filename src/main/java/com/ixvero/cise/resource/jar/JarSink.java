/*
 * Wraps the stream from an upstream sink in a JarOutputStream on each getSink call. Closing the
 * result also closes the upstream stream.
 */
package com.ixvero.cise.resource.jar;

import com.ixvero.cise.resource.Sink;

import java.io.IOException;
import java.util.jar.JarOutputStream;

/**
 * Used to create an intermediate processor stream.
 */
public class JarSink implements Sink<JarOutputStream> {
	Sink upstream;
	
	public JarSink( Sink upstream ) {
		this.upstream = upstream;
	}

	public JarOutputStream getSink() throws IOException {
		return new JarOutputStream( upstream.getSink() );
	}
	
}
