// Stand-in for Compose UI's Modifier (standin.Mod is the one implementation): f(x) is then(x); Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    Modifier f(Object other);

    final class Companion extends standin.Mod {
        private Companion() {
            super(java.util.Collections.emptyList());
        }
    }
}
