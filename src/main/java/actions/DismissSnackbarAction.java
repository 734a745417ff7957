// The app's own click actions (R8 put them in a merged lambda class); kind 2, the editor's snackbar card, dismisses the snackbar shown.
package actions;

import kotlin.Unit;

public final class DismissSnackbarAction implements X2.a_2 {
    public final P.X3 hostState;

    /** kind is the lambda's number in R8's merged class; only 2 is made. */
    public DismissSnackbarAction(int kind, P.X3 hostState) {
        this.hostState = hostState;
    }

    @Override
    public final Object c() {
        P.U3 current = this.hostState.current();
        if (current != null) {
            current.dismiss();
        }
        return Unit.INSTANCE;
    }
}
