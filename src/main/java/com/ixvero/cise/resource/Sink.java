/*
 * Supplies an output stream of type O on demand.
 */
package com.ixvero.cise.resource;

import java.io.IOException;
import java.io.OutputStream;

public interface Sink<O extends OutputStream> {
	
	public O getSink() throws IOException;
}
