// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a descriptive name.
package modifier;

public final class EmptyModifier extends standin.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
