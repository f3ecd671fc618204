package com.ixvero.cise.iterator;

/**
 * Iterator which can take back the element it last handed out.
 */
public class RejectableIterator<E,T extends Exception> implements MIterator<E,T>
{
    private MIterator<E,T> source;
    /**
     * The separate flag lets null be rejected and handed out again.
     */
    private E rejected;
    private boolean hasRejected;
    
    public RejectableIterator(MIterator<E,T> aSource)
    {
        source= aSource;
        hasRejected= false;
    }
    
    /**
     * The element is handed out again by the next call to next().
     */
    public void reject(E anElement)
    {
        // Only one element is held; a second reject before next() replaces the first.
        rejected= anElement;
        hasRejected= true;
    }
    
    public boolean hasNext() throws T
    {
        return hasRejected || source.hasNext();
    }
    
    public E next() throws T
    {
        if ( hasRejected )
        {
            E result= rejected;
            // Cleared so the iterator keeps no reference to an element already returned.
            rejected= null;
            hasRejected= false;
            return result;
        }
        return source.next();
    }
    
    public void close()
    {
        // A second close does nothing.
        if ( source != null )
        {
            source.close();
            source= null;
        }
    }
}
