/*
 * Unit tests for the iterator decorators built on MIterator, each fed by the Numbers source. They
 * check that OffsetIterator drops leading elements and that MIteratorCollection turns a checked
 * IOException into a RuntimeException whose cause is the original exception. They also check that
 * SelectiveIterator passes through only the elements a predicate accepts and forwards close to its
 * source.
 */
package com.ixvero.cise.iterator;

import static org.junit.Assert.*;

import com.ixvero.cise.Predicate;
import com.ixvero.cise.predicates.Predicates;

import java.io.IOException;
import java.util.NoSuchElementException;

import org.junit.Test;

public class IteratorTest {

	@Test
	public void offsetSkipsTheFirstElements() throws IOException {
		// Numbers(5) yields 1 to 5; skipping 3 leaves 4 and 5.
		OffsetIterator<Integer, IOException> it = new OffsetIterator<Integer, IOException>(new Numbers(5), 3);
		assertEquals(Integer.valueOf(4), it.next());
		assertEquals(Integer.valueOf(5), it.next());
		assertFalse(it.hasNext());

		// An offset of 3 over only two elements leaves nothing, and next then throws
		// NoSuchElementException, as a plain Iterator does.
		OffsetIterator<Integer, IOException> past = new OffsetIterator<Integer, IOException>(new Numbers(2), 3);
		assertFalse(past.hasNext());
		try {
			past.next();
			fail();
		} catch (NoSuchElementException expected) {
		}
	}

	@Test
	public void collectionWrapsCheckedExceptions() {
		MIteratorCollection<Integer> it = new MIteratorCollection<Integer>(new Numbers(2));
		assertEquals(Integer.valueOf(1), it.next());
		assertEquals(Integer.valueOf(2), it.next());
		assertFalse(it.hasNext());

		final IOException failure = new IOException("broken");
		// Each call to next throws the same exception instance, so assertSame can confirm the
		// wrapper keeps it as the cause rather than a copy.
		MIteratorCollection<Integer> failing = new MIteratorCollection<Integer>(new Numbers(1) {
			public Integer next() throws IOException {
				throw failure;
			}
		});
		try {
			failing.next();
			fail();
		} catch (RuntimeException e) {
			assertSame(failure, e.getCause());
		}
	}

	@Test
	public void selectiveKeepsAcceptedElements() throws IOException {
		Predicate<Integer, IOException> even = new Predicate<Integer, IOException>() {
			public boolean evaluateTruth(Integer anElement) {
				return anElement % 2 == 0;
			}
		};
		Numbers numbers = new Numbers(7);
		SelectiveIterator<Integer, IOException> it = new SelectiveIterator<Integer, IOException>(even, numbers);
		assertTrue(it.hasNext());
		// A second hasNext must not consume an element, so 2 still comes out first.
		assertTrue(it.hasNext());
		assertEquals(Integer.valueOf(2), it.next());
		assertEquals(Integer.valueOf(4), it.next());
		assertEquals(Integer.valueOf(6), it.next());
		assertFalse(it.hasNext());
		// Closing the filter must reach the underlying source, as numbers.closed records.
		it.close();
		assertTrue(numbers.closed);

		// always(false) rejects 1, 2 and 3, so the filter is empty from the start.
		SelectiveIterator<Integer, IOException> none = new SelectiveIterator<Integer, IOException>(Predicates.<Integer, IOException>always(false), new Numbers(3));
		assertFalse(none.hasNext());
		try {
			none.next();
			fail();
		} catch (NoSuchElementException expected) {
		}
	}
}
