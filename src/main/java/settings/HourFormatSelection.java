// The app's own hour-format choice callback (kind 4): turns the chosen option into 12 or 24 and closes the "Time" card.
package settings;

import app.function.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HourFormatSelection implements X2.d_2 {
    public final UnaryFunction onHourFormatChange;
    public final UnaryFunction onExpand;
    public final int kind;

    public HourFormatSelection(UnaryFunction onHourFormatChange, UnaryFunction onExpand, int kind) {
        this.onHourFormatChange = onHourFormatChange;
        this.onExpand = onExpand;
        this.kind = kind;
    }

    @Override
    public final Object r(Object option) {
        Intrinsics.checkNotNullParameter(option, "it");
        // As the selection list shows it: only "12-hour" is 12, anything else is 24. The value is
        // boxed as an Integer, which SettingsInputHandler 4 unboxes.
        onHourFormatChange.invokeUnary(Intrinsics.areEqual(option, "12-hour") ? 12 : 24);
        // onExpand receives "Time" only after the new format has been handed on, so the value is
        // passed before the card is toggled.
        onExpand.invokeUnary("Time");
        return Unit.INSTANCE;
    }
}
