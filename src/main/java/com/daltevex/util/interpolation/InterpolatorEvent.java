/*
 * Pairs an event source with the interpolator model it concerns; neither value is checked for
 * null.
 */
package com.daltevex.util.interpolation;

/**
 *  InterpolatorEvent
 */
public class InterpolatorEvent {
    private InterpolatorModel model;
    private Object source;

    
    /**
     * Arguments come source first, then model.
     */
    public InterpolatorEvent(Object source, InterpolatorModel model) {
	this.model = model;
	this.source = source;
    }
    
    
    public Object getSource() {
	return source;
    }


    public InterpolatorModel getInterpolatorModel() {
	return model;
    }

}
