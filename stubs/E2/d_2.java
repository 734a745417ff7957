// Stand-in for KoalaPlot's default bar chart entry under its R8 name: the library class R8 merged into the app (app.chart.BarChartEntry), x also in a, y in b.
package E2;

public final class d_2 extends app.chart.BarChartEntry {
    public final Object a;
    public final Object b;

    public d_2(Float x, Float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
