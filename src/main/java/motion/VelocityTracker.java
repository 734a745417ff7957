package motion;

import collection.Arrays;

import unit.Velocity;

import util.Velocities;

import geometry.Ticks;

import androidx.emoji2.text.s_2;

/**
 * A class that helps to track a continuous stream of two-dimensional touch events and parse
 * those events to obtain a velocity estimation.
 */
public final class VelocityTracker {
    /**
     * The two axes are tracked separately and always receive the same timestamps, so their sample
     * histories stay in step.
     */
    public final s_2 xTracker = new s_2();
    public final s_2 yTracker = new s_2();
    public long accumulatedTime = Ticks.ZERO;
    public long lastTime;

    /**
     * Adds a position change to the tracker.
     *
     * To track a velocity, add data points in succession to the tracker and then call
     * [calculateVelocity] to obtain the estimated velocity at the point the most recently
     * data point was added.
     *
     * @param timeMillis The time at which the data point occurred.
     * @param position The data point to add to the tracker.
     */
    public final void addPosition(long timeMillis, long position) {
        xTracker.a(Ticks.getX(position), timeMillis);
        yTracker.a(Ticks.getY(position), timeMillis);
    }

    /**
     * Returns an estimate of the velocity at the current time.
     *
     * @params maximumVelocity The maximum velocity that can be reported by the tracker.
     *
     * @return The estimated velocity of the tracker at the point the most recently
     * data point was added.
     */
    public final long calculateVelocity(long maximumVelocity) {
        // Written as !(v > 0) so that zero, negative and NaN components on either axis all throw.
        if (!(Velocity.getX(maximumVelocity) > 0.0f) || !(Velocity.getY(maximumVelocity) > 0.0f)) {
            throw new IllegalStateException("maximumVelocity should be a positive value. You specified=" + Velocity.toStringImpl(maximumVelocity));
        }

        float min = Velocity.getX(maximumVelocity);
        float max = Velocity.getY(maximumVelocity);
        // Each axis is estimated on its own, capped by its own component of maximumVelocity, and
        // the two results are packed into one long.
        return Velocities.pack(xTracker.b(min), yTracker.b(max));
    }

    /**
     * Resets the tracker.
     */
    public final void reset() {
        // Samples and counts are cleared together; accumulatedTime is left untouched, so callers
        // that need it restarted set it before calling reset.
        Arrays.fill((DataPointAtTime[]) xTracker.e);
        xTracker.d = 0;
        Arrays.fill((DataPointAtTime[]) yTracker.e);
        yTracker.d = 0;
        lastTime = 0L;
    }
}
