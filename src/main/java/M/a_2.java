// R8-merged holder: library helpers (sp, compareValues, coerceAtMost, DpOffset, listSaver, window-size breakpoint,
// coroutine intrinsics, the ArrowBack icon: handed on to their stand-ins), an icon cache and the app's own composables.
package M;

public final class a_2 {
    private a_2() {
    }

    /** ImageVector cache of an icon getter. */
    public static o0.f c;

    /** TextUnit sp */
    public static long N(int value) {
        return units.TextUnits.sp(value);
    }

    /** compareValues */
    @SuppressWarnings({"rawtypes"})
    public static int z(Comparable a, Comparable b) {
        return util.Helpers.compareValues(a, b);
    }

    /** coerceAtMost */
    public static float t(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** DpOffset(x, y) */
    public static long e(float x, float y) {
        return j0.c_2.pack(x, y);
    }

    /** WindowWidthSizeClass breakpoint */
    public static float k(int widthSizeClass) {
        return R.c_2.breakpoint(widthSizeClass);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static o0.f J() {
        return material.IconVectors.arrowBack();
    }

    /** listSaver(save, restore) */
    public static b0.m_2 T(Object save, Object restore) {
        return new b0.m_2(save, restore);
    }

    /** createCoroutineUnintercepted(receiver, completion) of a suspend lambda */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> C(Object completion, Object block, Object receiver) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) i3.y_2.block(block),
                receiver, (kotlin.coroutines.Continuation<kotlin.Unit>) completion);
    }

    /** intercepted() */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> P(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
