// Stand-in for Material3's SnackbarData (SnackbarDataImpl) under its R8 name: a.a is the message.
package P;

public final class U3 {
    public static final class Visuals {
        public final String a;

        Visuals(String message) {
            this.a = message;
        }
    }

    public final Visuals a;
    private final X3 host;

    U3(X3 host, String message) {
        this.host = host;
        this.a = new Visuals(message);
    }

    /** Hides this snackbar if it is still the one shown. */
    public void dismiss() {
        if (host.current.getValue() == this) host.current.setValue(null);
    }
}
