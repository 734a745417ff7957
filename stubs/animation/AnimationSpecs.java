// Stand-in for Compose animation-core's spring() under a made-up name.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold): mask bit 0/1 keep the defaults (1, 1500) */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // visibilityThreshold is dropped here, even when it is given.
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }
}
