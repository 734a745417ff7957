/*
 * Loads an event's stored values into a TaskEditorViewModel's form state as a coroutine step. q
 * takes the event, builds a fresh loader through u that holds it in item, and runs that loader's y
 * at once with Unit. y then writes title, description, option, session count, date, time and a
 * computed end time into the view model. It substitutes defaults when the event or a field is
 * null, so a null event yields a blank form dated now.
 */
package app.focus.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;
import model.EventOption;
import model.EventOptions;
import app.calendar.schedule.AppHelpers;

import java.util.Iterator;

public final class EventFormLoader extends Q2.j_2 implements X2.f {
    /**
     * The event being loaded; u sets it on each fresh instance before y reads it, and it may be
     * null.
     */
    public Object item;
    public final TaskEditorViewModel viewModel;

    public EventFormLoader(TaskEditorViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object value, Object completion) {
        EventFormData task = (EventFormData) value;
        // A new loader is built for each call rather than reusing this one, so the item on this
        // instance is left unchanged.
        EventFormLoader loader = (EventFormLoader) u((Continuation) completion, task);
        Unit unit = Unit.INSTANCE;
        loader.y(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        EventFormLoader loader = new EventFormLoader(this.viewModel, completion);
        loader.item = value;
        return loader;
    }

    @Override
    public final Object y(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.J(result);
        EventFormData task = (EventFormData) this.item;
        TaskEditorViewModel viewModel = this.viewModel;
        viewModel.currentEvent.k(task);
        String description = "";
        String title = (task == null || task.title == null) ? "" : task.title;
        viewModel.title.setValue(title);
        if (task != null && task.description != null) {
            description = task.description;
        }
        viewModel.description.setValue(description);
        Iterator iterator = EventOptions.options.iterator();
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Object next = iterator.next();
            // Intrinsics.areEqual compares nulls safely, so with a null event the search looks for
            // an option whose key is null.
            if (Intrinsics.areEqual(((EventOption) next).key, task != null ? task.optionKey : null)) {
                match = next;
                break;
            }
        }
        EventOption eventOption = (EventOption) match;
        // When no key matches, for example a key not listed in EventOptions.options, the fallback
        // comes from L2.l_2.k0 applied to the same list.
        if (eventOption == null) {
            eventOption = (EventOption) L2.l_2.k0(EventOptions.options);
        }
        Intrinsics.checkNotNullParameter(eventOption, "option");
        viewModel.selectedOption.k(eventOption);
        Integer sessionCount = task != null ? task.sessionCount : 1;
        viewModel.sessionCount.k(sessionCount);
        r3.u_2 date = task != null ? task.date : null;
        if (date == null) {
            date = AppHelpers.getNow();
        }
        viewModel.date.k(date);
        r3.u_2 storedTime = task != null ? task.time : null;
        // Only the result of c() is stored, taken from the stored time or, when that is null, from
        // the current moment.
        r3.w_2 time = (storedTime == null ? AppHelpers.getNow() : storedTime).c();
        viewModel.time.k(time);
        int sessions = task != null ? task.sessionCount : 1;
        Integer focusValue = (Integer) viewModel.workDuration.k.getValue();
        // Unset durations fall back to fixed minutes: with all three values null, the end time
        // uses 25 focus, 5 short-break and 15 long-break minutes.
        int focusMinutes = focusValue != null ? focusValue.intValue() : 25;
        Integer shortBreakValue = (Integer) viewModel.shortBreakDuration.k.getValue();
        int shortBreakMinutes = shortBreakValue != null ? shortBreakValue.intValue() : 5;
        Integer longBreakValue = (Integer) viewModel.longBreakDuration.k.getValue();
        int longBreakMinutes = longBreakValue != null ? longBreakValue.intValue() : 15;
        Object companion = r3.u_2.Companion;
        // End time from the session count and durations, starting at the event's date and time
        r3.w_2 endTime = AppHelpers.offsetTime(sessions, focusMinutes, shortBreakMinutes, longBreakMinutes, new r3.u_2((task != null && task.date != null ? task.date : AppHelpers.getNow()).k.getYear(), (task != null && task.date != null ? task.date : AppHelpers.getNow()).b(), (task != null && task.date != null ? task.date : AppHelpers.getNow()).k.getDayOfMonth(), (task != null && task.time != null ? task.time.c() : AppHelpers.getNow().c()).k.getHour(), (task != null && task.time != null ? task.time.c() : AppHelpers.getNow().c()).k.getMinute()));
        viewModel.endTime.k(endTime);
        return Unit.INSTANCE;
    }
}
