package com.ixvero.cise;

/**
 * Resources which require destruction.
 */
public interface Closable {

	/**
	 * Releases whatever the implementation holds; callers should call it once they are done.
	 */
	void close();
	
}
