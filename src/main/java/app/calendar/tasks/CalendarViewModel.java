package app.calendar.tasks;

import j$.time.Clock;
import j$.time.Instant;

import app.calendar.schedule.CalendarWidgets;
import app.common.Defaults;
import app.common.Scopes;
import app.datetime.Moment;
import app.datetime.Zones;
import app.flow.Flows;
import app.flow.MutableValueFlow;
import app.flow.ReadOnlyValueFlow;
import app.flow.Sharing;
import app.lifecycle.ScopedModel;
import app.repository.TaskRepository;
import app.pipeline.MappedFlow;
import app.data.SettingsRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class CalendarViewModel implements ScopedModel {
    public final TaskRepository dataSource;
    public final MutableValueFlow showDialog;
    public final ReadOnlyValueFlow showDialogState;
    public final ReadOnlyValueFlow startOfWeekFlow;
    public final ReadOnlyValueFlow themeFlow;
    public final MutableValueFlow todayFlow;
    public final ReadOnlyValueFlow weekFlow;
    public final ReadOnlyValueFlow weekStartFlow;
    public final ReadOnlyValueFlow calendarIdFlow;
    public final ReadOnlyValueFlow hourFormatFlow;
    public final MutableValueFlow selectedDay;
    public final ReadOnlyValueFlow selectedDayState;

    public CalendarViewModel(SettingsRepository settings, TaskRepository dataSource) {
        this.dataSource = dataSource;
        Moment.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        // Today is the current UTC instant converted to a local date in the system default zone.
        this.todayFlow = Flows.mutableFlowOf(CalendarWidgets.toLocalDateTime(new Moment(instant), Zones.systemDefault()).date());
        CoroutineScope scope = Scopes.modelScope(this);
        SharingStarted policy = Sharing.started(5000L, 2);
        Moment.Companion.getClass();
        Instant instant2 = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant2, "instant(...)");
        // weekFlow follows todayFlow. Its initial value comes from a second clock read, so right
        // at midnight it can differ from todayFlow's seed.
        this.weekFlow = Flows.stateIn(this.todayFlow, scope, policy, CalendarWidgets.toLocalDateTime(new Moment(instant2), Zones.systemDefault()).date());
        // Unlike the settings flows below, this one uses Sharing.started(0L, 3) and starts at
        // Defaults.EMPTY instead of null.
        this.weekStartFlow = Flows.stateIn(new MappedFlow(dataSource.stream(), 6), Scopes.modelScope(this), Sharing.started(0L, 3), Defaults.EMPTY);
        // The settings-backed flows start as null until the first mapped value arrives.
        this.hourFormatFlow = Flows.stateIn(new MappedFlow(settings.store.observe("hour_format_key"), 7), Scopes.modelScope(this), Sharing.started(5000L, 2), null);
        this.calendarIdFlow = Flows.stateIn(new MappedFlow(settings.calendarId(), 8), Scopes.modelScope(this), Sharing.started(5000L, 2), null);
        this.startOfWeekFlow = Flows.stateIn(new MappedFlow(settings.startOfWeek(), 9), Scopes.modelScope(this), Sharing.started(5000L, 2), null);
        this.themeFlow = Flows.stateIn(new MappedFlow(settings.theme(), 10), Scopes.modelScope(this), Sharing.started(5000L, 2), null);
        this.selectedDay = Flows.mutableFlowOf(null);
        // Consumers read selected day and dialog state through these wrappers. Writes go through
        // the mutable flows.
        this.selectedDayState = new ReadOnlyValueFlow(this.selectedDay);
        this.showDialog = Flows.mutableFlowOf(Boolean.FALSE);
        this.showDialogState = new ReadOnlyValueFlow(this.showDialog);
    }
}
