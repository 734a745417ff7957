// Stand-in for Material3's FloatingActionButton under a made-up name: a button node around its content.
package app.ui;

public final class Fabs {
    private Fabs() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
    public static void floatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, FabElevation elevation, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        // Ignores shape, colors, elevation and interactionSource, which Material3's button draws
        // with.
        material.M3.clickable(composer, modifier, onClick, true, false, () -> standin.Fn.content(content, composer));
    }
}
