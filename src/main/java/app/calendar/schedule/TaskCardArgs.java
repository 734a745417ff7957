/*
 * q replays CalendarWidgets.taskItem with the stored values and the composer it receives, and the
 * changed value it is given goes unused. Before the call, q null-checks onClick, onShowTaskOption
 * and type with Intrinsics.checkNotNullParameter, which throws NullPointerException on null. task
 * is passed on without a check. flags gets bit 0 set and goes through S.p_2.U before it is passed
 * last.
 */
package app.calendar.schedule;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;

/**
 * Holds the arguments of one taskItem call so the call can be repeated with the same
 * values.
 */
public final class TaskCardArgs implements X2.f {

    public final EventFormData task;
    public final X2.d_2 onClick;
    public final String type;
    public final X2.d_2 onShowTaskOption;
    public final int shortBreakDuration;
    public final int focusDuration;
    public final int hourFormat;
    public final int longBreakDuration;
    public final int sessions;
    /**
     * Passed on with bit 0 set, so 4 becomes 5 and 5 stays 5.
     */
    public final int flags;

    /**
     * Parameters follow taskItem's argument order, not the field order. Six of them are ints, so
     * swapped durations would still compile.
     */
    public TaskCardArgs(
            final EventFormData task,
            final int sessions,
            final int focusDuration,
            final int shortBreakDuration,
            final int longBreakDuration,
            final int hourFormat,
            final X2.d_2 onClick,
            final X2.d_2 onShowTaskOption,
            final String type,
            final int flags
    ) {
        this.task = task;
        this.sessions = sessions;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.hourFormat = hourFormat;
        this.onClick = onClick;
        this.onShowTaskOption = onShowTaskOption;
        this.type = type;
        this.flags = flags;
    }

    @Override
    public final Object q(final Object composerArg, final Object changedArg) {
        final EventFormData task;
        // changedArg must be an Integer or the cast throws ClassCastException, and its value is
        // not used.
        final S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).intValue();
        task = this.task;
        final int sessions = this.sessions;
        final int focusDuration = this.focusDuration;
        final int shortBreakDuration = this.shortBreakDuration;
        final int longBreakDuration = this.longBreakDuration;
        final int hourFormat = this.hourFormat;
        final X2.d_2 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        final X2.d_2 onShowTaskOption = this.onShowTaskOption;
        Intrinsics.checkNotNullParameter(onShowTaskOption, "$onShowTaskOption");
        final String type = this.type;
        Intrinsics.checkNotNullParameter(type, "$type");
        final int updateChangedFlags = S.p_2.U(this.flags | 0x1);
        CalendarWidgets.taskItem(
                task,
                sessions,
                focusDuration,
                shortBreakDuration,
                longBreakDuration,
                hourFormat,
                onClick,
                onShowTaskOption,
                type,
                composer,
                updateChangedFlags
        );
        return Unit.INSTANCE;
    }

}
