/*
 * Declares a rubberband given by start and end positions and an integer type, all set in one call,
 * plus an enabled flag and listeners; isEnabledAndValid is a query separate from isEnabled.
 */
package com.daltevex.util.rubberband.v2;

public interface RubberbandModel {

    void setRubberband(Object source, int startPosition, int endPosition, int type);

    int getStartPosition();

    int getEndPosition();

    int getType();

    boolean isEnabledAndValid();

    boolean isEnabled();

    void setEnabled(Object source, boolean enabled);

    void addRubberbandListener(RubberbandListener listener);

    void removeRubberbandListener(RubberbandListener listener);

}
