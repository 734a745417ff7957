// Stand-in for Compose UI's LayoutNode under its R8 name: only its companion is read.
package y0;

public final class j_2 {
    public static final j_2 i_2 = new j_2();
}
