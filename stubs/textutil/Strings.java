// Stand-in for an R8 string-concatenation outline (sb.append(float).append(c).toString()) under a descriptive name.
package textutil;

public final class Strings {
    private Strings() {
    }

    public static String appendFloatAndClose(StringBuilder sb, float value, char closing) {
        return sb.append(value).append(closing).toString();
    }
}
