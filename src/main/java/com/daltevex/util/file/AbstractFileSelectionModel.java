/*
 * Keeps the listeners of a file selection model and lets subclasses broadcast a change event to
 * each one, in the order they were added.
 */
package com.daltevex.util.file;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractFileSelectionModel implements FileSelectionModel {

    /**
     * Duplicates are kept, so a listener added twice is called twice, and a remove drops only the
     * first match.
     */
    private final List<FileSelectionListener> listeners = new ArrayList<FileSelectionListener>();

    protected AbstractFileSelectionModel() {
    }

    public void addSelectionListener(FileSelectionListener listener) {
        listeners.add(listener);
    }

    public void removeSelectionListener(FileSelectionListener listener) {
        listeners.remove(listener);
    }

    protected void notifySelectionChanged(FileSelectionEvent event) {
        for (FileSelectionListener listener : listeners) {
            listener.selectionChanged(event);
        }
    }

}
