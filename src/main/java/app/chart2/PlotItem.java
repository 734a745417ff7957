// Library internal in the app's package (KoalaPlot rotated label; RotatedLabel is the one built): corners turned by the angle, extents, overhangs past an anchor, placement by anchor.
package app.chart2;

import androidx.compose.ui.layout.Placeable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import alignment.LabelAlignment;
import geometry.Geometry;
import model.DataPoint;
import plot.Vector;

public class PlotItem {
    public final Placeable placeable;
    /**
     * The constructor uses it to turn the corners, and anchor uses it again to turn the text end.
     */
    public final float angle;
    /** The four corners around the label's centre, turned by angle. */
    public final Map points = new LinkedHashMap<Object, Object>() {
        // RotatedExtent casts values() to maps.MapValues, so without this override that cast would
        // throw ClassCastException.
        @Override
        public Collection<Object> values() {
            return new maps.MapValues<>(super.values());
        }
    };
    /**
     * Lazy because field initializers run before the constructor body; computed eagerly, the
     * spread would see an empty map and throw.
     */
    public final kotlin.Lazy rotatedHeight = kotlin.LazyKt.lazy(new RotatedExtent(this, 0));
    public final kotlin.Lazy rotatedWidth = kotlin.LazyKt.lazy(new RotatedExtent(this, 1));

    public PlotItem(Placeable placeable, float angle) {
        this.placeable = placeable;
        this.angle = angle;
        // Half sizes centre the label on the origin: width 40 and height 10 give corners at x ±20
        // and y ±5 before turning.
        float w = placeable.width / 2f;
        float h = placeable.height / 2f;
        points.put("topLeft", Geometry.rotate(new Vector(-w, -h), angle));
        points.put("topRight", Geometry.rotate(new Vector(w, -h), angle));
        points.put("bottomRight", Geometry.rotate(new Vector(w, h), angle));
        points.put("bottomLeft", Geometry.rotate(new Vector(-w, h), angle));
    }

    private float bound(int axis, boolean max) {
        // The maximum starts at -Float.MAX_VALUE because Float.MIN_VALUE is the smallest positive
        // float, not the most negative one.
        float v = max ? -Float.MAX_VALUE : Float.MAX_VALUE;
        for (Object p : points.values()) {
            // Axis 0 reads each corner's x and axis 1 its y.
            float c = ((Number) ((DataPoint) p).values.get(axis)).floatValue();
            v = max ? Math.max(v, c) : Math.min(v, c);
        }
        return v;
    }

    /** The anchor point relative to the label's centre: top centre, right centre, or the turned end of the text. */
    private float[] anchor(LabelAlignment anchor) {
        if (anchor instanceof HorizontalLabelAnchor) {
            return new float[] {0f, bound(1, false)};
        }
        if (anchor instanceof VerticalLabelAnchor) {
            return new float[] {bound(0, true), 0f};
        }
        DataPoint end = Geometry.rotate(new Vector(placeable.width / 2f, 0f), angle);
        return new float[] {((Number) end.values.get(0)).floatValue(), ((Number) end.values.get(1)).floatValue()};
    }

    /** How far the turned label reaches before the anchor along x. */
    public int horizontalOverhang(LabelAlignment anchor) {
        // For an unturned 40 by 10 label with the horizontal anchor, 0 minus the leftmost x of -20
        // gives 20.
        return Math.round(anchor(anchor)[0] - bound(0, false));
    }

    /** How far the turned label reaches above the anchor. */
    public int verticalOverhang(LabelAlignment anchor) {
        // For the same label the vertical anchor gives 0 minus -5, which is 5, and the horizontal
        // anchor gives -5 minus -5, which is 0.
        return Math.round(anchor(anchor)[1] - bound(1, false));
    }

    /** Places the label so that its anchor point is at (x, y). */
    public static void place(PlotItem item, androidx.compose.ui.layout.Placeable.PlacementScope scope, int x, int y, LabelAlignment alignment) {
        float[] a = item.anchor(alignment);
        // Subtracting the anchor offset and half the unturned size turns the anchor position into
        // a top-left corner: the 40 by 10 label with the horizontal anchor at (100, 50) is placed
        // at (80, 50).
        androidx.compose.ui.layout.Placeable.PlacementScope.place(item.placeable, Math.round(x - a[0] - item.placeable.width / 2f),
                Math.round(y - a[1] - item.placeable.height / 2f), 0f);
    }
}
