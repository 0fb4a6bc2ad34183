package com.daltevex.util.interpolation;

import java.util.Vector;

public class SimpleInterpolatorModel extends InterpolatorModel {

    public SimpleInterpolatorModel(double startValue, double endValue,
				   long duration, long interval) {
	super();
	this.startValue = startValue;
	this.endValue = endValue;
	this.duration = duration;
	this.interval = interval;

	listeners = new Vector();

	// Updates run at minimum priority so they yield to other threads.
	setPriority(Thread.MIN_PRIORITY);
    }

    /**
     * Creates the model, registers the listener and starts the thread.
     *
     * @param duration total duration of the interpolation
     * @param interval pause between two updates
     */
    public SimpleInterpolatorModel(double startValue, double endValue,
				   long duration, long interval,
				   InterpolatorListener l) {
	this(startValue, endValue, duration, interval);
	addInterpolatorListener(l);

	// The thread starts only after the listener is registered, so it receives the first event.
	start();
    }


    public void run() {
	// The interpolator is created here, so its clock starts when the thread runs, and the value
	// getters need run() to have started.
	interpolator = new Interpolator(startValue, endValue, duration);
	
	// At least one event is always fired. The interpolator becomes finished only when a value
	// getter is read after the duration, so the loop stops only when listeners read values or
	// cancel() is called.
	do {
	    try {
		sleep(interval);
	    } catch (InterruptedException ie) {}
	    fireInterpolatorChanged(new InterpolatorEvent(this, this));

	} while (!interpolator.finished() && !cancelled);
    }

    public double getSmoothValue() {
	return interpolator.getSmoothValue();
    }

    public double getLinearValue() {
	return interpolator.getLinearValue();
    }

    /**
     * When this object is run as a thread, the timer will run until
     * it has finished or the cancel() method is called.
     */
    public void cancel() {
	// The flag is checked after each event, so one more interval and event may follow.
	cancelled = true;
    }


    // ---------------------------------------------------------------------
    // Event handling
    // ---------------------------------------------------------------------

    /**
     * Add InterpolatorListener
     * @param l InterpolatorListener
     */
    public void addInterpolatorListener(InterpolatorListener l) {
	listeners.addElement(l);
    }

    /**
     * Remove InterpolatorListener.
     * @param l InterpolatorListener
     */
    public void removeInterpolatorListener(InterpolatorListener l) {
	listeners.removeElement(l);
    }

    /**
     * Fire InterpolatorChanged event.
     * @param e InterpolatorEvent
     */
    private void fireInterpolatorChanged(InterpolatorEvent e) {
	// Listeners are called on this model's thread.
	for(int i = 0; i < listeners.size(); i ++) {
	    ((InterpolatorListener) listeners.elementAt(i)).interpolatorChanged(e);
	}
    }


    // Do we have to cancel this thread?
    private volatile boolean cancelled = false;

    // Actual interpolator
    Interpolator interpolator;

    // The initial value
    private double startValue;

    // The final value
    private double endValue;
    
    // The total duration of the interpolation
    private long duration;

    // Pause between two updates
    private long interval;

    
    // We maintain a list of listeners on this Interpolator model
    private Vector listeners;

}
