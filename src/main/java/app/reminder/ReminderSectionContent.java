/*
 * Lays out the reminder section inside the given padding and picks what to show from tasksState.
 * TasksLoading shows t3_2.a centered in a box; TasksSuccess sorts the tasks, finds the first
 * active one and hands them, with every other stored field, to TaskListContent through h2.v_2.k;
 * any other state throws NoWhenBranchMatchedException. All sixteen values are fixed at
 * construction, so a change to any of them needs a new instance.
 */
package app.reminder;

import P.t3_2;

import S.f0_2;
import S.t0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;
import app.timer.TimerState;

public final class ReminderSectionContent implements X2.g_2 {

    public final TasksState tasksState;
    public final Long focusColor;
    public final Long longBreakColor;
    public final Long shortBreakColor;
    public final TimerState timerState;
    public final long remainingMillis;
    public final X2.d_2 onClickTask;
    public final X2.d_2 onClickActiveTaskOptions;
    public final String username;
    public final X2.d_2 onClickSeeAllTasks;
    public final int focusDuration;
    public final int shortBreakDuration;
    public final int longBreakDuration;
    public final int hourFormat;
    public final X2.d_2 onClickTaskOptions;
    public final X2.a_2 onClickAddTask;





    public ReminderSectionContent(TasksState tasksState, Long focusColor, Long longBreakColor, Long shortBreakColor, TimerState timerState, long remainingMillis, X2.d_2 onClickTask, X2.d_2 onClickActiveTaskOptions, String username, X2.d_2 onClickSeeAllTasks, int focusDuration, int shortBreakDuration, int longBreakDuration, int hourFormat, X2.d_2 onClickTaskOptions, X2.a_2 onClickAddTask) {
        this.tasksState = tasksState;
        this.focusColor = focusColor;
        this.longBreakColor = longBreakColor;
        this.shortBreakColor = shortBreakColor;
        this.timerState = timerState;
        this.remainingMillis = remainingMillis;
        this.onClickTask = onClickTask;
        this.onClickActiveTaskOptions = onClickActiveTaskOptions;
        this.username = username;
        this.onClickSeeAllTasks = onClickSeeAllTasks;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.hourFormat = hourFormat;
        this.onClickTaskOptions = onClickTaskOptions;
        this.onClickAddTask = onClickAddTask;
    }

    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        y.M_2 paddingValues = (y.M_2) scope;
        S.o_2 composer = (S.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If changed has no bits in 14, then 4 or 2 is added depending on
        // composer.g(paddingValues); the body is skipped when the masked result equals 18 and
        // composer.B() holds. For changed 0 with g false the value becomes 2, and 2 & 91 is 2, so
        // the content is composed; for changed 18 the low bits are already set, 18 & 91 is 18, and
        // it may skip.
        if ((((changed & 14) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The padding is applied first, and layout.d_2.c is chained onto the padded modifier.
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(companion, paddingValues).f(androidx.compose.foundation.layout.d_2.c);
            composer.U(733328855);
            MeasurePolicy measurePolicy = y.n_2.c(Alignment.TopStart, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.p();
            y0.j_2.i_2.getClass();
            y0.n_2 factory = y0.i.b;
            a0.b_2 content = w0.U_2.i(modifier);
            Object activeItem = null;
            // Layout continues only when composer.a is an S.c_2; otherwise S.p_2.F() runs and the
            // branch ends in a throw.
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            // composer.O selects between o(factory) and i0() before the measure policy and local
            // map are set through S.p_2.S.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.i0();
            }
            S.p_2.S(composer, y0.i.e, measurePolicy);
            S.p_2.S(composer, y0.i.d, localMap);
            y0.h_2 setHash = y0.i.f;
            // The composite key hash is written only when composer.O is set or the stored value
            // differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                n3.m_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            n3.m_2.w(0, content, new t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            TasksLoading loading = TasksLoading.INSTANCE;
            TasksState tasksState = this.tasksState;
            // Loading is matched by equality with the singleton, so any other TasksState must be a
            // TasksSuccess or the next branch throws.
            if (!Intrinsics.areEqual(tasksState, loading)) {
                if (!(tasksState instanceof TasksSuccess)) {
                    // An unknown state still opens and closes its group before
                    // NoWhenBranchMatchedException is thrown.
                    composer.U(-927790203);
                    composer.t(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.U(1303522285);
                TasksSuccess tasksSuccess = (TasksSuccess) tasksState;
                // Sorted with TaskComparator kind 0, which compares only the completed flags; the
                // sorted list and tasksSuccess itself are both passed on.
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
                // Stays null when no task is active, because activeItem starts null and is set
                // only on a match; TaskListContent then receives null.
                EventFormData activeTask = (EventFormData) activeItem;
                y.N contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
                Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(8);
                h2.v_2.k(null, null, contentPadding, false, arrangement, null, null, false,
                        new TaskListContent(tasksSuccess.overdueTasks, tasksSuccess, sortedTasks, activeTask, focusColor, longBreakColor, shortBreakColor, timerState, remainingMillis, onClickTask, onClickActiveTaskOptions, username, onClickSeeAllTasks, focusDuration, shortBreakDuration, longBreakDuration, hourFormat, onClickTaskOptions, onClickAddTask), composer, 24960, 235);
            } else {
                composer.U(1302927116);
                // While loading, only t3_2.a is shown, aligned to the center of the box.
                t3_2.a(boxScope.a(companion, Alignment.Center), 0L, 0.0F, 0L, 0, composer, 0, 30);
            }
            // Runs after either branch, so the group each branch opened with U is closed here.
            composer.t(false);
            n3.m_2.y(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
