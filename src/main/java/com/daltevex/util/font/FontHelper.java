/*
 * Converts fonts to and from "name-style-size" strings, the form Font.decode parses, and shortens
 * text so it fits a pixel width with a trailing ellipsis.
 */
package com.daltevex.util.font;

import java.awt.Font;
import java.awt.FontMetrics;

/**
 * FontHelper
 */
public class FontHelper {

    // ---------------------------------------------------------------------
    // Common methods
    // ---------------------------------------------------------------------

    /**
     * Return {@link Font font} decoded from String.
     *
     * @param fontAsString font as String
     * @param defaultFont  default font
     * @return font
     */
    public static Font decode(String fontAsString, Font defaultFont) {
        // A null string goes straight to defaultFont and is never passed to Font.decode.
        Font font = fontAsString == null ? null : Font.decode(fontAsString);
        if (font != null) {
            return font;
        }
        return defaultFont;
    }

    /**
     * Encode {@link Font font}.
     *
     * @param font font
     * @return font as String
     */
    public static String encode(Font font) {
        String fontStyle;
        if (font.isBold()) {
            fontStyle = font.isItalic() ? "bolditalic" : "bold";
        } else {
            fontStyle = font.isItalic() ? "italic" : "plain";
        }
        // For example, a bold 12-point Dialog font encodes as "Dialog-bold-12".
        return font.getName() + "-" + fontStyle + "-" + font.getSize();
    }

    // ---------------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------------

    public static String truncateString(String text, int maxWidth, int minLen,
                                        FontMetrics fm) {
        String append = "...";
        int strWidth = fm.stringWidth(text);
        if (strWidth <= maxWidth) {
            return text;
        }

        int appendWidth = fm.stringWidth(append);
        int width = maxWidth - appendWidth;
        // Returns empty when the space left for text is no wider than the ellipsis itself.
        if (width <= appendWidth) {
            return "";
        }

        // The first guess assumes an even character width. For example, 50 characters measuring
        // 200 px, with maxWidth 100 and an ellipsis 12 px wide, give width 88 and newLen =
        // floor(50 * 0.44) = 22.
        int newLen = (int) Math.floor(text.length() * ((double) width / strWidth));
        if (newLen < minLen) {
            return "";
        }

        String newText = text.substring(0, newLen);
        // Removes one character at a time until the text fits the width or falls below minLen.
        while ((newText.length() >= minLen) && (fm.stringWidth(newText) > width)) {
            newText = newText.substring(0, newText.length() - 1);
        }

        if (newText.length() < minLen) {
            return "";
        }

        // trim drops surrounding spaces, so the result can be shorter than minLen plus the
        // ellipsis.
        return newText.trim() + append;
    }

}
