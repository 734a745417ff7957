/*
 * Describes a tab that opens the task editor for an optional task id. p builds the tab's U1.i
 * label item with the add-task drawable as its painter. d draws CalendarWidgets.taskEditorScreen
 * for taskId, then stores a ComposeRestarter of kind 0 on the object composer.v() returns, and
 * that restarter calls d again. Equality, hash and text form depend only on taskId.
 */
package app.calendar.schedule;

import S.j0_2;

import app.resources.Drawables;
import kotlin.jvm.internal.Intrinsics;

public final class AddTaskTab implements U1.c_2 {
    /**
     * May be null: hashCode then returns 0, and two tabs that both have null ids are equal.
     */
    public final Integer taskId;

    public AddTaskTab(Integer taskId) {
        this.taskId = taskId;
    }

    @Override
    public final String getKey() {
        return L2.C_2.E(this);
    }

    @Override
    public final U1.i p(S.o_2 composer) {
        composer.U(-1012844183);
        n0.b_2 painter = B3.n_2.b((B3.d_2) Drawables.addTask.getValue(), composer, 0);
        composer.U(-1913330632);
        Object value = composer.K();

        // the options are created once and remembered
        if (value == S.k_2.a) {
            // The short 4 sets this tab apart from the four NavTab items, which use 0 to 3.
            value = new U1.i((short) 4, "Add Task", painter);
            composer.f0(value);
        }

        U1.i item = (U1.i) value;

        composer.t(false);
        composer.t(false);
        return item;
    }

    @Override
    public final void d(int changed, S.o_2 composer) {
        int dirty = changed;
        composer.V(-1302796142);
        // The bits of mask 14 are filled from composer.g(this) only when the caller left them
        // zero, adding 4 or 2. For example, changed 0 with g false gives dirty 2, and 2 & 11 == 2,
        // so the editor is skipped only if composer.B() is also true. With g true, dirty is 4 and
        // the editor is always drawn.
        if ((dirty & 14) == 0) {
            dirty |= composer.g(this) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer.B()) {
            CalendarWidgets.taskEditorScreen(taskId, null, composer, 0, 2);
        } else {
            composer.P();
        }
        j0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRestarter(this, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddTaskTab)) {
            return false;
        }
        AddTaskTab that = (AddTaskTab) other;
        return Intrinsics.areEqual(this.taskId, that.taskId);
    }

    @Override
    public final int hashCode() {
        return this.taskId == null ? 0 : this.taskId.hashCode();
    }

    @Override
    public final String toString() {
        return "AddTaskTab(taskId=" + this.taskId + ")";
    }
}
