// Stand-in for a KoalaPlot XY-graph lambda under a made-up name (no library served): a pair of axis objects, r() the major ticks.
package axis;

import java.util.List;

public final class AxisFunction {
    public final Object first;
    public final Object second;

    /** The tick function: r() gives base's major ticks for forLength's length. */
    public AxisFunction(Object forLength, Object base) {
        this.first = forLength;
        this.second = base;
    }

    /** The pair form (x axis, y axis); kind is the lambda-group number and changes nothing. */
    public AxisFunction(Object first, int kind, Object second) {
        this(first, second);
    }

    public List<Float> r() {
        return ((AxisModel) second).majorTicks(((AxisModel) first).length);
    }
}
