// Stand-in for Compose foundation's row, column, box, spacer and image measure policies (no library served): children stacked as the kind says.
package foundation;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;

public class LayoutPolicy implements MeasurePolicy {
    /** "row", "column", "box", "spacer" or "image" */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public Object measure(w0.H_2 scope, List measurables, long constraints) {
        List<w0.O_2> placed = new ArrayList<>();
        int w = 0, h = 0;
        for (Object m : measurables) {
            w0.O_2 p = ((w0.E_2) m).a(R0.a_2.pack(0, R0.a_2.i(constraints), 0, R0.a_2.h(constraints)));
            placed.add(p);
            w = kind.equals("row") ? w + p.k : Math.max(w, p.k);
            h = kind.equals("column") ? h + p.l : Math.max(h, p.l);
        }
        return scope.i0(Math.max(w, R0.a_2.k(constraints)), Math.max(h, R0.a_2.j(constraints)), null, standin.Fn.f1(s -> {
            int x = 0, y = 0;
            for (w0.O_2 p : placed) {
                w0.N.c(p, x, y, 0f);
                if (kind.equals("row")) x += p.k;
                if (kind.equals("column")) y += p.l;
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
