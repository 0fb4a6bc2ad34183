/*
 * Holds a multi-file selection together with its filter; each setter replaces both, then notifies
 * listeners through the inherited broadcast.
 */
package com.daltevex.util.file;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class SimpleFileSelectionModel extends AbstractFileSelectionModel implements MutableFileSelectionModel {

    private File[] files;
    private FileFilter fileFilter;

    public FileFilter getFileFilter() {
        return fileFilter;
    }

    public File[] getFiles() {
        return files;
    }

    public void setFiles(FileFilter fileFilter, File... files) {
        this.fileFilter = fileFilter;
        // The varargs array is kept as passed, not copied.
        this.files = files;
        // Listeners run only after both fields are set, so they see the new filter and files
        // together.
        notifySelectionChanged(new FileSelectionEvent(this));
    }

    public void setFile(FileFilter fileFilter, File file) {
        this.fileFilter = fileFilter;
        // Builds a one-element array even when the file is null.
        this.files = new File[1];
        this.files[0] = file;
        notifySelectionChanged(new FileSelectionEvent(this));
    }

}
