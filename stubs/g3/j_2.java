// Stand-in for kotlin.text.StringsKt under its R8 name: hands on to the real StringsKt.
package g3;

import java.util.ArrayList;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean P(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int R(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** rangesDelimitedBy (the ranges split() cuts at; kotlin keeps it private): IntRanges between delimiter matches. */
    public static Sequence X(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        List<Object> ranges = new ArrayList<>();
        int start = 0;
        int search = 0;
        // A negative limit skips this loop and yields the whole text as one range, where Kotlin's
        // split rejects it with IllegalArgumentException.
        while (search <= text.length() && (limit == 0 || ranges.size() < limit - 1)) {
            int found = -1;
            String match = null;
            for (String delimiter : delimiters) {
                int at = StringsKt.indexOf(text, delimiter, search, ignoreCase);
                if (at >= 0 && (found < 0 || at < found)) {
                    found = at;
                    match = delimiter;
                }
            }
            if (found < 0) {
                break;
            }
            ranges.add(new d3.e_2(start, found - 1, 1));
            start = found + match.length();
            search = start + (match.isEmpty() ? 1 : 0);
        }
        ranges.add(new d3.e_2(start, text.length() - 1, 1));
        return ranges::iterator;
    }
}
