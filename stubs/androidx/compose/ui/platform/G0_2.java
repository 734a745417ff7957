// Stand-in for Compose UI's SoftwareKeyboardController under its R8 name.
package androidx.compose.ui.platform;

public interface G0_2 {
    void hide();

    void show();
}
