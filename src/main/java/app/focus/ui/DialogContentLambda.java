/*
 * Holds up to three captured values plus flags and, when q is called with a composer, forwards
 * them to one of four helpers chosen by kind: 0 CalendarWidgets.datePickerDialog, 1
 * CalendarWidgets.iconTextRow, 2 AppHelpers.OnboardingContent, and any other value
 * AppHelpers.StatRow. The constructors decide which slot each value lands in, and q casts each
 * slot back to the type its kind expects. A value stored in the wrong slot therefore fails with a
 * ClassCastException when q runs, not when the object is built.
 */
package app.focus.ui;

import P.C1_2;

import app.calendar.schedule.AppHelpers;
import app.calendar.schedule.CalendarWidgets;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContentLambda implements X2.f {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Bit 1 is set on this value before it reaches S.p_2.U in every branch, so flags 6 is passed
     * as 7.
     */
    public final int flags;
    public final int kind;

    /**
     * The argument order is (second, first, third): the first argument goes to second and the
     * second to first.
     * Kinds 0 and 2 are built only here, so their casts in q depend on this order.
     */
    public DialogContentLambda(Object second, Object first, Object third, int flags, int kind) {
        // For kind 0 the call is new DialogContentLambda(datePickerState, dismiss, onConfirmDate,
        // flags, 0): datePickerState lands in second, dismiss in first and onConfirmDate in third,
        // which is exactly how case 0 reads them back.
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * For kind 1, icon is read back from second, text from third and onClick from first.
     */
    public DialogContentLambda(o0.f icon, String text, X2.a_2 onClick, int flags) {
        this.kind = 1;
        this.second = icon;
        this.third = text;
        this.first = onClick;
        this.flags = flags;
    }

    public DialogContentLambda(X2.a_2 onClickPreviousWeek, String selectedWeek, X2.a_2 onClickNextWeek, int flags) {
        this.kind = 3;
        this.first = onClickPreviousWeek;
        this.second = selectedWeek;
        this.third = onClickNextWeek;
        this.flags = flags;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                C1_2 datePickerState = (C1_2) this.second;
                Intrinsics.checkNotNullParameter(datePickerState, "$datePickerState");
                X2.a_2 dismiss = (X2.a_2) this.first;
                Intrinsics.checkNotNullParameter(dismiss, "$dismiss");
                X2.d_2 onConfirmDate = (X2.d_2) this.third;
                Intrinsics.checkNotNullParameter(onConfirmDate, "$onConfirmDate");
                CalendarWidgets.datePickerDialog(datePickerState, dismiss, onConfirmDate, composer, S.p_2.U(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                o0.f icon = (o0.f) this.second;
                Intrinsics.checkNotNullParameter(icon, "$icon");
                String text = (String) this.third;
                Intrinsics.checkNotNullParameter(text, "$text");
                X2.a_2 onClick = (X2.a_2) this.first;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                CalendarWidgets.iconTextRow(icon, text, onClick, composer, S.p_2.U(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) this.second;
                Intrinsics.checkNotNullParameter(title, "$title");
                String description = (String) this.first;
                Intrinsics.checkNotNullParameter(description, "$description");
                B3.d_2 illustration = (B3.d_2) this.third;
                Intrinsics.checkNotNullParameter(illustration, "$illustration");
                AppHelpers.OnboardingContent(title, description, illustration, composer, S.p_2.U(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Kind 3 from the week constructor lands here. So does any kind other than 0, 1 or 2
            // given to the five-argument constructor, whose slots are then read as the two week
            // callbacks and the week label.
            default: {
                X2.a_2 onClickPreviousWeek = (X2.a_2) this.first;
                Intrinsics.checkNotNullParameter(onClickPreviousWeek, "$onClickPreviousWeek");
                String selectedWeek = (String) this.second;
                Intrinsics.checkNotNullParameter(selectedWeek, "$selectedWeek");
                X2.a_2 onClickNextWeek = (X2.a_2) this.third;
                Intrinsics.checkNotNullParameter(onClickNextWeek, "$onClickNextWeek");
                AppHelpers.StatRow(onClickPreviousWeek, selectedWeek, onClickNextWeek, composer, S.p_2.U(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
