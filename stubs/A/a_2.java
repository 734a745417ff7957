// Stand-in for R8 outlines (string concatenation, Layout content, Modifier.then): no library of their own.
package A;

public final class a_2 {
    private a_2() {
    }

    /** sb.append(int).append(char).toString() */
    public static String s(StringBuilder sb, int value, char closing) {
        return text.StringBuilders.appendClosing(sb, value, closing);
    }

    /** sb.append(String).append(char).toString() */
    public static String u(StringBuilder sb, String value, char closing) {
        return text.StringBuilders.appendClosing(sb, value, closing);
    }

    /** prefix + value + suffix */
    public static String q(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String p(int value, String prefix) {
        return prefix + value;
    }

    /** content(composer, changed), then the two ends of the Layout. */
    public static void B(Object content, Object composer, Object changed, boolean endGroup, boolean endNode) {
        grid.ContentCalls.invokeContent(content, composer, ((Number) changed).intValue(), endGroup, endNode);
    }

    /** element.then(modifier) */
    public static standin.Mod d(Object element, Object modifier) {
        return standin.Mod.then(element, modifier);
    }
}
