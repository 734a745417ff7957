/*
 * Renders the calendar screen inside a BoxWithConstraints scope. o works out a per-hour height and
 * the height left for the day view from the incoming constraints. It shows the task bottom sheet
 * when showTasks is set and a task is selected. It keeps only the tasks whose priority.a() equals
 * selectedDate and passes everything to CalendarWidgets.calendarScaffold. All input comes from the
 * constructor fields, and user actions go back to CalendarViewModel through TaskActions,
 * DismissSheetAction, OptionSelectAction and OpenTaskEditorAction objects created anew on each
 * call to o.
 */
package app.calendar.tasks;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.unit.Density;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.calendar.actions.DismissSheetAction;
import kotlinx.coroutines.CoroutineScope;
import model.EventFormData;
import app.calendar.schedule.CalendarWidgets;
import app.calendar.schedule.AppHelpers;
import app.calendar.schedule.OptionSelectAction;
import app.calendar.model.ItemSize;
import app.db.queries.ModuleDefiner;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarContent implements X2.g_2 {
    public final boolean showTasks;
    public final EventFormData selectedTask;
    public final SheetState sheetState;
    public final List tasks;
    public final ScrollState verticalScrollState;
    public final LazyListState calendarPagerState;
    public final int hourFormat;
    public final int focusDuration;
    public final int shortBreakDuration;
    public final int longBreakDuration;
    public final r3.q_2 selectedDate;
    public final CalendarViewModel viewModel;
    public final U1.d_2 tabNavigator;
    public final CoroutineScope coroutineScope;

    public CalendarContent(boolean showTasks, EventFormData selectedTask, SheetState sheetState, List tasks, ScrollState verticalScrollState, LazyListState calendarPagerState, int hourFormat, int focusDuration, int shortBreakDuration, int longBreakDuration, r3.q_2 selectedDate, CalendarViewModel viewModel, U1.d_2 tabNavigator, CoroutineScope coroutineScope) {
        this.showTasks = showTasks;
        this.selectedTask = selectedTask;
        this.sheetState = sheetState;
        this.tasks = tasks;
        this.verticalScrollState = verticalScrollState;
        this.calendarPagerState = calendarPagerState;
        this.hourFormat = hourFormat;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.selectedDate = selectedDate;
        this.viewModel = viewModel;
        this.tabNavigator = tabNavigator;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object o(Object value, Object value1, Object value2) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) value;
        S.o_2 composer = (S.o_2) value1;
        int flags = ((Number) value2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When bits 0xe of flags are clear, 4 or 2 is ORed in depending on composer.g(boxScope).
        // Only composer.P() runs when that result masked with 0x5b equals 18 and composer.B() is
        // true; otherwise the content is built.
        if ((((flags & 0xe) == 0 ? flags | (composer.g(boxScope) ? 4 : 2) : flags) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            R.b_2 config = L2.C_2.j(composer);
            Set set = R.c_2.l;
            int wide;
            // wide is 1 only when M.a_2.k(config.a) compares strictly greater than M.a_2.k(0);
            // equal values give 0.
            if (Float.compare(M.a_2.k(config.a), M.a_2.k(0)) > 0) {
                wide = 1;
            } else {
                wide = 0;
            }
            // The wide case uses 90 and the other case 92; this is the value wrapped in hourSize
            // below.
            float hourHeight = wide != 0 ? 90 : 92;
            float maxHeight = Float.POSITIVE_INFINITY;
            Density density = boxScope.a;
            long constraints = boxScope.b;
            float reserved;
            // Height left for the timeline once the bounded max height is known
            if (wide != 0) {
                if (R0.a_2.e(constraints)) {
                    maxHeight = density.toDp(R0.a_2.i(constraints));
                }
                reserved = 72;
            } else {
                if (R0.a_2.e(constraints)) {
                    maxHeight = density.toDp(R0.a_2.i(constraints));
                }
                reserved = 72;
            }
            // Both branches subtract the same 72, so wide only changes hourHeight. When
            // R0.a_2.e(constraints) is false, maxHeight stays positive infinity and available is
            // infinite; a converted height of 800 gives 728.
            float available = maxHeight - reserved;
            composer.U(2093571047);
            boolean showTasks = this.showTasks;
            CalendarViewModel viewModel = this.viewModel;
            // The sheet appears only when showTasks is true and selectedTask is non-null;
            // otherwise nothing is emitted between composer.U(2093571047) and composer.t(false).
            if (showTasks) {
                EventFormData selected = this.selectedTask;
                if (selected != null) {
                    TaskActions dismissDialog = new TaskActions(viewModel, 0);
                    TaskActions deleteTask = new TaskActions(viewModel, 1);
                    TaskActions postponeTask = new TaskActions(viewModel, 2);
                    // DismissSheetAction kind 3 and TaskActions kind 3 are different classes.
                    // TaskActions kind 3 runs CompleteTaskBlock.
                    DismissSheetAction dismissSheet = new DismissSheetAction(3, viewModel);
                    TaskActions completeTask = new TaskActions(viewModel, 3);
                    OpenTaskEditorAction openTaskEditor = new OpenTaskEditorAction(this.tabNavigator, 0);
                    ModuleDefiner moduleDefiner = new ModuleDefiner(14);
                    // Kind 0, passed as the first action, only sets showDialog to false; deleting,
                    // postponing and completing go through kinds 1, 2 and 3.
                    AppHelpers.TaskBottomSheet(this.sheetState, dismissDialog, deleteTask, postponeTask, selected, dismissSheet, completeTask, openTaskEditor, "calendar", moduleDefiner, composer, 906002432);
                }
            }
            composer.t(false);
            ItemSize hourSize = new ItemSize(hourHeight);
            ItemSize daySize = new ItemSize(available);
            // Only tasks on the selected date are shown
            ArrayList filteredTasks = new ArrayList<>();
            Iterator iterator = tasks.iterator();
            // Every element of tasks is cast to EventFormData, so any other element type throws
            // ClassCastException; an empty tasks list yields an empty filteredTasks.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (Intrinsics.areEqual(((EventFormData) item).priority.a(), selectedDate)) {
                    filteredTasks.add(item);
                }
            }
            OptionSelectAction scrollToToday = new OptionSelectAction(coroutineScope, this.calendarPagerState, viewModel, 3);
            // Kind 4 writes the chosen date to selectedDate. Kind 5 stores the task in selectedTask
            // and then opens the dialog.
            TaskActions selectDate = new TaskActions(viewModel, 4);
            TaskActions showTaskOptions = new TaskActions(viewModel, 5);
            // calendarScaffold receives filteredTasks rather than tasks, so tasks on other dates
            // never reach it.
            CalendarWidgets.calendarScaffold(this.verticalScrollState, this.calendarPagerState, hourSize, daySize, hourFormat, focusDuration, shortBreakDuration, longBreakDuration, filteredTasks, selectedDate, scrollToToday, selectDate, showTaskOptions, composer, 1207959552, 0);
        }
        return Unit.INSTANCE;
    }
}
