/*
 * Sink that writes to a file. Each getSink call opens a new FileOutputStream, which creates or
 * truncates the file and which the caller must close.
 */
package com.ixvero.cise.resource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FileSink implements Sink
{
    File target;
    public FileSink(File aTarget)
    {
        target = aTarget;
    }
    
    public FileSink(String aTarget)
    {
        target= new File(aTarget);
    }
    
    public OutputStream getSink() throws IOException {
        return new FileOutputStream(target);
    }
}
