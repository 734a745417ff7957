// Stand-in for Compose UI's Modifier (standin.Mod is the one implementation): f(x) is then(x).
package androidx.compose.ui;

public interface Modifier {
    Modifier f(Object other);
}
