// Stand-in for Compose animation's ContentTransform under its R8 name.
package s;

public final class s_2 {
    /** sizeTransform */
    public final K d;

    public s_2(K sizeTransform) {
        this.d = sizeTransform;
    }
}
