// Stand-in for Compose UI's TextStyle under a made-up name (same object chain as F0.G_2).
package style;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends text.TextAppearance {
    protected TextStyle() {
    }

    /** TextStyle.copy$default */
    public static TextStyle copy$default(TextStyle s, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object a, Object b, int mask) {
        return (TextStyle) a(s, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign,
                lineHeight, a, b, mask);
    }
}
