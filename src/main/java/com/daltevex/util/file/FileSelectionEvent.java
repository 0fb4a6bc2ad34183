/*
 * Carries the selection model whose state changed, so a listener can read the new files from it.
 */
package com.daltevex.util.file;

public class FileSelectionEvent {

    private final FileSelectionModel selectionModel;

    public FileSelectionEvent(FileSelectionModel selectionModel) {
        this.selectionModel = selectionModel;
    }

    public FileSelectionModel getSelectionModel() {
        return selectionModel;
    }

}
