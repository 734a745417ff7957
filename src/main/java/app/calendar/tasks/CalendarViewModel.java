/*
 * Screen model that holds the calendar screen's state as flows. It keeps a mutable selected date
 * seeded with today's local date, a state that follows it, a task list mapped from the repository,
 * and four values derived from settings. The selected task and the dialog flag are mutable, and
 * each is exposed through a read-only wrapper. Every derived flow is shared in the model's own
 * coroutine scope, so it lives as long as that scope. The constructor only wires the flows
 * together.
 */
package app.calendar.tasks;

import cafe.adriel.voyager.core.model.ScreenModel;
import j$.time.Clock;
import j$.time.Instant;

import app.calendar.schedule.CalendarWidgets;
import app.common.Scopes;
import app.datetime.Moment;
import app.datetime.Zones;
import app.flow.Flows;
import app.flow.MutableValueFlow;
import app.flow.ReadOnlyValueFlow;
import app.flow.Sharing;
import app.repository.TaskRepository;
import app.pipeline.MappedFlow;
import app.data.SettingsRepository;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class CalendarViewModel implements ScreenModel {
    public final TaskRepository dataSource;
    public final MutableValueFlow showDialog;
    public final ReadOnlyValueFlow showDialogState;
    public final ReadOnlyValueFlow shortBreakDurationFlow;
    public final ReadOnlyValueFlow longBreakDurationFlow;
    public final MutableValueFlow selectedDate;
    public final ReadOnlyValueFlow selectedDateState;
    public final ReadOnlyValueFlow tasksFlow;
    public final ReadOnlyValueFlow focusDurationFlow;
    public final ReadOnlyValueFlow hourFormatFlow;
    public final MutableValueFlow selectedTask;
    public final ReadOnlyValueFlow selectedTaskState;

    public CalendarViewModel(SettingsRepository settings, TaskRepository dataSource) {
        this.dataSource = dataSource;
        Moment.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        // Today's date is found by converting a UTC instant to a local date-time in the system
        // default zone, then keeping only its date.
        this.selectedDate = Flows.mutableFlowOf(CalendarWidgets.toLocalDateTime(new Moment(instant), Zones.systemDefault()).date());
        CoroutineScope scope = Scopes.modelScope(this);
        SharingStarted policy = Sharing.started(5000L, 2);
        Moment.Companion.getClass();
        Instant instant2 = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant2, "instant(...)");
        // selectedDateState follows selectedDate. Its initial value comes from a second clock read, so right
        // at midnight it can differ from selectedDate's seed.
        this.selectedDateState = Flows.stateIn(this.selectedDate, scope, policy, CalendarWidgets.toLocalDateTime(new Moment(instant2), Zones.systemDefault()).date());
        // Unlike the settings flows below, this one uses Sharing.started(0L, 3) and starts at
        // CollectionsKt.emptyList() instead of null.
        this.tasksFlow = Flows.stateIn(new MappedFlow(dataSource.stream(), 6), Scopes.modelScope(this), Sharing.started(0L, 3), CollectionsKt.emptyList());
        // Each settings flow holds null until its source emits, so readers must handle null before
        // the first value arrives.
        this.hourFormatFlow = Flows.stateIn(new MappedFlow(settings.store.observe("hour_format_key"), 7), Scopes.modelScope(this), Sharing.started(5000L, 2), null);
        // This flow is fed from settings.calendarId(). The next two read startOfWeek() and
        // theme(), each through its own MappedFlow.
        this.focusDurationFlow = Flows.stateIn(new MappedFlow(settings.calendarId(), 8), Scopes.modelScope(this), Sharing.started(5000L, 2), null);
        this.shortBreakDurationFlow = Flows.stateIn(new MappedFlow(settings.startOfWeek(), 9), Scopes.modelScope(this), Sharing.started(5000L, 2), null);
        this.longBreakDurationFlow = Flows.stateIn(new MappedFlow(settings.theme(), 10), Scopes.modelScope(this), Sharing.started(5000L, 2), null);
        // The selected task starts as null and the dialog flag starts false. Writes go to these
        // mutable flows, while readers use the wrapping ReadOnlyValueFlow fields.
        this.selectedTask = Flows.mutableFlowOf(null);
        this.selectedTaskState = new ReadOnlyValueFlow(this.selectedTask);
        this.showDialog = Flows.mutableFlowOf(Boolean.FALSE);
        this.showDialogState = new ReadOnlyValueFlow(this.showDialog);
    }
}
