// Stand-in for R8-merged library helpers (kotlin Result, HorizontalPager, the chart's ChartLayout, lazy-layout
// beyond-bounds modifier, the Pause icons): hands each on to its stand-in.
package a;

public final class a_2 {
    private a_2() {
    }

    /** ImageVector caches of icon getters. */
    public static o0.f b;
    public static o0.f d;

    /** ResultKt.throwOnFailure */
    public static void J(Object result) {
        shared.SharedFunctions.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** HorizontalPager */
    public static void d(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object nestedScrollConnection, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        pagerui.HorizontalPagers.HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection, pageContent,
                composer, changed, changed1, defaults);
    }

    /** The chart's ChartLayout(modifier, title, legend, legendLocation, content) */
    public static void b(Object modifier, Object title, Object legend, Object legendLocation, Object content,
            Object composer, int changed, int defaults) {
        chart.Charts.ChartLayout(modifier, title, legend, legendLocation, content, composer, changed, defaults);
    }

    /** lazyLayoutBeyondBoundsModifier: nothing shows through it. */
    public static standin.Mod A(Object modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout,
            Object layoutDirection, Object orientation, boolean enabled, Object composer) {
        // Returns the modifier unchanged and ignores state, beyondBoundsInfo and enabled;
        // Compose's version adds a beyond-bounds layout element when enabled.
        return standin.Mod.of(modifier);
    }

    /** Icons.Filled.Pause */
    public static o0.f y() {
        return material.IconVectors.pause();
    }

    /** The paused-state icon */
    public static o0.f z() {
        return material.IconVectors.paused();
    }
}
