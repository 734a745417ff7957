// Stand-in for kotlinx.datetime.format.Padding under its R8 name: ZERO is the real constant.
package s3;

public final class F_2 {
    private F_2() {
    }

    public static final kotlinx.datetime.format.Padding ZERO = kotlinx.datetime.format.Padding.ZERO;
}
