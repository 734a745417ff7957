// Stand-in for Material3's TextKt: Text of a string or an annotated string (the text shown; no layout).
package androidx.compose.material3;

import standin.Ui;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int mask) {
        // Only the text and modifier are kept; color, style and the other arguments have no
        // effect.
        Ui.text(composer, material.M3.textOf(text), modifier);
    }

    /** Text(annotatedString, ..., inlineContent, onTextLayout, style) */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int mask) {
        Ui.text(composer, material.M3.textOf(text), modifier);
    }
}
