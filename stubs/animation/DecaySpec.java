// Stand-in for Compose animation-core's DecayAnimationSpecImpl under a made-up name.
package animation;

public final class DecaySpec {
    public final decay.ExponentialDecay spec;

    public DecaySpec(decay.ExponentialDecay spec) {
        this.spec = spec;
    }
}
