// Stand-in for Compose foundation's DpCornerSize under its R8 name.
package F;

public final class b_2 {
    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }
}
