// Stand-in for Compose UI's TextStyle under a made-up name: the concrete end of the TextStyle chain.
package app.text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends style.TextStyle {
    public TextStyle() {
    }

    /** TextStyle.copy$default */
    public static TextStyle copyDefault(TextStyle s, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object a, Object b, int mask) {
        return (TextStyle) a(s, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign,
                lineHeight, a, b, mask);
    }
}
