// Stand-in for Compose animation-core's FloatExponentialDecaySpec under a made-up name.
package decay;

/**
 * Holds the two values only, with none of the real spec's decay computations.
 */
public final class ExponentialDecay {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public ExponentialDecay(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
