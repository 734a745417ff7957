// Stand-in for KoalaPlot's TickPosition under a made-up name: the same enum as I2.f.
package chart.component;

public interface LabelPosition {
    I2.f Outside = I2.f.Outside;
}
