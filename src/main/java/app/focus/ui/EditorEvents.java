// The app's own handler of the task editor's events (a kotlinx FlowCollector): a message shows in the snackbar, a saved task returns to the Home tab.
package app.focus.ui;

import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EditorEvents implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final SnackbarHostState snackbarHostState;
    public final U1.d_2 tabNavigator;

    public EditorEvents(SnackbarHostState snackbarHostState, U1.d_2 tabNavigator) {
        this.snackbarHostState = snackbarHostState;
        this.tabNavigator = tabNavigator;
    }

    @Override
    public Object emit(Object event, Continuation<? super kotlin.Unit> continuation) {
        // Any String is taken as a message. Every other event, including a saved task and null,
        // sends the navigator to the Home tab.
        if (event instanceof String) {
            Object shown = this.snackbarHostState.showSnackbar((String) event, continuation);
            // Passes the suspension marker on when showSnackbar suspends, so the collector waits
            // for the snackbar. Otherwise it returns Unit.
            return shown == CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
                    : kotlin.Unit.INSTANCE;
        }
        // This path does not suspend, so emit returns Unit at once.
        this.tabNavigator.c(app.calendar.schedule.NavTab.HOME);
        return kotlin.Unit.INSTANCE;
    }
}
