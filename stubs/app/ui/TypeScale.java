// Stand-in for Material3's Typography under a made-up name: the concrete end of the chain, the baseline type scale under every name.
package app.ui;

import androidx.compose.ui.text.TextStyle;
import material.Themes;

public final class TypeScale extends Typography {
    /** bodyLarge */
    public TextStyle textStyle;

    public TypeScale() {
        c = Themes.style(36, 44, 400);
        f = Themes.style(24, 32, 400);
        g = Themes.style(22, 28, 400);
        h = Themes.style(16, 24, 500);
        i = Themes.style(14, 20, 500);
        k = Themes.style(14, 20, 400);
        l = Themes.style(12, 16, 400);
        m = labelLarge = labelStyle = Themes.style(14, 20, 500);
        n = Themes.style(12, 16, 500);
        bodyStyle = bodyLarge = Themes.style(16, 24, 400);
        textStyle = bodyLarge;
    }
}
