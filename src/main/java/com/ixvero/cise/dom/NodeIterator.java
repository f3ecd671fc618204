package com.ixvero.cise.dom;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Iterates over the nodes of a NodeList as they were when the iterator was built,
 * so that nodes may be removed from a live list while iterating.
 */
public class NodeIterator<N extends Node> implements Iterator<N>
{
    Node[] nodes;
    int index;
    N current;
    
    public NodeIterator(NodeList aNodes)
    {
        // Copying into an array fixes the nodes up front, so removing a node from a live list does
        // not shift later nodes out of reach.
        nodes= new Node[aNodes.getLength()];
        for ( int i= 0; i < nodes.length; i++ )
        {
            nodes[i]= aNodes.item(i);
        }
        index= 0;
    }
    
    public boolean hasNext()
    {
        return index < nodes.length;
    }
    
    public N next()
    {
        if ( !hasNext() )
        {
            throw new NoSuchElementException();
        }
        // The cast is unchecked, so a node of the wrong type fails only where the caller uses it
        // as N.
        current= (N) nodes[index++];
        return current;
    }
    
    /**
     * @return the node which the last call to next() returned
     */
    public N getCurrent()
    {
        // This is null until next() has been called.
        return current;
    }
    
    public void remove()
    {
        throw new UnsupportedOperationException("Not supported.");
    }
}
