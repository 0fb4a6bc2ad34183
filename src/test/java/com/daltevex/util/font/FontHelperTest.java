/*
 * Checks FontHelper's round trip between a font and its encoded string, and its truncation of text
 * to a pixel width with an ellipsis.
 */
package com.daltevex.util.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class FontHelperTest {

    @Test
    public void encodesAndDecodesNameStyleAndSize() {
        Font font = new Font("Serif", Font.BOLD | Font.ITALIC, 14);
        String encoded = FontHelper.encode(font);
        // The encoded form is the name, the lowercase style words and the point size, joined by
        // hyphens.
        assertEquals("Serif-bolditalic-14", encoded);
        assertEquals(font, FontHelper.decode(encoded, null));
        assertEquals("Dialog-plain-12", FontHelper.encode(new Font("Dialog", Font.PLAIN, 12)));
        // A null string decodes to the given default font.
        assertEquals(font, FontHelper.decode(null, font));
    }

    @Test
    public void truncatesToTheWidthWithEllipsis() {
        // Measures with an off-screen image's graphics, so no window is needed.
        FontMetrics fm = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).getGraphics()
                .getFontMetrics(new Font("Dialog", Font.PLAIN, 12));
        String text = "A rather long line of text";
        int width = fm.stringWidth(text);

        // Text that fits the width comes back unchanged.
        assertEquals(text, FontHelper.truncateString(text, width, 1, fm));
        String truncated = FontHelper.truncateString(text, width / 2, 1, fm);
        assertTrue(truncated, truncated.endsWith("...") && text.startsWith(truncated.substring(0, truncated.length() - 3)));
        assertTrue(fm.stringWidth(truncated) <= width / 2);
        assertEquals("", FontHelper.truncateString(text, width / 2, 20, fm));
        // Room for only the ellipsis itself gives an empty string.
        assertEquals("", FontHelper.truncateString(text, fm.stringWidth("..."), 1, fm));
    }
}
