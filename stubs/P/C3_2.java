// Stand-in for Material3's Scaffold (ScaffoldKt) under its R8 name: composes its slots in order; content gets zero padding.
package P;

import standin.Fn;
import standin.Ui;

public final class C3_2 {
    private C3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content: (PaddingValues)) */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int mask) {
        Ui.box(composer, modifier, () -> {
            Fn.content(topBar, composer);
            // Content receives material.M3.padding() instead of padding measured from the bars and
            // insets, and the slots are composed in a fixed order rather than placed as in
            // Material3.
            Fn.content(content, material.M3.padding(), composer);
            Fn.content(bottomBar, composer);
            Fn.content(floatingActionButton, composer);
            Fn.content(snackbarHost, composer);
        });
    }
}
