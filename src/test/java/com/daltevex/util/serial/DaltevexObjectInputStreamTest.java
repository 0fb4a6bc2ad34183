/*
 * Writes an ImageIcon holding a 3 by 2 image and a plain list with a standard ObjectOutputStream.
 * Both are then read back in the same order through DaltevexObjectInputStream, which must restore
 * the icon's size and description and an equal list.
 */
package com.daltevex.util.serial;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.ImageIcon;

import org.junit.Test;

public class DaltevexObjectInputStreamTest {

    @Test
    public void readsBackImageIconAndPlainObjects() throws Exception {
        ImageIcon icon = new ImageIcon(new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "icon");
        List<String> list = new ArrayList<String>(Arrays.asList("a", "b"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(icon);
        out.writeObject(list);
        // Closing flushes the stream header and both objects, so the byte array is complete before
        // it is read.
        out.close();

        DaltevexObjectInputStream in = new DaltevexObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        ImageIcon readIcon = (ImageIcon) in.readObject();
        assertEquals(3, readIcon.getIconWidth());
        assertEquals(2, readIcon.getIconHeight());
        assertEquals("icon", readIcon.getDescription());
        assertEquals(list, in.readObject());
        in.close();
    }
}
