/*
 * Adds removal to NodeIterator by detaching the current node from the parent given at
 * construction.
 */
package com.ixvero.cise.dom;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RemovableNodeIterator<N extends Node> extends NodeIterator<N>
{
    Node parent;
    
    public RemovableNodeIterator(NodeList nodes, Node aParent)
    {
        super(nodes);
        parent= aParent;
    }
    
    public void remove()
    {
        // The DOM's removeChild throws a DOMException unless the current node is a child of
        // parent.
        parent.removeChild(getCurrent());
    }
}
