// Stand-in for Compose UI's TextStyle under its R8 name: a plain value carrying what the project sets (every TextStyle name is one object, app.text.TextStyle).
package F0;

import androidx.compose.ui.text.font.FontWeight;

public class G_2 {
    public long color;
    public long fontSize;
    public FontWeight fontWeight;
    public Object fontStyle;
    public long letterSpacing;
    public Object textDecoration;
    public int textAlign;
    public long lineHeight;

    protected G_2() {
    }

    /** TextStyle.copy$default (R8-reduced): a set mask bit keeps the original's value. */
    public static G_2 a(G_2 s, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        G_2 r = new app.text.TextStyle();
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
