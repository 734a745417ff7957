// Library internal in the app's package (KoalaPlot AxisState's ticks): the major tick values and their positions as fractions of the axis (J2.l_2).
package app.chart2;

import java.util.List;

public final class AxisTicks implements TickSource {
    public final J2.l_2 state;

    public AxisTicks(axis.AxisModel forLength) {
        // Built once from forLength; getTicks and fractions both read this same instance.
        this.state = new J2.l_2(forLength);
    }

    @Override
    public List getTicks() {
        // Returns state's own list, so a caller sees the same list on each call.
        return state.ticks;
    }

    /**
     * Calls state.g() on every use; ChartPartsPlacer indexes the result by label position, so it
     * needs one entry per label.
     */
    public List fractions() {
        return state.g();
    }
}
