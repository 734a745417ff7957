// Library internal in the app's package (KoalaPlot label measuring): from the intrinsic size, or as measured placeables.
package app.chart2;

/**
 * Ordinal 0 is INTRINSIC and 1 is PLACEABLE, so reordering changes ordinal().
 */
public enum LabelMeasure {
    INTRINSIC,
    PLACEABLE
}
