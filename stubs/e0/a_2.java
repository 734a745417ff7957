// Stand-in for Compose UI's ComposedModifierKt under its R8 name: materialize returns the chain (no composed elements).
package e0;

public final class a_2 {
    private a_2() {
    }

    /** materialize(composer, modifier) */
    public static o_2 c(Object composer, o_2 modifier) {
        return modifier;
    }
}
