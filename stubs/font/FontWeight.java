// Stand-in for Compose UI's FontWeight under a made-up name.
package font;

public class FontWeight extends K0.D_2 {
    public static final FontWeight NORMAL = new app.font.FontWeight(400);

    protected FontWeight(int weight) {
        super(weight);
    }
}
