/*
 * Checks that RemovableNodeIterator, built over a live child list and its parent, still visits
 * every child when earlier ones are removed mid-walk, and that remove() detaches the current node
 * from the parent.
 */
package com.ixvero.cise.dom;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class RemovableNodeIteratorTest {

	@Test
	public void removesChosenNodesAndVisitsAll() throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream("<r><a/><b/><c/><d/></r>".getBytes("UTF-8"))).getDocumentElement();
		RemovableNodeIterator<Element> it = new RemovableNodeIterator<Element>(root.getChildNodes(), root);
		String visited = "";
		while (it.hasNext()) {
			String name = it.next().getTagName();
			visited += name;
			if (name.equals("a") || name.equals("b")) {
				it.remove();
			}
		}
		// Removing a and b did not shift the walk, so c and d were still visited.
		assertEquals("abcd", visited);
		assertEquals(2, root.getChildNodes().getLength());
		assertEquals("c", root.getFirstChild().getNodeName());
		assertEquals("d", root.getLastChild().getNodeName());
	}
}
