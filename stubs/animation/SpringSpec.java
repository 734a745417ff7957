// Stand-in for Compose animation-core's SpringSpec under a made-up name.
package animation;

public final class SpringSpec implements t.A_2 {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
