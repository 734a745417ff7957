// Stand-in for Compose UI's AnnotatedString.Builder under its R8 name.
package F0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** text */
    public final StringBuilder a = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();

    /** pushStyle: returns the index to pop */
    public int d(z_2 style) {
        spans.add(new Object[] {style, a.length(), -1});
        return spans.size() - 1;
    }

    /** pop(index) */
    public void c(int index) {
        // Ends only this span, where Compose's pop(index) also ends every style pushed after it.
        spans.get(index)[2] = a.length();
    }

    /** toAnnotatedString */
    public f e() {
        return new f(a.toString(), new ArrayList<>(spans));
    }
}
