// Stand-in for kotlin.ResultKt.throwOnFailure (hands on to the real ResultKt) and Compose foundation's LazyVerticalGrid under a descriptive holder name.
package shared;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyVerticalGrid(columns, ..., verticalArrangement, ..., content) */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        foundation.Lazy.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
