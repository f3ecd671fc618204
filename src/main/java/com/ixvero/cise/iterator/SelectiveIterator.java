/*
 * Yields only the source elements the predicate accepts. hasNext reads from a RejectableIterator
 * that wraps the source until the predicate returns true. It drops the elements the predicate
 * turns down and passes the accepted one to reject. next then calls hasNext and returns
 * source.next().
 */
package com.ixvero.cise.iterator;

import com.ixvero.cise.Predicate;

import java.util.NoSuchElementException;

public class SelectiveIterator<E,T extends Exception> implements MIterator<E,T>
{
    private Predicate<E,T> decisionMaker;
    private RejectableIterator<E,T> source;
    
    public SelectiveIterator(Predicate<E,T> aDecisionMaker, MIterator<E,T> aSource)
    {
        decisionMaker= aDecisionMaker;
        source= new RejectableIterator<E,T>(aSource);
    }
    
    public boolean hasNext() throws T
    {
        boolean result= false;
        
        while( source.hasNext() && !result )
        {
            E next= source.next();
            if ( decisionMaker.evaluateTruth(next) )
            {
                source.reject(next);
                result= true;
            }
        }        
        return result;
    }

    public E next() throws T
    {
        // Calling hasNext here lets next work without an earlier hasNext call. It throws
        // NoSuchElementException once nothing is left.
        if ( !hasNext() )
        {
            throw new NoSuchElementException();
        }
        return source.next();
    }

    public void close() {
   		if ( source != null ) {
  			source.close();
  			source= null;
  		}
   		decisionMaker= null;
  }    
}
