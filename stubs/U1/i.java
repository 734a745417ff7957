// Stand-in for Voyager's TabOptions under its R8 name: index (a), title (b, also text) and icon (c).
package U1;

public final class i {
    public final short a;
    public final String b;
    public final n0.b_2 c;
    public final String text;

    public i(short index, String title, n0.b_2 icon) {
        this.a = index;
        this.b = title;
        this.c = icon;
        this.text = title;
    }
}
