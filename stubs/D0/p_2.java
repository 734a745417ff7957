// Stand-in for Compose UI's SemanticsNode under its R8 name: only its bounds are read.
package D0;

public final class p_2 {
    private final j0.d_2 bounds;

    public p_2(j0.d_2 bounds) {
        this.bounds = bounds;
    }

    /** boundsInRoot */
    public j0.d_2 e() {
        return bounds;
    }
}
