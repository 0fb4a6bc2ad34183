/*
 * Checks Interpolator's linear and smooth values over time, and SimpleInterpolatorModel's thread,
 * which calls its listeners until it finishes or is cancelled.
 */
package com.daltevex.util.interpolation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class InterpolatorTest {

    @Test
    public void interpolatesOverTheDuration() throws InterruptedException {
        // Goes from 10 to 20; the 1100 ms sleep below passes the third argument, 1000, after which
        // both values must sit at 20.
        Interpolator interpolator = new Interpolator(10, 20, 1000);
        double linear = interpolator.getLinearValue();
        double smooth = interpolator.getSmoothValue();
        assertTrue(linear >= 10 && linear < 15);
        // Near the start, the smooth value lags the linear one.
        assertTrue(smooth >= 10 && smooth <= linear);
        assertFalse(interpolator.finished());

        Thread.sleep(1100);
        assertEquals(20, interpolator.getSmoothValue(), 0);
        assertEquals(20, interpolator.getLinearValue(), 0);
        assertTrue(interpolator.finished());
    }

    @Test
    public void modelTellsListenersUntilFinished() throws InterruptedException {
        final List<Double> values = new ArrayList<Double>();
        // No start call follows: values must fill before join returns, so this constructor starts
        // the thread itself.
        InterpolatorModel model = new SimpleInterpolatorModel(0, 1, 100, 10, new InterpolatorListener() {
            public void interpolatorChanged(InterpolatorEvent e) {
                values.add(e.getInterpolatorModel().getLinearValue());
            }
        });
        model.join(5000);

        assertFalse(model.isAlive());
        assertTrue(values.size() > 1);
        assertEquals(1, values.get(values.size() - 1), 0);
    }

    @Test
    public void cancelledModelStops() throws InterruptedException {
        final List<InterpolatorEvent> events = new ArrayList<InterpolatorEvent>();
        // Built without a listener, so the listener is added first and start is called explicitly.
        InterpolatorModel model = new SimpleInterpolatorModel(0, 1, 60000, 10);
        model.addInterpolatorListener(new InterpolatorListener() {
            public void interpolatorChanged(InterpolatorEvent e) {
                events.add(e);
                // Cancelling from the first callback ends a run of duration 60000 after exactly
                // one event.
                e.getInterpolatorModel().cancel();
            }
        });
        model.start();
        model.join(5000);

        assertFalse(model.isAlive());
        assertEquals(1, events.size());
    }
}
