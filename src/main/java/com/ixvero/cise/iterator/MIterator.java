/*
 * Iterates elements whose hasNext and next may throw T, and which must be closed.
 */
package com.ixvero.cise.iterator;

import com.ixvero.cise.Closable;

/**
 * Mastadon Iterator
 */
public interface MIterator<E, T extends Exception> extends Closable
{
    boolean hasNext() throws T;
    
    E next() throws T;
    
}
