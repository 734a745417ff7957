// Stand-in for Compose UI's TextStyle under a made-up name (same object chain as F0.G_2).
package text;

import androidx.compose.ui.text.font.FontWeight;

public class TextAppearance extends F0.G_2 {
    protected TextAppearance() {
    }

    /** TextStyle.copy$default */
    public static TextAppearance merge(TextAppearance s, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object a, Object b, int mask) {
        return (TextAppearance) a(s, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign,
                lineHeight, a, b, mask);
    }
}
