// Stand-in for Compose UI's TextDecoration under its R8 name.
package Q0;

public final class j_2 {
    /** Underline */
    public static final j_2 c = new j_2(1);

    public final int mask;

    private j_2(int mask) {
        this.mask = mask;
    }
}
