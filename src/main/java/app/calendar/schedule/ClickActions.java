/*
 * Wraps one stored no-argument action so that calling c runs it once and returns Unit.INSTANCE.
 * kind is fixed at construction and only decides which label the null check reports, so the
 * composables that build these differ only in that value.
 */
package app.calendar.schedule;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind does the same work: it calls onClick.c() once and returns Unit.INSTANCE. The kind only
 * changes the label string handed to Intrinsics.checkNotNullParameter.
 */
public final class ClickActions implements X2.a_2 {
    /**
     * Values 0 through 8 have their own cases. Any other value, negative ones included, reaches
     * the default branch, which uses the same label as 8.
     */
    public final int kind;
    /**
     * Checked for null only when c runs, not in the constructor, so a null action fails at click
     * time rather than when the wrapper is built.
     */
    public final X2.a_2 onClick;

    public ClickActions(X2.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
                // The action runs only after the label check has passed, so a null onClick never
                // reaches this call.
                this.onClick.c();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
                this.onClick.c();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(this.onClick, "$dismiss");
                this.onClick.c();
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
                this.onClick.c();
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(this.onClick, "$onDecrementIncrementFocusSessions");
                this.onClick.c();
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(this.onClick, "$onIncrementFocusSessions");
                this.onClick.c();
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
                this.onClick.c();
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(this.onClick, "$onClickContinue");
                this.onClick.c();
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(this.onClick, "$onExpand");
                this.onClick.c();
                return unit;
            default:
                X2.a_2 action = this.onClick;
                Intrinsics.checkNotNullParameter(action, "$onExpand");
                action.c();
                return unit;
        }
    }
}
