// Stand-in for a Compose modifier specialised by R8 (rotate by degrees on Modifier) under a made-up name.
package util;

public final class Modifiers {
    private Modifiers() {
    }

    public static standin.Mod offset(float degrees) {
        return androidx.compose.ui.draw.a_2.rotate(null, degrees);
    }
}
