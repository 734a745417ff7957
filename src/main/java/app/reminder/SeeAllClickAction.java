/*
 * Turns a stored callback into a no-argument action whose fixed argument depends on kind. Kinds 0
 * and 1 pass "overdue" and "today", kinds 2 to 5 pass a settings section name, and any other kind
 * passes Boolean.FALSE. c calls callback.r once per call and returns Unit.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SeeAllClickAction implements X2.a_2 {
    /**
     * Read on every c call, so a given instance always sends the same argument.
     */
    public final int kind;
    public final X2.d_2 callback;

    public SeeAllClickAction(int kind, X2.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // Each case null-checks callback first, so a null callback throws before r runs.
        switch (kind) {
            case 0: {
                X2.d_2 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$onClickSeeAllTasks");
                callback.r("overdue");
                return Unit.INSTANCE;
            }
            case 1: {
                X2.d_2 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$onClickSeeAllTasks");
                callback.r("today");
                return Unit.INSTANCE;
            }
            case 2: {
                X2.d_2 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$onExpand");
                callback.r("Notifications");
                return Unit.INSTANCE;
            }
            case 3: {
                X2.d_2 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$onExpand");
                callback.r("Time");
                return Unit.INSTANCE;
            }
            case 4: {
                X2.d_2 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$onExpand");
                callback.r("Focus Sessions");
                return Unit.INSTANCE;
            }
            case 5: {
                X2.d_2 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$onExpand");
                callback.r("Theme");
                return Unit.INSTANCE;
            }
            // Kinds outside 0 to 5, negatives included, land here and pass a Boolean instead of a
            // String. The same callback type therefore receives both kinds of value across
            // instances.
            default: {
                X2.d_2 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$onShowColorDialog");
                callback.r(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
