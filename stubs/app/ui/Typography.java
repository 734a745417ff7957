// Stand-in for Material3's Typography under a made-up name (bodyLarge, labelLarge; labelStyle = labelLarge).
package app.ui;

import androidx.compose.ui.text.TextStyle;

public class Typography extends material.TypeScale {
    public TextStyle bodyLarge;
    public TextStyle labelLarge;
    public TextStyle labelStyle;
}
