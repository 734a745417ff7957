// Stand-in for Compose UI's SpanStyle under its R8 name: keeps color, font size and weight.
package F0;

import androidx.compose.ui.text.font.FontWeight;

public final class z_2 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    /** SpanStyle$default (R8-reduced) */
    public z_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Every argument but color, size and weight is dropped, and so is the mask, unlike
        // Compose's SpanStyle.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
