/*
 * Finds an x in the configured interval where f(x) equals a requested value, using Brent's method
 * on the residual g(x) = functionValue - f(x). findValue and findRoot both delegate to
 * solveBracketed, and findRoot simply targets 0. Each iteration keeps b as the best estimate, c on
 * the opposite side of the root and a as the previous b. It then tries an inverse quadratic or
 * secant step and falls back to bisection when that step is unsafe. The solve throws if the
 * endpoints do not bracket the root or if maxIterations passes without convergence.
 */
package com.daltevex.util.math;

import static java.lang.Math.abs;

/**
 * Solves <code>f(x) = value</code> on a bracketing interval using Brent's method.
 */
public class BrentEquationSolverModel implements EquationSolverModel {

    private final int maxIterations;
    private final double tolerance;
    private final double lowerBound;
    private final double upperBound;

    public BrentEquationSolverModel(double lowerBound, double upperBound) {
        // Defaults are 100 iterations and a relative tolerance of 3.0e-8.
        this(100 /* maxIterations */, 3.0e-8 /* tolerance */, lowerBound, upperBound);
    }

    public BrentEquationSolverModel(int maxIterations, double tolerance, double lowerBound, double upperBound) {
        this.maxIterations = maxIterations;
        this.tolerance = tolerance;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public double findValue(UnivariateFunctionModel function, double functionValue) {
        return solveBracketed(function, functionValue);
    }

    public double findRoot(UnivariateFunctionModel function) {
        return solveBracketed(function, 0);
    }

    private double solveBracketed(UnivariateFunctionModel function, double functionValue) {
        double a = lowerBound;
        double b = upperBound;
        double c = upperBound;
        double d = 0;
        double e = 0;
        double min1, min2;
        double fa = functionValue - function.f(a);
        double fb = functionValue - function.f(b);
        double fc, p, q, r, s, tol1, xm;

        // Only strictly equal signs are rejected, so an endpoint where f already equals the target
        // is accepted.
        if ((fa > 0.0 && fb > 0.0) || (fa < 0.0 && fb < 0.0))
            throw new IllegalArgumentException("Root must be bracketed (" + a + " " + fa + " ; " + b + " " + fb + ")");
        fc = fb;
        for (int iter = 1; iter <= maxIterations; iter++) {
            // When b and c share a sign, c is reset to a so that [b, c] brackets the root again,
            // and the step history d and e restarts at the full interval.
            if ((fb > 0.0 && fc > 0.0) || (fb < 0.0 && fc < 0.0)) {
                c = a;
                fc = fa;
                e = d = b - a;
            }
            // Swaps so that b holds the residual of smallest magnitude; a keeps the old b for
            // interpolation.
            if (abs(fc) < abs(fb)) {
                a = b;
                b = c;
                c = a;
                fa = fb;
                fb = fc;
                fc = fa;
            }
            // Mixes relative and absolute tolerance; for example, b = 10 with tolerance 3e-8 gives
            // 6e-7 + 1.5e-8 = 6.15e-7.
            tol1 = 2.0 * tolerance * abs(b) + 0.5 * tolerance;
            xm = 0.5 * (c - b);
            if (abs(xm) <= tol1 || fb == 0.0) {
                return b;
            }
            if (abs(e) >= tol1 && abs(fa) > abs(fb)) {
                s = fb / fa;
                // With a == c only two distinct points exist, so a secant step is used; otherwise
                // inverse quadratic interpolation is used.
                if (a == c) {
                    p = 2.0 * xm * s;
                    q = 1.0 - s;
                } else {
                    q = fa / fc;
                    r = fb / fc;
                    p = s * (2.0 * xm * q * (q - r) - (b - a) * (r - 1.0));
                    q = (q - 1.0) * (r - 1.0) * (s - 1.0);
                }
                // Moves the sign into q so that p >= 0 and d = p / q still points the right way.
                if (p > 0.0) {
                    q = -q;
                }
                p = abs(p);
                min1 = 3.0 * xm * q - abs(tol1 * q);
                min2 = abs(e * q);
                // The interpolated step is kept only if it stays well inside the bracket and is
                // under half the step before last; otherwise the method bisects.
                if (2.0 * p < (min1 < min2 ? min1 : min2)) {
                    e = d;
                    d = p / q;
                } else {
                    d = xm;
                    e = d;
                }
            } else {
                d = xm;
                e = d;
            }
            a = b;
            fa = fb;
            // Steps smaller than tol1 are widened to tol1 toward c, so b keeps moving.
            if (abs(d) > tol1) {
                b += d;
            } else {
                b += MathHelper.sign(xm, tol1);
            }
            fb = functionValue - function.f(b);
        }
        throw new IllegalStateException("Maximum number of iterations exceeded in zbrent");
    }
}
