package app.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import app.function.UnaryFunction;

import layout.LayoutSize;

/**
 * Shared setter for four boolean or size states. caseIndex picks which state is written and what
 * argument type is expected.
 */
public final class StateSetter implements UnaryFunction, X2.d_2 {
    public final int caseIndex;
    public final MutableState delegate;

    public StateSetter(MutableState mutableState, int type) {
        this.caseIndex = type;
        this.delegate = mutableState;
    }

    @Override
    public final Object invokeUnary(Object obj) {
        int i = this.caseIndex;
        MutableState mutableState = this.delegate;
        // Cases 0, 2 and every other index cast the argument to Boolean. Only case 1 takes a
        // LayoutSize. A mismatched argument fails at the cast, before the state changes.
        switch (i) {
            case 0:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$hasCamPermission$delegate");
                mutableState.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                LayoutSize layoutSize = (LayoutSize) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$sidebarWidth$delegate");
                Intrinsics.checkNotNullParameter(layoutSize, "it");
                // The upper 32 bits of the packed size hold the width.
                mutableState.setValue(Integer.valueOf((int) (layoutSize.getPackedSize() >> 32)));
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$autoStartBreaks$delegate");
                mutableState.setValue((Boolean) obj);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$autoStartFocusSession$delegate");
                mutableState.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
