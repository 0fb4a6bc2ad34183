/*
 * Holds a value, an extent and a minimum/maximum pair, and tells registered listeners when a
 * setter changes any of them. A setter first compares the new state with the old, then writes the
 * fields, then sends an event holding the source, this model, a kind (ValueExtent or MinMax) and
 * the value from before the change. Value and extent are not checked against the bounds. Listeners
 * sit in a copy-on-write list, held either directly or through a weak wrapper that unregisters
 * itself once its target has been collected.
 */
package com.daltevex.util.range;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleBoundedRangeModel implements MBoundedRangeModel {
    public SimpleBoundedRangeModel(double value, double min, double max) {
        this(value, 0, min, max);
    }

    /**
     * The three-argument constructor comes here with an extent of 0.
     */
    public SimpleBoundedRangeModel(double value, double extent, double min, double max) {
        this.value = value;
        this.extent = extent;
        this.minimum = min;
        this.maximum = max;

        this.listeners = new CopyOnWriteArrayList<MBoundedRangeListener>();
    }

    public double getValue() {
        return value;
    }

    public void setValue(Object source, double value) {
        if (this.value != value) {
            double previousValue = this.value;

            this.value = value;

            fireEvent(new MBoundedRangeEvent(source, this, MBoundedRangeEvent.What.ValueExtent, previousValue));
        }
    }

    public void setValue(Object source, double value, double extent) {
        setValue(source, value, extent, true);
    }

    /**
     * With fireEvent false, the fields still change but no listener is told.
     */
    public void setValue(Object source, double value, double extent, boolean fireEvent) {
        if (this.value != value || this.extent != extent) {
            double previousValue = this.value;

            this.value = value;
            this.extent = extent;

            if (fireEvent) {
                fireEvent(new MBoundedRangeEvent(source, this, MBoundedRangeEvent.What.ValueExtent, previousValue));
            }
        }
    }

    public double getExtent() {
        return extent;
    }

    public void setExtent(Object source, double extent) {
        if (this.extent != extent) {
            // Only the extent changes here, so previousValue is just the current value.
            double previousValue = this.value;

            this.extent = extent;

            fireEvent(new MBoundedRangeEvent(source, this, MBoundedRangeEvent.What.ValueExtent, previousValue));
        }
    }

    public double getMinimum() {
        return minimum;
    }

    public double getMaximum() {
        return maximum;
    }

    public void setMinMax(Object source, double min, double max) {
        if (this.minimum != min || this.maximum != max) {
            double previousValue = this.value;

            this.minimum = min;
            this.maximum = max;

            // Changing both bounds at once sends one MinMax event, not two.
            fireEvent(new MBoundedRangeEvent(source, this, MBoundedRangeEvent.What.MinMax, previousValue));
        }
    }

    public void setMinimum(Object source, double min) {
        if (this.minimum != min) {
            double previousValue = this.value;

            this.minimum = min;

            fireEvent(new MBoundedRangeEvent(source, this, MBoundedRangeEvent.What.MinMax, previousValue));
        }
    }

    public void setMaximum(Object source, double max) {
        if (this.maximum != max) {
            double previousValue = this.value;

            this.maximum = max;

            fireEvent(new MBoundedRangeEvent(source, this, MBoundedRangeEvent.What.MinMax, previousValue));
        }
    }

    public void addBoundedRangeListener(MBoundedRangeListener listener) {
        // The lock orders adds and removes against each other; fireEvent takes no lock and relies
        // on the list's snapshot iteration instead.
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public void addWeakBoundedRangeListener(MBoundedRangeListener listener) {
        synchronized (listeners) {
            listeners.add(new WeakMBoundedRangeListener(listener));
        }
    }

    public void removeBoundedRangeListener(MBoundedRangeListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
            // Also drops any weak wrapper whose target is this same instance (compared with ==).
            // Removing while iterating is allowed because the copy-on-write iterator reads a
            // snapshot.
            for (MBoundedRangeListener l : listeners) {
                if (l instanceof WeakMBoundedRangeListener && ((WeakMBoundedRangeListener) l).listenerRef.get() == listener)
                    listeners.remove(l);
            }
        }
    }

    private void fireEvent(MBoundedRangeEvent event) {
        // This walks a snapshot, so adds or removes made during dispatch take effect only from the
        // next event. An exception from one listener stops the rest from being called.
        for (MBoundedRangeListener listener : listeners) {
            listener.boundedRangeChanged(event);
        }
    }

    /**
     * The copy starts with no listeners.
     */
    public MBoundedRangeModel clone() {
        return new SimpleBoundedRangeModel(value, extent, minimum, maximum);
    }

    public String toString() {
        return getClass().getName() + "[minimum=" + minimum + ",maximum=" + maximum + ",value=" + value + ",extent=" + extent + "]";
    }

    private double value;
    private double extent;
    private double minimum;
    private double maximum;

    private final List<MBoundedRangeListener> listeners;

    /**
     * An inner class so that it can reach the outer model and unregister itself.
     */
    private class WeakMBoundedRangeListener implements MBoundedRangeListener {
        public WeakMBoundedRangeListener(MBoundedRangeListener listener) {
            this.listenerRef = new WeakReference<MBoundedRangeListener>(listener);
        }

        public void boundedRangeChanged(MBoundedRangeEvent event) {
            MBoundedRangeListener listener = listenerRef.get();
            if (listener != null) {
                listener.boundedRangeChanged(event);
            } else {
                // Removes this wrapper from the list during dispatch; the snapshot being walked
                // still finishes.
                SimpleBoundedRangeModel.this.removeBoundedRangeListener(this);
            }
        }

        private final WeakReference<MBoundedRangeListener> listenerRef;
    }

}
