/*
 * Selection model for a single file, read by getFile and set together with its filter.
 */
package com.daltevex.util.file;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public interface SingleFileSelectionModel extends FileSelectionModel {

    File getFile();

    void setFile(FileFilter fileFilter, File file);

}
