/*
 * Exposes the selected files and their file filter, with listener registration; setters are added
 * only by subinterfaces.
 */
package com.daltevex.util.file;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public interface FileSelectionModel {

    File[] getFiles();

    FileFilter getFileFilter();

    void addSelectionListener(FileSelectionListener listener);

    void removeSelectionListener(FileSelectionListener listener);

}
