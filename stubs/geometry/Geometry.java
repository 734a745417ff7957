// Stand-in for KoalaPlot's geometry helpers and rotated-label measuring under a made-up name (no library served).
package geometry;

import androidx.compose.ui.layout.Measurable;
import java.util.ArrayList;
import java.util.List;

import plot.Vector;

public final class Geometry {
    private Geometry() {
    }

    /** v turned by degrees (counter-clockwise in x-right, y-up terms). */
    public static Vector rotate(Vector v, float degrees) {
        double r = Math.toRadians(degrees);
        double x = ((Number) v.values.get(0)).doubleValue();
        double y = ((Number) v.values.get(1)).doubleValue();
        return new Vector((float) (x * Math.cos(r) - y * Math.sin(r)), (float) (x * Math.sin(r) + y * Math.cos(r)));
    }

    /** A packed IntOffset (x high, y low 32 bits) turned by degrees, rounded, packed again. */
    public static long rotateOffset(long offset, float degrees) {
        Vector v = rotate(new Vector((int) (offset >> 32), (int) offset), degrees);
        long x = Math.round(((Number) v.values.get(0)).floatValue());
        long y = Math.round(((Number) v.values.get(1)).floatValue());
        return (x << 32) | (y & 0xffffffffL);
    }

    /** Width times height of a packed IntSize. */
    public static float area(long size) {
        return (float) (int) (size >> 32) * (int) size;
    }

    /**
     * Rotated axis labels in slots width x height (L2.m_2.k): each label may be as long as fits the
     * slot once turned by rotation degrees. size INTRINSIC gives each label's height at that length
     * (Integer), PLACEABLE each label measured to it (Placeable). measure is the same choice for how
     * the caller measured the slot and changes nothing here.
     */
    public static List<Object> measureLabels(List labels, int rotation, int width, int height, Enum<?> measure,
            Enum<?> size) {
        double r = Math.toRadians(rotation);
        double cos = Math.abs(Math.cos(r));
        double sin = Math.abs(Math.sin(r));
        double fit = Math.min(cos > 1e-6 ? width / cos : Integer.MAX_VALUE, sin > 1e-6 ? height / sin : Integer.MAX_VALUE);
        int length = (int) Math.max(0, Math.min(Integer.MAX_VALUE, fit));
        List<Object> out = new ArrayList<>();
        for (Object o : labels) {
            Measurable label = (Measurable) o;
            out.add("PLACEABLE".equals(size.name()) ? label.measure(L2.C_2.e(length, 0, 13)) : (Object) label.maxIntrinsicHeight(length));
        }
        return out;
    }
}
