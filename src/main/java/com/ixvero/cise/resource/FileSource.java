/*
 * Source that reads a file. Each getSource call opens a new FileInputStream that the caller must
 * close, and it throws FileNotFoundException if the file can't be opened.
 */
package com.ixvero.cise.resource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileSource implements Source
{
    File target;
    public FileSource(File aFile)
    {
        target= aFile;
    }
    
    public FileSource(String aFileName)
    {
        target= new File(aFileName);
    }
    
    public FileInputStream getSource() throws IOException {
        return new FileInputStream(target);
    }
}
