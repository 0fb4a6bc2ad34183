/*
 * Declares the single callback, boundedRangeChanged, that receives an MBoundedRangeEvent.
 */
package com.daltevex.util.range;

public interface MBoundedRangeListener {
    void boundedRangeChanged(MBoundedRangeEvent event);
}
