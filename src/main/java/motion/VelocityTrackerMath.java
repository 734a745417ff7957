/*
 * Feeds pointer input changes into a VelocityTracker and solves a least-squares polynomial fit.
 * addMovement picks one of two ways to add positions, based on the shared useImpulseStrategy
 * state. solveLeastSquares builds powers of x, orthonormalises them with Gram-Schmidt and
 * back-substitutes for the coefficients. dot serves both of those steps.
 */
package motion;

import geometry.Ticks;

import kotlin.collections.CollectionsKt;
import runtime.ParcelableSnapshotMutableState;
import runtime.SnapshotState;
import runtime.StructuralEqualityPolicy;

import java.util.Iterator;
import java.util.List;

import pointer.HistoricalChange;
import pointer.PointerInputChange;
import pointer.PointerUtils;

public abstract class VelocityTrackerMath {
    /**
     * Starts false, so addMovement takes its second branch until something sets this state to
     * true. Each call reads the current value.
     */
    public static final ParcelableSnapshotMutableState useImpulseStrategy =
            SnapshotState.mutableStateOf(
                    Boolean.FALSE,
                    StructuralEqualityPolicy.INSTANCE
            );

    /**
     * Adds a pointer change, including its historical points, to the tracker.
     *
     * @param tracker Tracker that receives the positions.
     * @param change Pointer change to add.
     */
    public static final void addMovement(VelocityTracker tracker, PointerInputChange change) {
        List historical;
        long position;
        Iterator iterator;
        Object historicalChange;
        long time;
        // In this branch a down change clears the tracker. Positions are added only when
        // PointerUtils.isPressed is false for the change: first every historical point, then the
        // change itself, each with its own time.
        if (((Boolean) VelocityTrackerMath.useImpulseStrategy.getValue()).booleanValue()) {
            if (PointerUtils.isDown(change)) {
                tracker.reset();
            }
            if (!PointerUtils.isPressed(change)) {
                historical = change.historical;
                // A null history counts as empty, so only the change itself is added.
                if (historical == null) {
                    historical = CollectionsKt.emptyList();
                }
                iterator = historical.iterator();
                while (iterator.hasNext()) {
                    historicalChange = iterator.next();
                    HistoricalChange point = (HistoricalChange) historicalChange;
                    position = point.position;
                    time = point.time;
                    tracker.addPosition(time, position);
                }
                time = change.time;
                position = change.position;
                tracker.addPosition(time, position);
            }
            // A pressed change arriving more than 40 time units after the last one clears the
            // tracker. With lastTime 100, a pressed change at 150 gives 50 > 40 and resets, while
            // one at 130 does not.
            if (PointerUtils.isPressed(change) && change.time - tracker.lastTime > 40) {
                tracker.reset();
            }
            // Updated on every call in this branch, so the 40-unit gap is always measured from the
            // previous change.
            tracker.lastTime = change.time;
        } else {
            if (PointerUtils.isDown(change)) {
                // accumulatedTime is set before reset, and reset leaves it untouched, so the
                // running total restarts from the down change's originalEventTime.
                tracker.accumulatedTime = change.originalEventTime;
                tracker.reset();
            }
            historical = change.historical;
            if (historical == null) {
                historical = CollectionsKt.emptyList();
            }
            iterator = historical.iterator();
            // previousTime walks forward through the historical points. Each step therefore adds
            // only the Ticks.difference between consecutive originalEventTime values to
            // accumulatedTime.
            long previousTime = change.previousOriginalEventTime;
            long currentTime;
            while (iterator.hasNext()) {
                historicalChange = iterator.next();
                HistoricalChange point = (HistoricalChange) historicalChange;
                position = Ticks.difference(point.originalEventTime, previousTime);
                tracker.accumulatedTime = Ticks.add(tracker.accumulatedTime, position);
                currentTime = point.time;
                // The running accumulatedTime total is what goes to addPosition as the position,
                // paired with the point's time.
                tracker.addPosition(currentTime, tracker.accumulatedTime);
                previousTime = point.originalEventTime;
            }
            // The current change closes the chain. It is measured from the last historical point,
            // or from previousOriginalEventTime when there is no history.
            position = Ticks.difference(change.originalEventTime, previousTime);
            tracker.accumulatedTime = Ticks.add(tracker.accumulatedTime, position);
            currentTime = change.time;
            tracker.addPosition(currentTime, tracker.accumulatedTime);
        }
    }

