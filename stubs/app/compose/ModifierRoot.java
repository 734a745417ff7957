// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a descriptive name.
package app.compose;

public final class ModifierRoot extends standin.Mod {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.Collections.emptyList());
    }
}
