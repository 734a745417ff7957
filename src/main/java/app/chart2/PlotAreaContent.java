// Library internal in the app's package (KoalaPlot XYGraphScope implementation): the graph scope (I2.h_2) over the two axis states.
package app.chart2;

public final class PlotAreaContent extends I2.h_2 {
    public PlotAreaContent(axis.AxisModel xModel, axis.AxisModel yModel, AxisState xState, AxisState yState,
            plot.HoverableElementAreaScope hoverScope) {
        // The x tick state goes first and the y tick state second, so swapping the arguments swaps
        // the axes.
        super(xState.ticks.state, yState.ticks.state);
    }
}
