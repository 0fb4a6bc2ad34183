/*
 * Exercises the bounded range model through its listener interface. It checks which setter calls
 * fire events and what each event carries, that a clone shares no state with its original, and
 * that a weakly held listener stops getting events and leaves the model's list once it is
 * collected. Every Recorder writes into the one events list of its test instance.
 */
package com.daltevex.util.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SimpleBoundedRangeModelTest {

    /**
     * JUnit 4 builds a fresh test instance for each test method, so every test starts with an
     * empty list.
     */
    private final List<MBoundedRangeEvent> events = new ArrayList<MBoundedRangeEvent>();

    private class Recorder implements MBoundedRangeListener {
        public void boundedRangeChanged(MBoundedRangeEvent event) {
            events.add(event);
        }
    }

    @Test
    public void changesReachListenersWithWhatAndPreviousValue() {
        MBoundedRangeModel model = new SimpleBoundedRangeModel(5, 1, 0, 10);
        Object source = new Object();
        model.addBoundedRangeListener(new Recorder());

        model.setValue(source, 7);
        // Setting the current value again is expected to fire nothing, because the second event
        // must be the MinMax one.
        model.setValue(source, 7);
        model.setMinMax(source, -10, 10);
        // This call is expected to change value and extent without an event: with three events in
        // all, the third has previous value 8, so it comes from setExtent, and 8 shows this call
        // still took effect.
        model.setValue(source, 8, 2, false);
        model.setExtent(source, 3);

        assertEquals(3, events.size());
        assertSame(source, events.get(0).getSource());
        assertSame(model, events.get(0).getModel());
        assertEquals(MBoundedRangeEvent.What.ValueExtent, events.get(0).getWhat());
        // The zero delta makes the double comparison exact; 5 is the value before the change to 7.
        assertEquals(5, events.get(0).getPreviousValue(), 0);
        assertEquals(MBoundedRangeEvent.What.MinMax, events.get(1).getWhat());
        assertEquals(8, events.get(2).getPreviousValue(), 0);
        assertEquals(3, model.getExtent(), 0);
        assertEquals(-10, model.getMinimum(), 0);
    }

    @Test
    public void cloneIsIndependent() {
        MBoundedRangeModel model = new SimpleBoundedRangeModel(5, 1, 0, 10);
        MBoundedRangeModel clone = model.clone();
        assertNotSame(model, clone);
        clone.setMaximum(this, 20);
        // The clone keeps value 5 after its maximum moves to 20, while the original's maximum
        // stays 10.
        assertEquals(5, clone.getValue(), 0);
        assertEquals(10, model.getMaximum(), 0);
    }

    @Test
    public void weakListenerIsDroppedOnceCollected() throws Exception {
        SimpleBoundedRangeModel model = new SimpleBoundedRangeModel(0, 0, 10);
        Recorder listener = new Recorder();
        model.addWeakBoundedRangeListener(listener);
        model.setValue(this, 1);
        assertEquals(1, events.size());

        // The weak reference watches the listener, and clearing the local leaves the model's weak
        // entry as the only link to it.
        WeakReference<Recorder> reference = new WeakReference<Recorder>(listener);
        listener = null;
        // System.gc is only a request, so it is retried up to 50 times with short pauses until the
        // referent is gone.
        for (int i = 0; i < 50 && reference.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(reference.get());
        // After one more change, the private listeners list, read through reflection, must be
        // empty and the event count must stay at 1.
        model.setValue(this, 2);

        Field listeners = SimpleBoundedRangeModel.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        assertTrue(((List<?>) listeners.get(model)).isEmpty());
        assertEquals(1, events.size());
    }
}
