// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under its R8 name.
package s;

public final class l_2 {
    /** transition, contentAlignment */
    public final t.h0_2 a;
    public Object b;

    public l_2(t.h0_2 transition, Object contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
