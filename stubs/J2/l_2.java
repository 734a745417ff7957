// Stand-in for KoalaPlot's AxisState under its R8 name (no library served): an axis model's major ticks for one axis length.
package J2;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final axis.AxisModel model;
    /** Major tick values, start to end. */
    public final List<Float> ticks;

    /** model: a model bound to its length by withLength. */
    public l_2(axis.AxisModel model) {
        this.model = model;
        this.ticks = ((axis.AxisFunction) model.tickProvider).r();
    }

    /** majorTickOffsets: each major tick as a fraction of the axis length. */
    public List<Float> g() {
        List<Float> out = new ArrayList<>();
        for (Float t : ticks) out.add(model.b(t));
        return out;
    }
}
