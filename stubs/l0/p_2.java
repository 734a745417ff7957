// Stand-in for Compose UI's Rgb color space under its R8 name.
package l0;

public final class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }
}
