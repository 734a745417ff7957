// Stand-in for Compose UI's Modifier (the root of every Modifier name; standin.Mod is the one implementation).
package androidx.compose.ui;

public interface Modifier {
}
