// Stand-in for Material3's SnackbarHostState under a made-up name: the same object as P.X3.
package app.ui;

public class MessageHostState extends P.X3 {
}
