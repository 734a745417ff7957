// Stand-in for Compose UI's AnnotatedString under its R8 name: its text and the styled ranges.
package F0;

import java.util.List;

public final class f {
    public final String text;
    /** Each entry: {SpanStyle, Integer start, Integer end}. */
    public final List<Object[]> spans;

    public f(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
