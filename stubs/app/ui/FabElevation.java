// Stand-in for Material3's FloatingActionButtonElevation under a made-up name (elevation is not shown, so it carries none).
package app.ui;

public final class FabElevation {
}
