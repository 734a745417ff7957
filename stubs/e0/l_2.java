// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its R8 name.
package e0;

public final class l_2 extends standin.Mod {
    public static final l_2 b = new l_2();

    private l_2() {
        super(java.util.Collections.emptyList());
    }
}
