/*
 * Round-trips a jar through a temporary file. It writes two entries with JarSink over FileSink,
 * then reads them back through JarSource over FileSource and checks that the entry iterator
 * returns them in the order written. A second test expects buildIterator itself to throw
 * IOException when the file does not exist.
 */
package com.ixvero.cise.resource.jar;

import static org.junit.Assert.*;

import com.ixvero.cise.iterator.MIterator;
import com.ixvero.cise.resource.FileSink;
import com.ixvero.cise.resource.FileSource;

import java.io.File;
import java.io.IOException;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JarTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void listsTheEntriesWritten() throws IOException {
		File file = folder.newFile("test.jar");
		JarOutputStream output = new JarSink(new FileSink(file)).getSink();
		output.putNextEntry(new JarEntry("a.txt"));
		output.write('a');
		output.putNextEntry(new JarEntry("dir/b.txt"));
		// Closing finishes the last entry, so dir/b.txt is listed even though no bytes were
		// written to it.
		output.close();

		MIterator<JarEntry, IOException> it = new JarEntryIteratorFactory(new JarSource(new FileSource(file))).buildIterator();
		assertEquals("a.txt", it.next().getName());
		assertEquals("dir/b.txt", it.next().getName());
		assertFalse(it.hasNext());
		it.close();
	}

	@Test(expected = IOException.class)
	public void missingFileFails() throws IOException {
		// Nothing follows this call, so the expected IOException must come from building the
		// iterator, before any next.
		new JarEntryIteratorFactory(new JarSource(new FileSource(new File(folder.getRoot(), "none.jar")))).buildIterator();
	}
}
