/*
 * Stateless marker for tick placement: every instance equals every other. hashCode and toString
 * always report Outside for both axes.
 */
package app.ui.chart;

public final class TickPositionState {

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TickPositionState)) {
            return false;
        }
        // both axes are always Outside
        return true;
    }

    public final int hashCode() {
        I2.f axis = I2.f.Outside;
        return axis.hashCode() + (axis.hashCode() * 31);
    }

    public final String toString() {
        I2.f axis = I2.f.Outside;
        return "TickPositionState(verticalAxis=" + axis + ", horizontalAxis=" + axis + ")";
    }
}
