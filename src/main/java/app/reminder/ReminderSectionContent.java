package app.reminder;

import P.t3_2;

import S.f0_2;
import S.t0_2;

import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;
import app.timer.TimerState;

/**
 * Lays out the task section inside the given padding. It shows a loader, the sorted task list, or
 * throws for any other state.
 */
public final class ReminderSectionContent implements X2.g_2 {

    public final TasksState sectionKey;
    public final Long reminderId;
    public final Long taskId;
    public final Long dueDateMillis;
    public final TimerState textStyleHolder;
    public final long timestamp;
    public final X2.d_2 onClick;
    public final X2.d_2 onDismiss;
    public final String title;
    public final X2.d_2 onEdit;
    public final int lineCount;
    public final int maxLines;
    public final int minLines;
    public final int itemIndex;
    public final X2.d_2 onSwipe;
    public final X2.a_2 action;





    public ReminderSectionContent(TasksState sectionKey, Long reminderId, Long taskId, Long dueDateMillis, TimerState textStyleHolder, long timestamp, X2.d_2 onClick, X2.d_2 onDismiss, String title, X2.d_2 onEdit, int lineCount, int maxLines, int minLines, int itemIndex, X2.d_2 onSwipe, X2.a_2 action) {
        this.sectionKey = sectionKey;
        this.reminderId = reminderId;
        this.taskId = taskId;
        this.dueDateMillis = dueDateMillis;
        this.textStyleHolder = textStyleHolder;
        this.timestamp = timestamp;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onEdit = onEdit;
        this.lineCount = lineCount;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.itemIndex = itemIndex;
        this.onSwipe = onSwipe;
        this.action = action;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        y.M_2 paddingValues = (y.M_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // paddingValues must be non-null; the check throws before any composition work.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip test: 14 selects the paddingValues bits. Masked with 91, a result of 18 (2 | 16)
        // plus composer.B() reuses the previous output.
        if ((((changed & 14) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(companion, paddingValues).f(androidx.compose.foundation.layout.d_2.c);
            composer.U(733328855);
            w0.F_2 measurePolicy = y.n_2.c(e0.b_2.k, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.p();
            y0.j_2.i_2.getClass();
            y0.n_2 factory = y0.i.b;
            a0.b_2 content = w0.U_2.i(modifier);
            // Stays null unless the success branch finds an active task.
            Object activeItem = null;
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.i0();
            }
            S.p_2.S(composer, y0.i.e, measurePolicy);
            S.p_2.S(composer, y0.i.d, localMap);
            y0.h_2 setHash = y0.i.f;
            // The hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                n3.m_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            n3.m_2.w(0, content, new t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            TasksLoading loading = TasksLoading.INSTANCE;
            TasksState sectionKey = this.sectionKey;
            // Only the TasksLoading singleton counts as loading. Any other state that is not
            // TasksSuccess throws.
            if (!Intrinsics.areEqual(sectionKey, loading)) {
                if (!(sectionKey instanceof TasksSuccess)) {
                    // The group is opened and closed before the throw, so every U still has its
                    // matching t.
                    composer.U(-927790203);
                    composer.t(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.U(1303522285);
                TasksSuccess tasksSuccess = (TasksSuccess) sectionKey;
                // TaskComparator(0) orders by the completed flag only; tasks keeping equal flags
                // get no further ordering from it.
                List sortedTasks = L2.l_2.q0(tasksSuccess.tasks, new TaskComparator(0));
                // first active task, if any
                Iterator iterator = sortedTasks.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((EventFormData) next).active) {
                        activeItem = next;
                        break;
                    }
                }
                // activeTask is null when the list is empty or no task is active, and
                // TaskListContent receives that null.
                EventFormData activeTask = (EventFormData) activeItem;
                y.N contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
                y.g_2 arrangement = y.j_2.g(8);
                h2.v_2.k(null, null, contentPadding, false, arrangement, null, null, false,
                        new TaskListContent(tasksSuccess.overdueTasks, tasksSuccess, sortedTasks, activeTask, reminderId, taskId, dueDateMillis, textStyleHolder, timestamp, onClick, onDismiss, title, onEdit, lineCount, maxLines, minLines, itemIndex, onSwipe, action), composer, 24960, 235);
            } else {
                composer.U(1302927116);
                t3_2.a(boxScope.a(companion, e0.b_2.n), 0L, 0.0F, 0L, 0, composer, 0, 30);
            }
            // Both the success and loading branches reach this line, closing whichever group they
            // opened.
            composer.t(false);
            n3.m_2.y(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
