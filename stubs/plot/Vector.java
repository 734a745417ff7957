// Stand-in for KoalaPlot's 2-D Vector under a made-up name (no library served): a DataPoint of (x, y).
package plot;

public final class Vector extends model.DataPoint {
    public Vector(float x, float y) {
        super(java.util.List.of(x, y));
    }
}
