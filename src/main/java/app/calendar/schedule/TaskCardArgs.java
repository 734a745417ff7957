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
    public final int hour;
    public final int rank;
    public final int padding;
    public final int spacing;
    public final int minutes;
    public final int flags;

    public TaskCardArgs(
            final EventFormData task,
            final int minutes,
            final int rank,
            final int hour,
            final int spacing,
            final int padding,
            final X2.d_2 onClick,
            final X2.d_2 onShowTaskOption,
            final String type,
            final int flags
    ) {
        this.task = task;
        this.minutes = minutes;
        this.rank = rank;
        this.hour = hour;
        this.spacing = spacing;
        this.padding = padding;
        this.onClick = onClick;
        this.onShowTaskOption = onShowTaskOption;
        this.type = type;
        this.flags = flags;
    }

    @Override
    public final Object q(final Object p0, final Object p1) {
        final EventFormData task;
        final S.o_2 composer = (S.o_2) p0;
        ((Integer) p1).intValue();
        task = this.task;
        final int minutes = this.minutes;
        final int rank = this.rank;
        final int hour = this.hour;
        final int spacing = this.spacing;
        final int padding = this.padding;
        final X2.d_2 onClick = this.onClick;
        // onClick, onShowTaskOption and type are checked here; task is passed on without a check.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        final X2.d_2 onShowTaskOption = this.onShowTaskOption;
        Intrinsics.checkNotNullParameter(onShowTaskOption, "$onShowTaskOption");
        final String type = this.type;
        Intrinsics.checkNotNullParameter(type, "$type");
        // Only bit 0 is forced on before S.p_2.U. For example, flags 6 becomes 7.
        final int updateChangedFlags = S.p_2.U(this.flags | 0x1);
        CalendarWidgets.taskItem(
                task,
                minutes,
                rank,
                hour,
                spacing,
                padding,
                onClick,
                onShowTaskOption,
                type,
                composer,
                updateChangedFlags
        );
        return Unit.INSTANCE;
    }

}
