// Stand-in for Compose animation's AnimatedContent size modifier under its R8 name: a modifier element (no size animation).
package s;

public final class k_2 extends standin.Mod {
    public k_2(l_2 scope, t.b0_2 sizeAnimation, Object sizeTransform) {
        super(standin.Mod.with(null, "animateSize", sizeAnimation, null).elements);
    }
}
