// Stand-in for Compose animation's per-state AnimatedContent lambda under its R8 name: composes the content for its state.
package s;

public final class f implements X2.f {
    private final Object state;
    private final Object content;

    /**
     * The transition, transitionSpec, scope and visible arguments are ignored, so content shows at
     * once with no enter or exit animation, unlike Compose.
     */
    public f(t.h0_2 transition, Object state, Object transitionSpec, l_2 scope, Object visible, Object content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object q(Object composer, Object changed) {
        standin.Ui.box(composer, null, () -> standin.Fn.invoke(content, z.b_2.ANY, state, composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
