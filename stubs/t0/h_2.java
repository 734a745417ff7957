// Stand-in for Compose UI's PointerEvent under its R8 name: its changes.
package t0;

public final class h_2 {
    public final java.util.List changes;

    public h_2(java.util.List changes, Object internalEvent) {
        this.changes = changes;
    }
}
