/*
 * Writes one incoming value into the MutableState it wraps, and caseIndex chooses how the value is
 * converted. Cases 0 and 2 and the default expect a Boolean and store it as it is. Case 1 expects
 * a LayoutSize and stores its width as an Integer. ScreenContent uses case 0 to store the
 * permission result.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import app.function.UnaryFunction;

import layout.LayoutSize;

public final class StateSetter implements UnaryFunction, X2.d_2 {
    /**
     * Values other than 0, 1 and 2 take the default Boolean path.
     */
    public final int caseIndex;
    public final MutableState delegate;

    public StateSetter(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = state;
    }

    @Override
    public final Object invokeUnary(Object value) {
        MutableState state = this.delegate;
        switch (this.caseIndex) {
            // A null value fails on unboxing and a non-Boolean fails on the cast, in both cases
            // before the state is written.
            case 0:
                ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(state, "$hasCamPermission$delegate");
                state.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 1:
                LayoutSize layoutSize = (LayoutSize) value;
                // Example: a packed size of (320L << 32) | 180 shifts down to 320, which is stored
                // as Integer 320.
                Intrinsics.checkNotNullParameter(state, "$sidebarWidth$delegate");
                Intrinsics.checkNotNullParameter(layoutSize, "it");
                // The upper 32 bits of the packed size hold the width.
                state.setValue(Integer.valueOf((int) (layoutSize.getPackedSize() >> 32)));
                return Unit.INSTANCE;
            case 2:
                ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(state, "$autoStartBreaks$delegate");
                state.setValue((Boolean) value);
                return Unit.INSTANCE;
            // A null or non-Boolean value fails before the write, as in case 0.
            default:
                ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(state, "$autoStartFocusSession$delegate");
                state.setValue((Boolean) value);
                return Unit.INSTANCE;
        }
    }
}
