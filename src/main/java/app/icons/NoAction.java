// The app's own fixed click actions (R8 put them in a merged lambda class); kind 2, the end-time entry's, does nothing.
package app.icons;

import kotlin.Unit;

public final class NoAction implements X2.a_2 {
    /** kind is the lambda's number in R8's merged class; only 2 is made. */
    public NoAction(int kind) {
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
