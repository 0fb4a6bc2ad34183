/*
 * Carries the rubberband model that changed and the object that caused the change, both fixed when
 * the event is built.
 */
package com.daltevex.util.rubberband.v1;

public class RubberbandEvent {

    private final RubberbandModel model;

    private final Object source;

    public RubberbandEvent(RubberbandModel model, Object source) {
        this.model = model;
        this.source = source;
    }

    public RubberbandModel getModel() {
        return model;
    }

    public Object getSource() {
        return source;
    }

}
