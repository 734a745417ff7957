// Stand-in for R8-merged library helpers (foundation LazyLayout and its semantics, the chart's vertical bars,
// the MoreVert icon): hands each on to its stand-in.
package r0;

public final class c_2 {
    private c_2() {
    }

    /** lazyLayoutSemantics: nothing shows through it. */
    public static standin.Mod E(Object modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseLayout, Object composer) {
        // Returns the modifier as given, whereas foundation's lazyLayoutSemantics attaches scroll
        // and collection semantics to the list.
        return standin.Mod.of(modifier);
    }

    /** LazyLayout */
    public static void c(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer,
            int changed, int defaults) {
        foundation.Lazy.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed, defaults);
    }

    /** Icons.Filled.MoreVert */
    public static o0.f w() {
        return material.IconVectors.moreVert();
    }

    /** The chart's DefaultVerticalBar */
    public static void a(Object scope, Object brush, Object modifier, Object shape, Object border, Object hoverElement,
            Object composer, int changed, int defaults) {
        chart.Charts.DefaultVerticalBar((H2.e_2) scope, brush, modifier, shape, border, hoverElement, composer, changed, defaults);
    }

    /** The chart's VerticalBarChart */
    public static void g(Object scope, java.util.List series, Object modifier, Object bar, boolean stacked,
            float maxBarGroupWidth, Object animationSpec, Object composer, int changed, int defaults) {
        chart.Charts.VerticalBarChart((I2.h_2) scope, series, modifier, bar, stacked, maxBarGroupWidth, animationSpec,
                composer, changed, defaults);
    }
}
