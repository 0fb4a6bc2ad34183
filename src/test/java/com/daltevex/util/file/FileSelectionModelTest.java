/*
 * Checks the file selection models and StringOutputStream. Both models report changes to a
 * listener that collects events into a list, and the tests then read back the files, the filter
 * and the event sources.
 */
package com.daltevex.util.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.junit.Test;

public class FileSelectionModelTest {

    /**
     * Filled by listener; JUnit makes a fresh instance for each test, so the list starts empty
     * every time.
     */
    private final List<FileSelectionEvent> events = new ArrayList<FileSelectionEvent>();

    private final FileSelectionListener listener = new FileSelectionListener() {
        public void selectionChanged(FileSelectionEvent event) {
            events.add(event);
        }
    };

    @Test
    public void selectionModelTellsListenersOfEachChange() {
        SimpleFileSelectionModel model = new SimpleFileSelectionModel();
        FileFilter filter = new FileNameExtensionFilter("Text", "txt");
        model.addSelectionListener(listener);

        model.setFiles(filter, new File("a.txt"), new File("b.txt"));
        assertArrayEquals(new File[] {new File("a.txt"), new File("b.txt")}, model.getFiles());
        assertSame(filter, model.getFileFilter());
        // A null filter with a single file replaces the two-file selection.
        model.setFile(null, new File("c.txt"));
        assertArrayEquals(new File[] {new File("c.txt")}, model.getFiles());

        model.removeSelectionListener(listener);
        model.setFile(null, new File("d.txt"));
        // Two events for the two changes made while registered; the change after removal adds
        // none.
        assertEquals(2, events.size());
        assertSame(model, events.get(0).getSelectionModel());
    }

    @Test
    public void singleSelectionModelHoldsOneFile() {
        SimpleSingleFileSelectionModel model = new SimpleSingleFileSelectionModel();
        model.addSelectionListener(listener);
        // Before any selection, getFiles returns an empty array, not null.
        assertEquals(0, model.getFiles().length);

        model.setFile(null, new File("a.txt"));
        assertEquals(new File("a.txt"), model.getFile());
        assertArrayEquals(new File[] {new File("a.txt")}, model.getFiles());
        assertSame(model, events.get(0).getSelectionModel());
    }

    @Test
    public void stringOutputStreamCollectsWhatIsWritten() {
        StringOutputStream os = new StringOutputStream();
        PrintWriter pw = new PrintWriter(os);
        pw.print("Test line");
        // PrintWriter buffers internally, so nothing reaches the stream until flush.
        pw.flush();
        assertEquals("Test line", os.toString());
        assertEquals(9, os.length());

        // setLength(4) cuts the 9 characters down to the first four.
        os.setLength(4);
        assertEquals("Test", os.toString());
    }
}
