/*
 * Checks BrentEquationSolverModel; MathHelper's sign, parity, median and Levenshtein helpers; and
 * ProcrustesTransformation's recovery of a known rotation, scale and translation.
 */
package com.daltevex.util.math;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import Jama.Matrix;

public class MathTest {

    @Test
    public void brentSolverFindsRootAndValue() {
        // The two arguments bracket the search to [0, 2].
        EquationSolverModel solver = new BrentEquationSolverModel(0, 2);
        UnivariateFunctionModel square = new UnivariateFunctionModel() {
            public double f(double x) {
                return x * x;
            }
        };
        // Solves x * x = 2 inside the bracket, giving the positive root.
        assertEquals(Math.sqrt(2), solver.findValue(square, 2), 1e-7);
        assertEquals(1.5, solver.findValue(square, 2.25), 1e-7);
        // exp(x - 0.7) - 1 is zero exactly at x = 0.7.
        assertEquals(0.7, new BrentEquationSolverModel(-1, 1).findRoot(new UnivariateFunctionModel() {
            public double f(double x) {
                return Math.exp(x - 0.7) - 1;
            }
        }), 1e-7);
    }

    @Test
    public void brentSolverStepsByTheToleranceNearTheRoot() {
        // x^3 - 2x - 5 converges in 6 steps; stepping by half the interval instead needs 17
        assertEquals(2.0945514815, new BrentEquationSolverModel(10, 3.0e-8, 2, 3).findRoot(new UnivariateFunctionModel() {
            public double f(double x) {
                return x * x * x - 2 * x - 5;
            }
        }), 1e-7);
    }

    @Test(expected = IllegalArgumentException.class)
    public void brentSolverRefusesIntervalWithoutSignChange() {
        // x * x - 2 is 2 at x = 2 and 7 at x = 3, so there is no sign change.
        new BrentEquationSolverModel(2, 3).findRoot(new UnivariateFunctionModel() {
            public double f(double x) {
                return x * x - 2;
            }
        });
    }

    @Test
    public void mathHelperSignParityMedianAndDistance() {
        // sign gives the magnitude of the second argument with the sign of the first, and 0 when
        // the first is 0.
        assertEquals(-2, MathHelper.sign(-3, 2), 0);
        assertEquals(2, MathHelper.sign(3, 2), 0);
        assertEquals(0, MathHelper.sign(0, 2), 0);
        assertTrue(MathHelper.isEven(-4));
        assertFalse(MathHelper.isEven(7));

        float[] floats = {9, 1, 2, 4, 7, 9};
        // Both index bounds are inclusive: 1 to 4 covers 1, 2, 4 and 7, whose median is (2 + 4) /
        // 2 = 3; a reversed range gives 0.
        assertEquals(3f, MathHelper.findMedian(floats, 1, 4), 0);
        assertEquals(4f, MathHelper.findMedian(floats, 1, 5), 0);
        assertEquals(0f, MathHelper.findMedian(floats, 3, 2), 0);
        double[] doubles = {1, 2, 4, 8};
        assertEquals(3, MathHelper.findMedian(doubles, 0, 3), 0);
        assertEquals(4, MathHelper.findMedian(doubles, 1, 3), 0);

        assertEquals(3, MathHelper.levenshtein("kitten", "sitting"));
        assertEquals(4, MathHelper.levenshtein("", "text"));
        assertEquals(0, MathHelper.levenshtein("same", "same"));
    }

    @Test
    public void procrustesRecoversRotationScaleAndTranslation() {
        Matrix source = new Matrix(new double[][] {{0, 0}, {1, 0}, {1, 2}, {-1, 1}});
        Matrix rotation = new Matrix(new double[][] {{0, 1}, {-1, 0}});
        // The target is the source rotated and doubled, then shifted by (3, -1) in the loop below.
        Matrix target = source.times(rotation).times(2);
        for (int i = 0; i < target.getRowDimension(); i++) {
            target.set(i, 0, target.get(i, 0) + 3);
            target.set(i, 1, target.get(i, 1) - 1);
        }

        // Target comes first, source second.
        ProcrustesTransformation transformation = new ProcrustesTransformation(target, source);
        assertArrayEquals(rotation.getRowPackedCopy(), transformation.getRotationMatrix().getRowPackedCopy(), 1e-9);
        assertEquals(2, transformation.getScalingFactor(), 1e-9);
        assertArrayEquals(new double[] {3, -1}, transformation.getTranslationVector().getColumnPackedCopy(), 1e-9);

        Matrix mapped = transformation.applyTransformation(new Matrix(new double[][] {{2, 3}}));
        // (2, 3) rotates to (-3, 2), doubles to (-6, 4) and shifts to (-3, 3).
        assertArrayEquals(new double[] {-3, 3}, mapped.getRowPackedCopy(), 1e-9);
    }
}
