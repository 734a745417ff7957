// Stand-in for KoalaPlot's LineStyle under another made-up name: style.LineStyle extends it.
package format;

public interface LabelSpec {
}
