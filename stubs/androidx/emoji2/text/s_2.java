// Stand-in for Compose UI's one-axis VelocityTracker1D under its R8 name: ring of samples, velocity from the tree's least-squares fit (motion.VelocityTrackerMath).
package androidx.emoji2.text;

import motion.DataPointAtTime;
import motion.VelocityTrackerMath;

public final class s_2 {
    private static final int SIZE = 20;
    private static final long HORIZON_MS = 100;
    private static final long MAX_GAP_MS = 40;
    /** samples (ring buffer) */
    public final DataPointAtTime[] e = new DataPointAtTime[SIZE];
    /** index of the newest sample */
    public int d;

    /** addDataPoint */
    public void a(float dataPoint, long timeMillis) {
        d = (d + 1) % SIZE;
        if (e[d] == null) {
            e[d] = new DataPointAtTime();
        }
        e[d].time = timeMillis;
        e[d].dataPoint = dataPoint;
    }

    /** calculateVelocity: slope of the fit over the recent samples, per second, within +-maximumVelocity. */
    public float b(float maximumVelocity) {
        // This stub has no positivity check on maximumVelocity, while Compose throws on such a
        // value; with a negative one, the clamp below always returns its absolute value, e.g. -5
        // gives 5.
        DataPointAtTime newest = e[d];
        if (newest == null) {
            return 0f;
        }
        float[] x = new float[SIZE];
        float[] y = new float[SIZE];
        int count = 0;
        DataPointAtTime previous = newest;
        for (int i = d; count < SIZE; i = (i + SIZE - 1) % SIZE) {
            DataPointAtTime p = e[i];
            if (p == null || newest.time - p.time > HORIZON_MS || previous.time - p.time > MAX_GAP_MS) {
                break;
            }
            x[count] = p.time - newest.time;
            y[count] = p.dataPoint;
            count++;
            previous = p;
        }
        float[] coefficients = new float[3];
        try {
            VelocityTrackerMath.solveLeastSquares(x, y, count, coefficients);
        } catch (IllegalArgumentException sameTimes) {
            return 0f;
        }
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, coefficients[1] * 1000f));
    }
}
