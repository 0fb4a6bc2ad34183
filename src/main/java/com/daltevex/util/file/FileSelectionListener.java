/*
 * Callback registered through FileSelectionModel.addSelectionListener to receive
 * FileSelectionEvent objects.
 */
package com.daltevex.util.file;

public interface FileSelectionListener {

    void selectionChanged(FileSelectionEvent event);

}
