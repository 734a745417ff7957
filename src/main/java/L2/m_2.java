// R8-merged holder: kotlin collection helpers (handed on to the real kotlin-stdlib) and, added by the areas that call them, the app's own members R8 put here.
package L2;

/**
 * Static pass-throughs for list creation, rounding, index overflow and resource state, plus a few
 * app members: the PlayArrow and completed-task images, the chart grid and a builder of rotated
 * axis labels. Nearly every method hands its arguments unchanged to one library or app function
 * and returns that result.
 */
public final class m_2 {
    private m_2() {
    }

    /** ImageVector cache of an icon getter. */
    public static o0.f filledKeyboardDoubleArrowRight;

    /** listOf(vararg elements) */
    public static java.util.List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Icons.Filled.PlayArrow */
    public static o0.f F() {
        return material.IconVectors.playArrow();
    }

    /** The app's completed-task picture (a generated Res.drawable accessor). */
    public static B3.d_2 B() {
        // This reads the static COMPLETED holder and casts its value to B3.d_2.
        return (B3.d_2) COMPLETED.getValue();
    }

    /**
     * This is created when the class loads. The name "completed" selects the drawable.
     */
    private static final K2.i COMPLETED = app.resources.Drawables.of("completed");

    /** listOf(element) */
    public static java.util.List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** mutableListOf(vararg elements) */
    public static java.util.ArrayList N(Object[] elements) {
        // The array is copied into a new ArrayList, so adding to or removing from the list leaves
        // the array untouched. An empty array gives an empty list.
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** throwIndexOverflow() */
    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** roundToInt(Float) */
    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** the chart's rotated axis labels measured in their slots (geometry.Geometry.measureLabels), as a list builder */
    public static M2.c_2 k(java.util.List labels, int rotation, int width, int height, Enum<?> measure, Enum<?> size) {
        M2.c_2 out = new M2.c_2();
        // The measured labels go into a fresh builder, so callers can append more items before
        // building it with r.
        out.addAll(geometry.Geometry.measureLabels(labels, rotation, width, height, measure, size));
        return out;
    }

    /** createListBuilder() */
    public static M2.c_2 u() {
        return new M2.c_2();
    }

    /** build() of a list builder */
    public static java.util.List r(M2.c_2 builder) {
        return builder.build();
    }

    /** the chart's Grid(xAxisState, yAxisState, xMajor, xMinor, yMajor, yMinor) */
    public static void i(J2.l_2 xState, J2.l_2 yState, G2.d_2 xMajor, G2.d_2 xMinor, G2.d_2 yMajor, G2.d_2 yMinor,
            Object composer, int changed, int changed1) {
        chart.Charts.Grid(xState, yState, xMajor, xMinor, yMajor, yMinor, composer, changed, changed1);
    }

    /** getLastIndex(List) */
    public static int C(java.util.List list) {
        // An empty list gives -1, so a loop from 0 to this value runs zero times.
        return list.size() - 1;
    }

    /** compose-resources' rememberResourceState(key1, key2, key3, getDefault, block) */
    public static S.L0_2 Q(Object key1, Object key2, Object key3, Object getDefault, Object block, Object composer) {
        return B3.n_2.rememberResourceState(key1, key2, key3, getDefault, block, composer);
    }
}
