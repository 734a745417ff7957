// Stand-in for Material3's SnackbarData (SnackbarDataImpl): visuals.message is the message.
package androidx.compose.material3;

public final class SnackbarData {
    public static final class Visuals {
        public final String message;

        Visuals(String message) {
            this.message = message;
        }
    }

    public final Visuals visuals;
    private final SnackbarHostState host;

    SnackbarData(SnackbarHostState host, String message) {
        this.host = host;
        this.visuals = new Visuals(message);
    }

    /** Hides this snackbar if it is still the one shown. */
    public void dismiss() {
        // Only clears the host; the waiting showSnackbar still runs out its delay.
        if (host.current.getValue() == this) host.current.setValue(null);
    }
}
