/*
 * Holds a rubberband as start and end positions, a type and an enabled flag, and notifies
 * registered listeners of changes. Each setter compares the new values with the current ones and
 * only builds a RubberbandEvent, carrying the caller's source object, when something differs, so
 * repeated identical calls fire nothing. Listeners are called synchronously, in registration
 * order, on the caller's thread.
 */
package com.daltevex.util.rubberband.v2;

import java.util.Vector;

public class SimpleRubberbandModel implements RubberbandModel {

    /**
     * Both positions start at -1, so a new model is not valid until real positions are set.
     */
    private int startPosition = -1;
    private int endPosition = -1;
    private int type = 0;
    private boolean enabled;
    private final Vector listeners = new Vector();

    public void setRubberband(Object source, int startPosition, int endPosition, int type) {
        if (this.startPosition != startPosition || this.endPosition != endPosition || this.type != type) {
            this.startPosition = startPosition;
            this.endPosition = endPosition;
            this.type = type;

            notifyListeners(new RubberbandEvent(this, source));
        }
    }

    public int getStartPosition() {
        return startPosition;
    }

    public int getEndPosition() {
        return endPosition;
    }

    public int getType() {
        return type;
    }

    /**
     * Valid means enabled with both positions non-negative; whether start comes before end is not
     * checked.
     */
    public boolean isEnabledAndValid() {
        if (enabled && startPosition >= 0 && endPosition >= 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Object source, boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            notifyListeners(new RubberbandEvent(this, source));
        }
    }

    public void addRubberbandListener(RubberbandListener listener) {
        listeners.addElement(listener);
    }

    public void removeRubberbandListener(RubberbandListener listener) {
        listeners.removeElement(listener);
    }

    private void notifyListeners(RubberbandEvent event) {
        for (int i = 0; i < listeners.size(); i++) {
            ((RubberbandListener) listeners.elementAt(i)).rubberbandChanged(event);
        }
    }


}
