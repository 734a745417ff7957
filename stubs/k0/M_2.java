// Stand-in for Compose UI's SolidColor under its R8 name.
package k0;

public final class M_2 extends o_2 {
    public final long color;

    public M_2(long color) {
        this.color = color;
    }
}
