package com.ixvero.cise.event;

import java.util.EventListener;

/**
 * Entity which dispatches a specific event to an event listener.
 */
public interface ThrowableDispatcher<L extends EventListener, E extends Throwable> {
	
	/**
	 * Hands one event to aListener; failures surface as the declared type E.
	 */
	boolean dispatch(L aListener ) throws E;
}
