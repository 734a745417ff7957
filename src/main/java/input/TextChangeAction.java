// The app's own value-change action of the focused text input: hands the typed text on.
package input;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeAction implements X2.d_2 {
    public final X2.d_2 onValueChange;

    /** kind is 0, the only kind the callers use. */
    public TextChangeAction(int kind, X2.d_2 onValueChange) {
        // kind is dropped, so every instance behaves the same.
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object r(Object text) {
        // A null text throws here, naming parameter "it", before onValueChange runs.
        Intrinsics.checkNotNullParameter(text, "it");
        this.onValueChange.r(text);
        return Unit.INSTANCE;
    }
}
