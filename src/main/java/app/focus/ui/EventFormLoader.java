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

/**
 * Each q call makes a fresh loader bound to the incoming form data through u, then runs y on it at
 * once. A loader's item is never reused across calls.
 */
public final class EventFormLoader extends Q2.j_2 implements X2.f {
    public Object item;
    public final TaskEditorViewModel viewModel;

    public EventFormLoader(TaskEditorViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        EventFormData eventFormData = (EventFormData) obj;
        EventFormLoader eventFormLoader = (EventFormLoader) u((Continuation) obj2, eventFormData);
        Unit unit = Unit.INSTANCE;
        eventFormLoader.y(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        EventFormLoader eventFormLoader = new EventFormLoader(this.viewModel, completion);
        eventFormLoader.item = obj;
        return eventFormLoader;
    }

    @Override
    public final Object y(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.J(obj);
        EventFormData eventFormData = (EventFormData) this.item;
        TaskEditorViewModel taskEditorViewModel = this.viewModel;
        taskEditorViewModel.currentEvent.k(eventFormData);
        String str = "";
        // A null form or null field yields an empty string, so title and description never receive
        // null.
        String str2 = (eventFormData == null || eventFormData.title == null) ? "" : eventFormData.title;
        taskEditorViewModel.title.setValue(str2);
        if (eventFormData != null && eventFormData.description != null) {
            str = eventFormData.description;
        }
        taskEditorViewModel.description.setValue(str);
        Iterator it = EventOptions.options.iterator();
        Object match;
        // This picks the first option whose key matches the form's optionKey. When there is no
        // form, keys are compared against null.
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((EventOption) next).key, eventFormData != null ? eventFormData.optionKey : null)) {
                match = next;
                break;
            }
        }
        EventOption eventOption = (EventOption) match;
        // Without a match, the option comes from L2.l_2.k0 over the full list.
        if (eventOption == null) {
            eventOption = (EventOption) L2.l_2.k0(EventOptions.options);
        }
        Intrinsics.checkNotNullParameter(eventOption, "option");
        taskEditorViewModel.selectedOption.k(eventOption);
        // A missing form means one session.
        Integer n = eventFormData != null ? eventFormData.sessionCount : 1;
        taskEditorViewModel.sessionCount.k(n);
        r3.u_2 dateTimeValue = eventFormData != null ? eventFormData.date : null;
        if (dateTimeValue == null) {
            dateTimeValue = AppHelpers.getNow();
        }
        taskEditorViewModel.date.k(dateTimeValue);
        r3.u_2 dateTimeValue2 = eventFormData != null ? eventFormData.time : null;
        // Only the c() part of the stored value, or of now, is kept for the time field.
        r3.w_2 timeValue = (dateTimeValue2 == null ? AppHelpers.getNow() : dateTimeValue2).c();
        taskEditorViewModel.time.k(timeValue);
        int intValue = eventFormData != null ? eventFormData.sessionCount : 1;
        // Durations come from the view model, not the form. The values 25, 5 and 15 are used only
        // when those values are null.
        Integer num = (Integer) taskEditorViewModel.workDuration.k.getValue();
        int intValue2 = num != null ? num.intValue() : 25;
        Integer num2 = (Integer) taskEditorViewModel.shortBreakDuration.k.getValue();
        int intValue3 = num2 != null ? num2.intValue() : 5;
        Integer num3 = (Integer) taskEditorViewModel.longBreakDuration.k.getValue();
        int intValue4 = num3 != null ? num3.intValue() : 15;
        Object companion = r3.u_2.Companion;
        // End time from the session count and durations, starting at the event's date and time
        r3.w_2 endTime = AppHelpers.offsetTime(intValue, intValue2, intValue3, intValue4, new r3.u_2((eventFormData != null && eventFormData.date != null ? eventFormData.date : AppHelpers.getNow()).k.getYear(), (eventFormData != null && eventFormData.date != null ? eventFormData.date : AppHelpers.getNow()).b(), (eventFormData != null && eventFormData.date != null ? eventFormData.date : AppHelpers.getNow()).k.getDayOfMonth(), (eventFormData != null && eventFormData.time != null ? eventFormData.time.c() : AppHelpers.getNow().c()).k.getHour(), (eventFormData != null && eventFormData.time != null ? eventFormData.time.c() : AppHelpers.getNow().c()).k.getMinute()));
        taskEditorViewModel.endTime.k(endTime);
        return Unit.INSTANCE;
    }
}
