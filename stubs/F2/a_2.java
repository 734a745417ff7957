// Stand-in for KoalaPlot's LegendLocation enum under its R8 name (no library served).
package F2;

public enum a_2 {
    LEFT, TOP, RIGHT, BOTTOM, NONE
}
