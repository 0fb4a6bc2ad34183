/*
 * Fits a 2D similarity transform (rotation, uniform scale and translation) that maps source points
 * onto target points by least squares, with points stored as rows. The constructor computes all
 * three parts once: centered cross-product, then SVD, then rotation, then scale, then translation.
 * Each step uses the results before it. Getters expose the parts. applyTransformation maps new row
 * points as points·R·s + t. The verbose flag only prints intermediate matrices.
 */
package com.daltevex.util.math;

import Jama.Matrix;
import Jama.SingularValueDecomposition;

public class ProcrustesTransformation {

    /**
     * A 2x2 matrix multiplied on the right of row-vector points.
     */
    private Matrix rotationMatrix;

    /**
     * The scaling factor.
     */
    private double scalingFactor;

    /**
     * A 2x1 column; entry j is added to coordinate column j.
     */
    private Matrix translationVector;

    private boolean verbose = false;

    public ProcrustesTransformation(Matrix target, Matrix source) {
        this(target, source, false);
    }

    public ProcrustesTransformation(Matrix target, Matrix source, boolean debug) {
        if ((target.getColumnDimension() != 2) || (source.getColumnDimension() != 2)) {
            throw new IllegalArgumentException("Matrices must have two columns");
        } else if (target.getRowDimension() != source.getRowDimension()) {
            throw new IllegalArgumentException("Matrices must have the same number of rows");
        }
        verbose = debug;
        int rowCount = target.getRowDimension();
        Matrix averagingMatrix = new Matrix(rowCount, rowCount, 1.0D / rowCount);
        Matrix centeringMatrix = Matrix.identity(rowCount, rowCount).minus(averagingMatrix);
        if (verbose) {
            System.out.println();
            System.out.println("Centering matrix:");
            centeringMatrix.print(5, 2);
        }
        // A 2x2 cross-covariance of the centered target and source, C = targetᵀ·J·source.
        Matrix crossProduct = (target.transpose().times(centeringMatrix)).times(source);
        if (verbose) {
            System.out.println();
            System.out.println("C matrix:");
            crossProduct.print(5, 2);
        }
        SingularValueDecomposition svd = crossProduct.svd();
        Matrix u = svd.getU();
        Matrix s = svd.getS();
        Matrix v = svd.getV();
        if (verbose) {
            System.out.println();
            System.out.println("P matrix:");
            u.print(5, 2);
        }
        if (verbose) {
            System.out.println();
            System.out.println("Th matrix:");
            s.print(5, 2);
        }
        if (verbose) {
            System.out.println();
            System.out.println("Q matrix:");
            v.print(5, 2);
        }
        // R = V·Uᵀ rotates source rows toward the target, given the SVD C = U·S·Vᵀ.
        rotationMatrix = v.times(u.transpose());
        if (verbose) {
            System.out.println();
            System.out.println("Rotation matrix:");
            rotationMatrix.print(5, 2);
        }
        // The scale is trace(C·R) divided by the centered sum of squares of the source,
        // trace(sourceᵀ·J·source).
        scalingFactor = (((target.transpose().times(centeringMatrix)).times(source)).times(rotationMatrix)).trace() / ((source.transpose().times(centeringMatrix)).times(source)).trace();
        if (verbose) {
            System.out.println();
            System.out.println("Scaling factor: " + scalingFactor);
        }
        Matrix ones = new Matrix(rowCount, 1, 1.0D);
        // The translation is the column mean of the target minus the scaled and rotated source,
        // since multiplying by the ones vector sums the rows.
        translationVector = ((target.minus(source.times(rotationMatrix).times(scalingFactor))).transpose().times(ones)).times(1.0D / rowCount);
        if (verbose) {
            System.out.println();
            System.out.println("Translation vector:");
            translationVector.print(5, 2);
        }
    }

    public Matrix getRotationMatrix() {
        return rotationMatrix;
    }

    public double getScalingFactor() {
        return scalingFactor;
    }

    public Matrix getTranslationVector() {
        return translationVector;
    }

    public Matrix applyTransformation(Matrix points) {
        if (points.getColumnDimension() > 2) {
            return null;
        }
        Matrix result = (points.times(rotationMatrix)).times(scalingFactor);
        // Jama's getArray returns the backing array, so adding to values updates result in place.
        double values[][] = result.getArray();
        for (int i = 0; i < result.getRowDimension(); i++) {
            for (int j = 0; j < result.getColumnDimension(); j++) {
                values[i][j] += translationVector.get(j, 0);
            }
        }

        return result;
    }
}
