package com.ixvero.cise.jam;

import java.io.IOException;
import java.util.zip.ZipOutputStream;

/**
 * Process an OutputStream in some form.
 */
public interface StreamProcessor {
	/**
	 * Writes or changes content on jamOutput; it may fail with IOException.
	 */
	public void affectStream( ZipOutputStream jamOutput ) throws IOException;
}
