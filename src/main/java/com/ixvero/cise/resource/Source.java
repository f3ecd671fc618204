package com.ixvero.cise.resource;

import java.io.IOException;
import java.io.InputStream;

public interface Source<I extends InputStream> {

	/**
	 * Each call may open a new stream; the caller closes what it gets.
	 */
	public I getSource() throws IOException;
}
