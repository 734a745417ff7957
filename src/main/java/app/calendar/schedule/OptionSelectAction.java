package app.calendar.schedule;

import S.T_2;

import app.calendar.tasks.CalendarViewModel;

import calendar.ScrollToPage;

import history.ScrollToWeek;

import java.util.List;

/**
 * What each field holds depends on kind. state is a callback or coroutine scope, option is the
 * chosen value or a picker state, and expanded is a flag, a dismiss action, the calendar view model
 * or the week list.
 */
public final class OptionSelectAction implements X2.a_2 {
    public final Object state;
    public final Object option;
    public final Object expanded;
    public final int kind;

    public OptionSelectAction(Object state, Object option, Object expanded, int kind) {
        this.kind = kind;
        this.state = state;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        r3.w_2 pickedTime;
        switch (this.kind) {
            case 0:
                X2.d_2 callback = (X2.d_2) this.state;
                Y2.h_2.e(callback, "$onOptionSelected");
                T_2 expanded = (T_2) this.expanded;
                Y2.h_2.e(expanded, "$expanded$delegate");
                // The choice is delivered first, and only then is the menu flag set to false.
                callback.r(this.option);
                expanded.setValue(Boolean.FALSE);
                return K2.s_2.a;
            case 1:
                X2.d_2 onConfirm = (X2.d_2) this.state;
                Y2.h_2.e(onConfirm, "$onConfirmDate");
                P.C1_2 datePickerState = (P.C1_2) this.option;
                Y2.h_2.e(datePickerState, "$datePickerState");
                X2.a_2 dismiss = (X2.a_2) this.expanded;
                Y2.h_2.e(dismiss, "$dismiss");
                // selectedMillis is a boxed Long and goes to fromEpochMillis as is. dismiss runs only after
                // onConfirm returns.
                Long selectedMillis = datePickerState.b();
                onConfirm.r(AppHelpers.fromEpochMillis(selectedMillis));
                dismiss.c();
                return K2.s_2.a;
            case 2:
                X2.d_2 onConfirmStartTime = (X2.d_2) this.state;
                Y2.h_2.e(onConfirmStartTime, "$onConfirmStartTime");
                P.r5 timeState = (P.r5) this.option;
                Y2.h_2.e(timeState, "$state");
                X2.a_2 onDismiss = (X2.a_2) this.expanded;
                Y2.h_2.e(onDismiss, "$onDismiss");
                int hour = timeState.b();
                int minute = timeState.d();
                // Only hour and minute come from the picker, and the last two arguments are always
                // 0. For example, 14:05 gives (14, 5, 0, 0).
                pickedTime = new r3.w_2(hour, minute, 0, 0);
                onConfirmStartTime.r(pickedTime);
                onDismiss.c();
                return K2.s_2.a;
            case 3:
                i3.w_2 coroutineScope = (i3.w_2) this.state;
                Y2.h_2.e(coroutineScope, "$coroutineScope");
                z.s_2 calendarPagerState = (z.s_2) this.option;
                Y2.h_2.e(calendarPagerState, "$calendarPagerState");
                CalendarViewModel viewModel = (CalendarViewModel) this.expanded;
                // Kinds 3 and 4 share one call shape: the scroll block goes to i3.y_2.q with the
                // scope, two nulls and 3.
                i3.y_2.q(coroutineScope, null, null, new ScrollToPage(calendarPagerState, viewModel, null), 3);
                return K2.s_2.a;
            default:
                i3.w_2 coroutineScope2 = (i3.w_2) this.state;
                Y2.h_2.e(coroutineScope2, "$coroutineScope");
                C.D_2 pagerState = (C.D_2) this.option;
                Y2.h_2.e(pagerState, "$pagerState");
                List lastFiftyTwoWeeks = (List) this.expanded;
                Y2.h_2.e(lastFiftyTwoWeeks, "$lastFiftyTwoWeeks");
                i3.y_2.q(coroutineScope2, null, null, new ScrollToWeek(pagerState, lastFiftyTwoWeeks, null), 3);
                return K2.s_2.a;
        }
    }
}
