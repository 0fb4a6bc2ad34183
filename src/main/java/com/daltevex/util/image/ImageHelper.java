/*
 * Looks up an image resource by a path relative to the given class and returns null if the
 * resource is missing or the lookup throws. Toolkit may still be loading the returned image.
 */
package com.daltevex.util.image;

import com.daltevex.util.logging.Logging;

import java.awt.Image;
import java.awt.Toolkit;

/**
 * ImageHelper.
 */
public class ImageHelper {

    // ---------------------------------------------------------------------
    // Common methods
    // ---------------------------------------------------------------------

    /**
     * Load GIF image as a resource.
     */
    public static Image loadGif(Class clazz, String path) {
        Image image = null;
        try {
            // Try to load the image
            java.net.URL url = clazz.getResource(path);
            if (url != null) {
                image = Toolkit.getDefaultToolkit().getImage(url);
            }
        } catch (Exception e) {
            // Error message
            System.err.println("Image " + path + " not found.");
            // After the stderr message, the exception goes to whatever output the Logging
            // singleton holds.
            Logging.getInstance().process(e);
        }
        return image;
    }

}
