// Stand-in for Compose UI's modifierMaterializerOf: its lambda sets the modifier on the node being emitted.
package standin;

public final class Materializer implements X2.g_2 {
    public final Object modifier;

    public Materializer(Object modifier) {
        this.modifier = modifier;
    }

    /** The materializer as the project's composable-lambda wrapper type. */
    public static a0.b_2 of(Object modifier) {
        return new a0.b_2(509942095, new Materializer(modifier), true);
    }

    @Override
    public Object o(Object updater, Object composer, Object changed) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        c.U(509942095);
        // The modifier is set as given, unlike Compose UI, which first passes it through
        // composer.materialize.
        S.p_2.S(c, NodeParts.SET_MODIFIER, modifier);
        c.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
