// Stand-in for foundation's LazyColumn under an R8-merged holder name: hands on to foundation.Lazy.
package h2;

public final class v_2 {
    private v_2() {
    }

    public static void k(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        foundation.Lazy.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
