/*
 * Answers each of four int queries by forwarding it to the y.Z_2 held in policyState, which starts
 * as the constructor's argument.
 */
package app.ui;

import androidx.compose.ui.unit.Density;

public final class DelegatingMeasurePolicy implements y.Z_2 {
    /**
     * Read afresh on every call, so whichever policy the state holds at that moment answers.
     */
    public final S.b0_2 policyState;

    public DelegatingMeasurePolicy(y.Z_2 initial) {
        this.policyState = S.p_2.K(initial, S.O_2.o);
    }

    @Override
    public final int a(Density density, R0.l_2 layoutDirection) {
        return ((y.Z_2) this.policyState.getValue()).a(density, layoutDirection);
    }

    @Override
    public final int b(Density density) {
        return ((y.Z_2) this.policyState.getValue()).b(density);
    }

    @Override
    public final int c(Density density, R0.l_2 layoutDirection) {
        return ((y.Z_2) this.policyState.getValue()).c(density, layoutDirection);
    }

    @Override
    public final int d(Density density) {
        return ((y.Z_2) this.policyState.getValue()).d(density);
    }
}
