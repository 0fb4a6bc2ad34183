/*
 * Declares the single callback, rubberbandChanged, that receives the v2 package's RubberbandEvent.
 */
package com.daltevex.util.rubberband.v2;

public interface RubberbandListener {

    void rubberbandChanged(RubberbandEvent event);

}
