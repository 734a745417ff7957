// Stand-in for Compose UI's FontWeight: the weight number and the named weights the project uses.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // This stub has no 1 to 1000 range check, unlike Compose.
        this.weight = weight;
    }
}
