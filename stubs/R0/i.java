// Stand-in for Compose UI's IntSize companion under its R8 name: a static the project reads and discards.
package R0;

public final class i {
    public static final int c = 0;

    private i() {
    }
}
