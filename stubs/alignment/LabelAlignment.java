// Stand-in for KoalaPlot's label anchor type under a made-up name (no library served): how a rotated label sits on its tick.
package alignment;

public interface LabelAlignment {
}
