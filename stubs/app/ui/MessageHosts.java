// Stand-in for Material3's SnackbarHost under a made-up name: the same as P.m2_2.m.
package app.ui;

public final class MessageHosts {
    private MessageHosts() {
    }

    public static void messageHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int mask) {
        P.m2_2.m(hostState, modifier, snackbar, composer, changed, mask);
    }
}
