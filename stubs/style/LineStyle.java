// Stand-in for KoalaPlot's LineStyle under a made-up name: the type of G2.d_2.
package style;

public interface LineStyle extends format.LabelSpec {
}
