// Stand-in for Material3's SnackbarHostState under a made-up name: the concrete object behind P.X3 and MessageHostState.
package app.ui;

public final class SnackbarController extends MessageHostState {
}
