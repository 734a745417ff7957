// The app's own last item of the Home tab list while no task is open: a button "Add Your First Task" that opens the Add Task tab.
package app.reminder;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The task list and kind (always 0 here) are not read: the item shows only while no task is open. */
public final class AddTaskContent implements X2.g_2 {
    public final X2.a_2 onClickAddTask;

    public AddTaskContent(List tasks, X2.a_2 onClickAddTask, int kind) {
        this.onClickAddTask = onClickAddTask;
    }

    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        Intrinsics.checkNotNullParameter((z.b_2) scope, "$this$item");
        // changed & 0x51 must be 16. For example, 16 and 20 both give 16 and skip when
        // composer.B() is true, while 17 gives 17 and draws.
        if ((((Number) changedObject).intValue() & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // A null click action fails here, before the button is built.
            Intrinsics.checkNotNullParameter(onClickAddTask, "$onClickAddTask");
            P.m2_2.a(onClickAddTask, androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), false, null, null, null,
                    null, null, null, new X2.g_2() {
                        @Override
                        public Object o(Object rowScope, Object rowComposer, Object rowChanged) {
                            // The row's scope and flags are ignored; the shared empty-state
                            // content is drawn with flags 0.
                            EmptyStateComposables.emptyStateLambda.q(rowComposer, 0);
                            return Unit.INSTANCE;
                        }
                    }, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
