package com.daltevex.util.math;

/**
 * A function of one real variable.
 */
public interface UnivariateFunctionModel {

    double f(double x);

}
