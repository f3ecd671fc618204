package com.ixvero.cise.event;

import java.util.EventListener;

/**
 * Used to dispatch events to an event source.
 * 
 * TODO: Initial naive implementation, should be able to support arbitrary arguments
 */
public interface Dispatcher<E extends EventListener>
{
    /**
     * @return true if the event was consumed
     */
    boolean dispatch(E aListener);
}
