package com.daltevex.util.interpolation;

/**
 *  InterpolatorModel
 *
 *  A thread that interpolates between two values and tells its
 *  listeners at each interval.
 */
public abstract class InterpolatorModel extends Thread {

    public abstract double getSmoothValue();

    public abstract double getLinearValue();

    public abstract void cancel();

    public abstract void addInterpolatorListener(InterpolatorListener l);

    public abstract void removeInterpolatorListener(InterpolatorListener l);

}
