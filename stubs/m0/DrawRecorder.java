// Stand-in for Compose UI's CanvasDrawScope: records draw calls as lines, sizes in dp.
package m0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.List;
import java.util.Locale;

public final class DrawRecorder implements DrawScope {
    private final long size;
    private final float density;
    private final List<String> lines;

    public DrawRecorder(long size, float density, List<String> lines) {
        this.size = size;
        this.density = density;
        this.lines = lines;
    }

    @Override
    public float getDensity() {
        return density;
    }


    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float toPx(int dp) {
        return dp * density;
    }

    private String dp(float px) {
        return String.format(Locale.ROOT, "%.0f", px / density);
    }

    private String point(long offset) {
        return "(" + dp(j0.c_2.d(offset)) + "," + dp(j0.c_2.e(offset)) + ")";
    }

    private static String color(long color) {
        return String.format(Locale.ROOT, "#%08X", color >>> 32);
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, i style, float alpha, Object colorFilter,
            int blendMode) {
        // cornerRadius, style, alpha, colorFilter and blendMode never reach the line, so calls
        // differing only in these record the same text, where a real DrawScope would paint them
        // differently.
        lines.add("drew round rect at " + point(topLeft) + " size " + point(size) + " " + color(color));
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, i style) {
        // topLeft, size and style are not recorded, only the angles and colour.
        lines.add(String.format(Locale.ROOT, "drew arc from %.0f° sweeping %.0f° %s", startAngle, sweepAngle, color(color)));
    }

    /** Horizontal lines of one colour and extent in a row are kept as one entry listing their heights. */
    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        float y = j0.c_2.e(start);
        if (y != j0.c_2.e(end)) {
            lines.add("drew line " + point(start) + "-" + point(end) + " " + color(color));
            return;
        }
        String head = "drew horizontal lines x=" + dp(j0.c_2.d(start)) + ".." + dp(j0.c_2.d(end)) + " " + color(color) + " at y=";
        int last = lines.size() - 1;
        if (last >= 0 && lines.get(last).startsWith(head)) {
            lines.set(last, lines.get(last) + "," + dp(y));
        } else {
            lines.add(head + dp(y));
        }
    }
}
