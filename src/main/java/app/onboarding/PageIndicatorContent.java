/*
 * Serves as a restart block: each call replays the captured values into AppHelpers.PageIndicator,
 * using the composer supplied by the caller.
 */
package app.onboarding;

import androidx.compose.foundation.layout.ColumnScope;
import app.function.BinaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUtils;
import runtime.SlotComposer;

import app.calendar.schedule.AppHelpers;

/**
 * Restarts PageIndicator with the column scope, page count, selected page and flags captured at
 * creation.
 */
public final class PageIndicatorContent implements BinaryFunction, X2.f {
    public final ColumnScope $this_PageIndicators;
    public final int $pageCount;
    public final int $selectedPage;
    public final int $changed;

    public PageIndicatorContent(ColumnScope columnScope, int pageCount, int selectedPage, int changed) {
        this.$this_PageIndicators = columnScope;
        this.$pageCount = pageCount;
        this.$selectedPage = selectedPage;
        this.$changed = changed;
    }

    @Override
    public final Object invokeBinary(Object composerArg, Object changedArg) {
        SlotComposer composer = (SlotComposer) composerArg;
        ((Integer) changedArg).intValue();
        ColumnScope columnScope = this.$this_PageIndicators;
        Intrinsics.checkNotNullParameter(columnScope, "$this_PageIndicators");
        // The stored flags are used, not changedArg. ORing in 1 sets the low bit before
        // updateChangedFlags, so stored flags of 6 become 7.
        int flags = ComposeUtils.updateChangedFlags(this.$changed | 1);
        AppHelpers.PageIndicator(columnScope, this.$pageCount, this.$selectedPage, composer, flags);
        return Unit.INSTANCE;
    }
}
