package com.daltevex.util.interpolation;

import java.util.Date;

/**
 *  Interpolator
 */
public final class Interpolator {
    private Date startTime;
    private double startValue;
    private double endValue;
    private long duration;
    

    public Interpolator(double startValue, double endValue, 
		   long duration) {


	this.startValue = startValue;
	this.endValue = endValue;
	this.duration = duration;

	finished = false;
	// The clock starts at construction, not at the first read.
	startTime = new Date();
	
    }


    /**
     * Get the linearly interpolated value.
     */
    public double getLinearValue() {
	// Get the time since the start
	Date currentTime = new Date();

	// Have we reach the end (in time)?
	if (currentTime.getTime() > startTime.getTime() + duration) {
	    // Once the duration has passed, reads return endValue exactly and finished stays true.
	    finished = true;
	    return endValue;
	}

	// Compute the fraction and the value
	double fraction = ((double) currentTime.getTime() -
			   (double) startTime.getTime()) /
	    (double) duration;
	// The fraction runs from 0 to 1. For example, with start 0, end 10 and duration 1000, a read
	// at 250 ms gives 2.5.
	return startValue + (fraction * (endValue - startValue));
    }


    /**
     * Get the interpolated value.
     *
     * This is a cosine interpolator.
     */
    public double getSmoothValue() {
	// Get the time since the start
	Date currentTime = new Date();

	// Have we reach the end (in time)?
	if (currentTime.getTime() > startTime.getTime() + duration) {
	    finished = true;
	    return endValue;
	}

	// Compute the fraction and the value
	double fraction = ((double) currentTime.getTime() -
			   (double) startTime.getTime()) /
	    (double) duration;

	// (1 - cos(pi*f))/2 rises slowly at both ends. At f = 0.5 it gives the midpoint.
	return startValue + (2.0 - (Math.cos(Math.PI * fraction) + 1)) /
	    2.0 *  (endValue - startValue);
    }


    /**
     *  Has the interpolator finished?
     */
    public boolean finished() {
	return finished;
    }
    

    private boolean finished = false;

}
