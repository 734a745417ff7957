// Stand-in for KoalaPlot's AxisModel under a made-up name (no library served): computes major ticks for an axis length.
package axis;

import java.util.List;

public abstract class AxisModel implements I2.d_2 {
    /** The axis length in dp this model is bound to (NaN until withLength). */
    public float length = Float.NaN;
    /** Set by withLength: the AxisFunction that gives the major tick values for that length. */
    public Object tickProvider;

    /** Major tick values for an axis lengthDp long. */
    public abstract List<Float> majorTicks(float lengthDp);

    /** This model bound to an axis length. */
    public AxisModel withLength(float lengthDp) {
        AxisModel base = this;
        AxisModel bound = new AxisModel() {
            @Override
            public float b(Object point) {
                return base.b(point);
            }

            @Override
            public List<Float> majorTicks(float l) {
                return base.majorTicks(l);
            }
        };
        bound.length = lengthDp;
        bound.tickProvider = new AxisFunction(bound, base);
        return bound;
    }
}
