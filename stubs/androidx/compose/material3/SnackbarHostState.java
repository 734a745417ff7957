// Stand-in for Material3's SnackbarHostState: holds the current snackbar in snapshot state.
package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import standin.Co;
import standin.StateBox;

public class SnackbarHostState {
    final StateBox current = S.p_2.K(null, null);

    /** The snackbar shown now, or null. */
    public SnackbarData current() {
        return (SnackbarData) current.getValue();
    }

    /** suspend showSnackbar(message): shows it for SnackbarDuration.Short (4 s) or until dismissed, then hides it. */
    @SuppressWarnings("unchecked")
    public Object showSnackbar(String message, Object continuation) {
        SnackbarData data = new SnackbarData(this, message);
        // A new message replaces the shown one at once; Compose waits its turn behind a mutex.
        current.setValue(data);
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Object r = kotlinx.coroutines.DelayKt.delay(4000L, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                data.dismiss();
                outer.resumeWith(result);
            }
        });
        if (r == Co.SUSPENDED) return r;
        data.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
