// Stand-in for Compose UI's DrawScope.drawLine$default under a made-up name.
package app.drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // The cap is dropped here, unlike in Compose.
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth);
    }
}
