// Library internal in the app's package (KoalaPlot axis orientation).
package app.chart2;

/**
 * The constants are mixed case, so valueOf needs "Horizontal" or "Vertical" exactly.
 */
public enum Orientation {
    Horizontal,
    Vertical
}
