// Stand-in for Compose UI's RoundRect under its R8 name: the four corner radii.
package j0;

public final class e_2 {
    /** top-left, top-right, bottom-right, bottom-left radii */
    public long e;
    public long f;
    public long g;
    public long h;
}
