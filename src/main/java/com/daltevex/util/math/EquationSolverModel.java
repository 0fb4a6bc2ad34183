package com.daltevex.util.math;

/**
 * Solves <code>f(x) = value</code> for <code>x</code>.
 */
public interface EquationSolverModel {

    double findValue(UnivariateFunctionModel function, double functionValue);

    double findRoot(UnivariateFunctionModel function);

}
