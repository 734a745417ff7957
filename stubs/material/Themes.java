// Stand-in for Material3's MaterialTheme and its baseline colour schemes, type scale and shapes (no library of its own).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import standin.Locals;

public final class Themes {
    private Themes() {
    }

    private static long color(long argb) {
        return k0.F_2.c(argb);
    }

    /** lightColorScheme() of the Material3 baseline. */
    public static final ColorScheme LIGHT = light();
    /** darkColorScheme() of the Material3 baseline. */
    public static final ColorScheme DARK = dark();
    /** Typography() */
    public static final Typography TYPOGRAPHY = new Typography();

    private static ColorScheme light() {
        // Only eight colours are passed, whereas Material3's lightColorScheme() sets every colour
        // role of the scheme.
        return new ColorScheme(color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFF625B71L), color(0xFFFFFBFEL),
                color(0xFF1C1B1FL), color(0xFF1C1B1FL), color(0xFF49454FL), color(0xFFB3261EL));
    }

    private static ColorScheme dark() {
        return new ColorScheme(color(0xFFD0BCFFL), color(0xFF381E72L), color(0xFFCCC2DCL), color(0xFF1C1B1FL),
                color(0xFFE6E1E5L), color(0xFFE6E1E5L), color(0xFFCAC4D0L), color(0xFFF2B8B5L));
    }

    /** TextStyle(fontSize = size.sp, lineHeight = lineHeight.sp, fontWeight = FontWeight(weight)) */
    public static TextStyle style(int size, int lineHeight, int weight) {
        TextStyle s = new TextStyle();
        s.fontSize = units.TextUnits.sp(size);
        s.lineHeight = units.TextUnits.sp(lineHeight);
        s.fontWeight = new FontWeight(weight);
        return s;
    }

    /** MaterialTheme(colorScheme = dark or light, typography = Typography()) { content } */
    public static void theme(Object composer, boolean dark, Object content) {
        // Only the colour scheme and typography are provided; MaterialTheme also provides shapes,
        // ripple and text-selection colours, and sets a default text style for its content.
        Locals.provide(composer, content, ColorSchemeKt.LocalColorScheme.provides(dark ? DARK : LIGHT),
                TypographyKt.LocalTypography.provides(TYPOGRAPHY));
    }
}
