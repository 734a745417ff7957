// Stand-in for Compose's graphicsLayer block over a crossfade animation under its R8 name: the layer's alpha is the animation's value.
package G;

public final class D0_2 implements X2.d_2 {
    private final t.e0_2 animation;
    /** The alpha the block last set. */
    public float alpha = 1f;

    public D0_2(t.e0_2 animation, int kind) {
        this.animation = animation;
    }

    @Override
    public Object r(Object layerScope) {
        // The alpha is only recorded here, and the layer scope passed in is never touched.
        alpha = ((Number) animation.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
