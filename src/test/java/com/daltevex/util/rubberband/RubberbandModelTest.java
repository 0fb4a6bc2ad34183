/*
 * Runs matching scenarios against the v1 and v2 rubberband models. Fully qualified names are
 * needed because both packages declare RubberbandModel, RubberbandListener and RubberbandEvent.
 * Each test checks how many calls reach a listener and when the model counts as valid.
 */
package com.daltevex.util.rubberband;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RubberbandModelTest {

    private final List<Object> events = new ArrayList<Object>();

    @Test
    public void v1ModelTellsChangesAndValidity() {
        com.daltevex.util.rubberband.v1.RubberbandModel model = new com.daltevex.util.rubberband.v1.SimpleRubberbandModel();
        model.addRubberbandListener(new com.daltevex.util.rubberband.v1.RubberbandListener() {
            public void rubberbandChanged(com.daltevex.util.rubberband.v1.RubberbandEvent event) {
                events.add(event.getModel());
            }
        });
        // Of the four calls that could fire here, exactly three are expected to reach the
        // listener, each event carrying the model itself.
        model.setRubberband(this, 3, 8, 1);
        model.setRubberband(this, 3, 8, 1);
        // A model that is not yet enabled is not valid, even with a rubberband set.
        assertFalse(model.isValid());
        model.setEnabled(this, true);
        assertTrue(model.isValid());
        // A negative first argument makes an enabled model invalid again.
        model.setRubberband(this, -1, 8, 1);
        assertFalse(model.isValid());

        assertEquals(3, events.size());
        assertSame(model, events.get(0));
    }

    @Test
    public void v2ModelTellsChangesAndValidity() {
        com.daltevex.util.rubberband.v2.RubberbandModel model = new com.daltevex.util.rubberband.v2.SimpleRubberbandModel();
        com.daltevex.util.rubberband.v2.RubberbandListener listener = new com.daltevex.util.rubberband.v2.RubberbandListener() {
            public void rubberbandChanged(com.daltevex.util.rubberband.v2.RubberbandEvent event) {
                events.add(event.getSource());
            }
        };
        model.addRubberbandListener(listener);
        model.setEnabled(this, true);
        // Enabling alone is not enough; the model also needs a rubberband before isEnabledAndValid
        // holds.
        assertFalse(model.isEnabledAndValid());
        model.setRubberband(this, 0, 4, 2);
        assertTrue(model.isEnabledAndValid());
        // The third argument given to setRubberband comes back as the type.
        assertEquals(2, model.getType());

        // After removal, setEnabled(false) must not reach the listener, so only the two earlier
        // calls are counted, and v2 events carry the source passed to the setter, here the test.
        model.removeRubberbandListener(listener);
        model.setEnabled(this, false);
        assertEquals(2, events.size());
        assertSame(this, events.get(0));
    }
}
