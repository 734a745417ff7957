// Stand-in for Compose foundation's row, column, box, spacer and image measure policies (no library served): children stacked as the kind says.
package foundation;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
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

    /**
     * Arrangement and alignment are never read: children sit end to end (row, column) or at the
     * top-left (box), without Compose's spacing or centring.
     */
    @Override
    public Object measure(MeasureScope scope, List measurables, long constraints) {
        List<Placeable> placed = new ArrayList<>();
        int w = 0, h = 0;
        for (Object m : measurables) {
            Placeable p = ((Measurable) m).measure(R0.a_2.pack(0, R0.a_2.i(constraints), 0, R0.a_2.h(constraints)));
            placed.add(p);
            w = kind.equals("row") ? w + p.width : Math.max(w, p.width);
            h = kind.equals("column") ? h + p.height : Math.max(h, p.height);
        }
        return scope.layout(Math.max(w, R0.a_2.k(constraints)), Math.max(h, R0.a_2.j(constraints)), null, standin.Fn.f1(s -> {
            int x = 0, y = 0;
            for (Placeable p : placed) {
                Placeable.PlacementScope.place(p, x, y, 0f);
                if (kind.equals("row")) x += p.width;
                if (kind.equals("column")) y += p.height;
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