    /**
     * Iterates over f1.length only, so f2 must be at least as long, and any extra entries of f2
     * are ignored. This lets solveLeastSquares pass a y longer than count.
     */
    public static final float dot(float[] f1, float[] f2) {
        float sum = 0.0f;
        for (int i = 0; i < f1.length; i++) {
            sum += f1[i] * f2[i];
        }
        return sum;
    }

    /**
     * Fits y = c0 + c1*x + c2*x^2 over the first count points and writes c0 up to c[degree] into
     * outCoefficients, which needs at least degree + 1 slots. Entries above degree keep their old
     * values. With one point the fit is the constant y[0]: A and the first row of a are both [1],
     * b[0][0] is 1, so c0 = y[0].
     */
    public static final void solveLeastSquares(float[] x, float[] y, int count, float[] outCoefficients) {
        if (count == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        // The degree is capped at 2 and at count - 1, so two points give a line and three or more
        // give a parabola.
        int degree = Math.min(2, count - 1);
        float[][] A = new float[degree + 1][];
        for (int i = 0; i < A.length; i++) {
            A[i] = new float[count];
        }
        // Row k of A holds each x[j] raised to the k-th power, built by multiplying the previous
        // row by x[j].
        for (int j = 0; j < count; j++) {
            A[0][j] = 1.0f;
            for (int k = 1; k < A.length; k++) {
                A[k][j] = A[k - 1][j] * x[j];
            }
        }
        float[][] a = new float[degree + 1][];
        for (int i = 0; i < a.length; i++) {
            a[i] = new float[count];
        }
        float[][] b = new float[degree + 1][];
        for (int i = 0; i < b.length; i++) {
            b[i] = new float[degree + 1];
        }
        // Each row of a starts as row j of A, loses its projections onto the earlier orthonormal
        // rows and is scaled to unit length. b collects the upper-triangular factor, with
        // b[j][col] = a[j]·A[col] for col >= j and zero below.
        for (int j = 0; j <= degree; j++) {
            float[] u = a[j];
            for (int k = 0; k < count; k++) {
                u[k] = A[j][k];
            }
            for (int k = 0; k < j; k++) {
                float[] dotProjection = a[k];
                float d = dot(u, dotProjection);
                for (int l = 0; l < count; l++) {
                    u[l] -= dotProjection[l] * d;
                }
            }
            float norm = (float) Math.sqrt((double) dot(u, u));
            // A near-zero residual means this power of x adds nothing new. For example, two points
            // sharing one x make the x row a multiple of the ones row, and once its residual drops
            // under 1e-6 the method throws.
            if (norm < 1e-6f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(jsample), actually determine what this means");
            }
            float invNorm = 1.0f / norm;
            for (int l = 0; l < count; l++) {
                u[l] = u[l] * invNorm;
            }
            float[] rRow = b[j];
            for (int col = 0; col <= degree; col++) {
                if (col < j) {
                    rRow[col] = 0.0f;
                } else {
                    rRow[col] = dot(u, A[col]);
                }
            }
        }
        // Back substitution runs from the highest degree down, because b is upper triangular: c[j]
        // = (a[j]·y minus the sum of b[j][k]*c[k] for k > j) / b[j][j].
        for (int j = degree; j > -1; j--) {
            outCoefficients[j] = dot(a[j], y);
            for (int k = degree; k > j; k--) {
                outCoefficients[j] -= b[j][k] * outCoefficients[k];
            }
            outCoefficients[j] /= b[j][j];
        }
    }
}
