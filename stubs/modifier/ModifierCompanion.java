// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a descriptive name.
package modifier;

public final class ModifierCompanion extends standin.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
