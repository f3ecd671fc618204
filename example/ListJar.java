/*
 * Prints the names of the non-directory entries of the jar named by the first argument, leaving
 * out the first SKIP of them. Entries are read through a FileSource, JarSource and
 * JarEntryIteratorFactory chain. A SelectiveIterator drops directories with a negated predicate,
 * then an OffsetIterator skips the leading count, and the outer iterator is closed in a finally
 * block.
 */
import com.ixvero.cise.Predicate;
import com.ixvero.cise.iterator.MIterator;
import com.ixvero.cise.iterator.OffsetIterator;
import com.ixvero.cise.iterator.SelectiveIterator;
import com.ixvero.cise.predicates.Predicates;
import com.ixvero.cise.resource.FileSource;
import com.ixvero.cise.resource.jar.JarEntryIteratorFactory;
import com.ixvero.cise.resource.jar.JarSource;

import java.io.IOException;
import java.util.jar.JarEntry;

/**
 * Lists the names of the file entries of a jar: ListJar JAR [SKIP]
 */
public class ListJar {

	public static void main(String[] args) throws IOException {
		// SKIP is optional and defaults to 0; a non-numeric value makes Integer.parseInt throw
		// NumberFormatException before the jar is opened.
		int skip = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		Predicate<JarEntry, IOException> directory = new Predicate<JarEntry, IOException>() {
			public boolean evaluateTruth(JarEntry anElement) {
				return anElement.isDirectory();
			}
		};
		MIterator<JarEntry, IOException> entries = new JarEntryIteratorFactory(new JarSource(new FileSource(args[0]))).buildIterator();
		// The offset is applied after filtering, so it counts only file entries: with entries
		// dir/, a, b, c and SKIP 2, only c is printed.
		MIterator<JarEntry, IOException> files = new OffsetIterator<JarEntry, IOException>(
				new SelectiveIterator<JarEntry, IOException>(Predicates.not(directory), entries), skip);
		try {
			while (files.hasNext()) {
				System.out.println(files.next().getName());
			}
		} finally {
			// Closing in finally releases the iterator chain even when reading or printing throws.
			files.close();
		}
	}
}
