/*
 * Reads or replaces the full text of a Swing Document, turning BadLocationException into a null
 * result or a silent no-op.
 */
package com.daltevex.util.text;

import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

public class TextHelper {

    public static String getString(Document document) {
        try {
            return document.getText(document.getStartPosition().getOffset(), document.getLength());
        } catch(BadLocationException e) {
            return null;
        }
    }

    public static void setString(Document document, String text) {
        try {
            // Removal runs before insertion, so a failed insert leaves the document empty.
            document.remove(document.getStartPosition().getOffset(), document.getLength());
            document.insertString(document.getStartPosition().getOffset(), text, null);
        } catch(BadLocationException e) {
            // Ignoring
        }
    }

}
