// Stand-in for an R8 string-concatenation outline (sb.append(value).append(c).toString()) under a descriptive name.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendClosing(StringBuilder sb, Object value, char closing) {
        return sb.append(value).append(closing).toString();
    }
}
