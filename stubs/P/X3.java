// Stand-in for Material3's SnackbarHostState under its R8 name: holds the current snackbar in snapshot state.
package P;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import standin.Co;
import standin.StateBox;

public class X3 {
    final StateBox current = S.p_2.K(null, null);

    /** The snackbar shown now, or null. */
    public U3 current() {
        return (U3) current.getValue();
    }

    /** suspend showSnackbar(message): shows it for SnackbarDuration.Short (4 s) or until dismissed, then hides it. */
    @SuppressWarnings("unchecked")
    public Object showSnackbar(String message, Object continuation) {
        U3 data = new U3(this, message);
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
