// Stand-in for KoalaPlot's XYGraphScope under its R8 name (no library served): the graph's axes, and the bars its content drew.
package I2;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public class h_2 implements E2.a_2, plot.HoverableElementAreaScope {
    /** The x axis as the bar layout reads it: a the model holder, c the axis state. */
    public static final class Axes {
        public B.M_2 a;
        public J2.l_2 c;
    }

    public final Axes a = new Axes();
    public final J2.l_2 x;
    public final J2.l_2 y;
    /** Bars drawn by the content in this composition: {x, y} each. */
    public final List<float[]> bars = new ArrayList<>();

    public h_2(J2.l_2 x, J2.l_2 y) {
        this.x = x;
        this.y = y;
        this.a.c = x;
    }

    /** hoverableElement: the element shows only under a pointer, so it is carried, not composed. */
    @Override
    public Modifier a(kotlin.jvm.functions.Function2 element, Modifier modifier) {
        return standin.Mod.with(modifier, "hover", element, null);
    }
}
