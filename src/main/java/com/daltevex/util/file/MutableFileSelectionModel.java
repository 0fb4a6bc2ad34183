/*
 * Adds setters to FileSelectionModel that take the files together with their file filter.
 */
package com.daltevex.util.file;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public interface MutableFileSelectionModel extends FileSelectionModel {

    void setFiles(FileFilter fileFilter, File... files);

    void setFile(FileFilter fileFilter, File file);

}
