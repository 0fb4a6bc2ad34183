/*
 * Checks that ImageHelper.loadGif reads a GIF resource placed beside the given class.
 */
package com.daltevex.util.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.swing.ImageIcon;

import org.junit.Test;

public class ImageHelperTest {

    @Test
    public void loadsGifBesideTheClass() {
        ImageIcon icon = new ImageIcon(ImageHelper.loadGif(ImageHelperTest.class, "test.gif"));
        assertEquals(1, icon.getIconWidth());
        assertEquals(1, icon.getIconHeight());
        // A missing resource returns null rather than throwing.
        assertNull(ImageHelper.loadGif(ImageHelperTest.class, "missing.gif"));
    }
}
