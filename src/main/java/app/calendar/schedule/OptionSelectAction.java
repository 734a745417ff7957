/*
 * Bundles three captured values with a kind, so that calling c performs one confirm or scroll
 * action and returns Unit.INSTANCE. Kinds 0 to 2 pass a picked value to a callback and then close
 * something. Kind 3 and any other value start a scroll through i3.y_2.q with the captured
 * coroutine scope.
 */
package app.calendar.schedule;

import S.T_2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import app.calendar.tasks.CalendarViewModel;

import calendar.ScrollToToday;

import history.ScrollToWeek;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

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

    /**
     * No casts or checks happen at construction. Each field is cast in c according to kind, so
     * mismatched types fail only when c runs.
     */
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
                Intrinsics.checkNotNullParameter(callback, "$onOptionSelected");
                // For kind 0, expanded must be a T_2; MenuSections passes its callback field here.
                T_2 expanded = (T_2) this.expanded;
                Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                // The option goes to the callback before the expanded state is set to false.
                callback.r(this.option);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                X2.d_2 onConfirm = (X2.d_2) this.state;
                Intrinsics.checkNotNullParameter(onConfirm, "$onConfirmDate");
                P.C1_2 datePickerState = (P.C1_2) this.option;
                Intrinsics.checkNotNullParameter(datePickerState, "$datePickerState");
                X2.a_2 dismiss = (X2.a_2) this.expanded;
                Intrinsics.checkNotNullParameter(dismiss, "$dismiss");
                // selectedMillis is a boxed Long and goes to fromEpochMillis as is. dismiss runs only after
                // onConfirm returns.
                Long selectedMillis = datePickerState.b();
                onConfirm.r(AppHelpers.fromEpochMillis(selectedMillis));
                dismiss.c();
                return Unit.INSTANCE;
            case 2:
                X2.d_2 onConfirmStartTime = (X2.d_2) this.state;
                Intrinsics.checkNotNullParameter(onConfirmStartTime, "$onConfirmStartTime");
                P.r5 timeState = (P.r5) this.option;
                Intrinsics.checkNotNullParameter(timeState, "$state");
                X2.a_2 onDismiss = (X2.a_2) this.expanded;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // hour comes from b() and minute from d(), and the last two constructor values are
                // fixed at 0. For example, 9 and 30 give r3.w_2(9, 30, 0, 0).
                int hour = timeState.b();
                int minute = timeState.d();
                pickedTime = new r3.w_2(hour, minute, 0, 0);
                onConfirmStartTime.r(pickedTime);
                // onDismiss runs only after the start-time callback returns.
                onDismiss.c();
                return Unit.INSTANCE;
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                LazyListState calendarPagerState = (LazyListState) this.option;
                Intrinsics.checkNotNullParameter(calendarPagerState, "$calendarPagerState");
                // Only the scope and the list state go through the null check. The view model is
                // passed to ScrollToToday just as cast.
                CalendarViewModel viewModel = (CalendarViewModel) this.expanded;
                i3.y_2.q(coroutineScope, null, null, new ScrollToToday(calendarPagerState, viewModel, null), 3);
                return Unit.INSTANCE;
            // Reached by kind 4 and by every other value not listed above.
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.state;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                PagerState pagerState = (PagerState) this.option;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                List lastFiftyTwoWeeks = (List) this.expanded;
                Intrinsics.checkNotNullParameter(lastFiftyTwoWeeks, "$lastFiftyTwoWeeks");
                // The week list and pager state go into ScrollToWeek, which is launched on the
                // captured scope in the same way as kind 3.
                i3.y_2.q(coroutineScope2, null, null, new ScrollToWeek(pagerState, lastFiftyTwoWeeks, null), 3);
                return Unit.INSTANCE;
        }
    }
}
