// The app's own click actions (R8 put them in a merged lambda class); kind 2, the editor's snackbar card, dismisses the snackbar shown.
package actions;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;

/**
 * Dismisses whichever snackbar the host state currently shows, and does nothing when none is
 * shown. Only the host state is kept, and the kind argument is dropped.
 */
public final class DismissSnackbarAction implements X2.a_2 {
    public final SnackbarHostState hostState;

    /** kind is the lambda's number in R8's merged class; only 2 is made. */
    public DismissSnackbarAction(int kind, SnackbarHostState hostState) {
        this.hostState = hostState;
    }

    @Override
    public final Object c() {
        SnackbarData current = this.hostState.current();
        // current() is null when no snackbar is up, so a click after dismissal does nothing.
        if (current != null) {
            current.dismiss();
        }
        return Unit.INSTANCE;
    }
}
