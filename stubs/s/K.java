// Stand-in for Compose animation's SizeTransform under its R8 name.
package s;

public final class K {
    /** clip */
    public final boolean a;

    public K(boolean clip) {
        this.a = clip;
    }
}
