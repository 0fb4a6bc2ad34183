/*
 * Callback registered through InterpolatorModel.addInterpolatorListener to receive
 * InterpolatorEvent objects.
 */
package com.daltevex.util.interpolation;

/**
 *  InterpolatorListener
 */
public interface InterpolatorListener {

    public void interpolatorChanged(InterpolatorEvent e);

}
