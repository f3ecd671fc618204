package com.ixvero.cise.jam;

import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Implementations must check input for null before reading it.
 */
public interface EntryVisitor {
	/**
	 * Under certain conditions the stream may be null for example, if
	 * the source file is a directory.
	 */
	public void visitEntry(String fullName, ZipEntry visiting,ZipInputStream input, ZipOutputStream output ) throws IOException;
}
