/*
 * Declares the single callback, rubberbandChanged, that receives this package's RubberbandEvent.
 */
package com.daltevex.util.rubberband.v1;

public interface RubberbandListener {

    void rubberbandChanged(RubberbandEvent event);

}
