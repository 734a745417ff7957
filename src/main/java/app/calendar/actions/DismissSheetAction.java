// The app's own dismiss action of the calendar's task-options sheet: hides the sheet.
package app.calendar.actions;

import app.calendar.tasks.CalendarViewModel;
import kotlin.Unit;

/**
 * Hides the task-options sheet by writing false into the view model's showDialog state. The kind
 * argument is dropped, so every instance acts the same.
 */
public final class DismissSheetAction implements X2.a_2 {
    public final CalendarViewModel viewModel;

    /** kind is 3, the only kind the callers use. */
    public DismissSheetAction(int kind, CalendarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        this.viewModel.showDialog.k(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
