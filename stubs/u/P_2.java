// Stand-in for Compose foundation's GlowEdgeEffectCompat under its R8 name: a plain android EdgeEffect.
package u;

public class P_2 extends android.widget.EdgeEffect {
    public P_2(android.content.Context context) {
        super(context);
    }
}
