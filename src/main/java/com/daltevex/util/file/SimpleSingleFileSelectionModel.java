/*
 * Holds at most one selected file and its filter, exposing the file both directly and as an array
 * for the general selection interface.
 */
package com.daltevex.util.file;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class SimpleSingleFileSelectionModel extends AbstractFileSelectionModel implements SingleFileSelectionModel {

    private File file;
    private FileFilter fileFilter;

    public FileFilter getFileFilter() {
        return fileFilter;
    }

    public File getFile() {
        return file;
    }

    public File[] getFiles() {
        // A null file gives an empty array rather than one holding null; otherwise a fresh
        // one-element array is built on each call.
        if (file == null) {
            return new File[0];
        } else {
            File[] files = new File[1];
            files[0] = file;
            return files;
        }
    }

    public void setFile(FileFilter fileFilter, File file) {
        this.fileFilter = fileFilter;
        this.file = file;
        // Notifies listeners after both fields are updated.
        notifySelectionChanged(new FileSelectionEvent(this));
    }

}
