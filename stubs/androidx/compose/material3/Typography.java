// Stand-in for Material3's Typography: the baseline type scale.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import material.Themes;

/**
 * Ten fixed baseline styles, unlike Material3's Typography, whose fifteen styles are
 * constructor-settable.
 */
public final class Typography {
    public final TextStyle displaySmall = Themes.style(36, 44, 400);
    public final TextStyle headlineSmall = Themes.style(24, 32, 400);
    public final TextStyle titleLarge = Themes.style(22, 28, 400);
    public final TextStyle titleMedium = Themes.style(16, 24, 500);
    public final TextStyle titleSmall = Themes.style(14, 20, 500);
    public final TextStyle bodyLarge = Themes.style(16, 24, 400);
    public final TextStyle bodyMedium = Themes.style(14, 20, 400);
    public final TextStyle bodySmall = Themes.style(12, 16, 400);
    public final TextStyle labelLarge = Themes.style(14, 20, 500);
    public final TextStyle labelMedium = Themes.style(12, 16, 500);
}
