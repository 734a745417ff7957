// Stand-in for Compose UI's TextStyle: the properties the project sets and copies (colours and text units as packed longs).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    public long color;
    public long fontSize;
    public FontWeight fontWeight;
    public Object fontStyle;
    public long letterSpacing;
    public Object textDecoration;
    public int textAlign;
    public long lineHeight;

    public TextStyle() {
    }

    /** TextStyle.copy$default (R8-reduced): a set mask bit keeps the original's value. */
    public static TextStyle copy$default(TextStyle s, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object unused1, Object unused2,
            int mask) {
        // Only these eight fields exist and are copied, while Compose's TextStyle carries many
        // more, such as font family, shadow and paragraph settings.
        TextStyle r = new TextStyle();
        r.color = (mask & 1) != 0 ? s.color : color;
        r.fontSize = (mask & 2) != 0 ? s.fontSize : fontSize;
        r.fontWeight = (mask & 4) != 0 ? s.fontWeight : fontWeight;
        r.fontStyle = (mask & 8) != 0 ? s.fontStyle : fontStyle;
        r.letterSpacing = (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing;
        r.textDecoration = (mask & 0x1000) != 0 ? s.textDecoration : textDecoration;
        r.textAlign = (mask & 0x8000) != 0 ? s.textAlign : textAlign;
        r.lineHeight = (mask & 0x20000) != 0 ? s.lineHeight : lineHeight;
        return r;
    }
}
