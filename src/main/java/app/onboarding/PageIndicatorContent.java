package app.onboarding;

import app.function.BinaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnContentScope;

import runtime.ComposeUtils;
import runtime.SlotComposer;

import app.calendar.schedule.AppHelpers;

/**
 * Restarts ProgressDots with the column scope, page count, selected page and flags captured at
 * creation.
 */
public final class PageIndicatorContent implements BinaryFunction, X2.f {
    public final ColumnContentScope $this_PageIndicators;
    public final int $pageCount;
    public final int $selectedPage;
    public final int $changed;

    public PageIndicatorContent(ColumnContentScope columnScope, int i, int i2, int i3) {
        this.$this_PageIndicators = columnScope;
        this.$pageCount = i;
        this.$selectedPage = i2;
        this.$changed = i3;
    }

    @Override
    public final Object invokeBinary(Object composerArg, Object changedArg) {
        SlotComposer composer = (SlotComposer) composerArg;
        ((Integer) changedArg).intValue();
        ColumnContentScope columnScope = this.$this_PageIndicators;
        Intrinsics.checkNotNullParameter(columnScope, "$this_PageIndicators");
        // Bit 0 is always set on the stored flags before they are passed on.
        int U = ComposeUtils.updateChangedFlags(this.$changed | 1);
        AppHelpers.PageIndicator(columnScope, this.$pageCount, this.$selectedPage, composer, U);
        return Unit.INSTANCE;
    }
}
