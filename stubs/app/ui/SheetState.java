// Stand-in for Material3's SheetState under a made-up name: the same object as P.M3_2.
package app.ui;

public final class SheetState extends P.M3_2 {
}
