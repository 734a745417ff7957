// Stand-in for KoalaPlot's theme sizes under its R8 name (no library served): c is the bar width fraction.
package G2;

public final class e_2 {
    public final float c;

    public e_2(float barWidth) {
        this.c = barWidth;
    }
}
