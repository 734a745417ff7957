// Stand-in for KoalaPlot's AxisModel under its R8 name (no library served): b is computeOffset.
package I2;

public interface d_2 {
    /** The point's position along the axis as a fraction of its length (0 at the start, 1 at the end). */
    float b(Object point);
}
