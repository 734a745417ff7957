// Stand-in for Compose UI's FontWeight under a made-up name.
package font;

public class TextWeight extends FontWeight {
    public static final TextWeight Normal = new app.font.FontWeight(400);
    public static final TextWeight SemiBold = new app.font.FontWeight(600);

    protected TextWeight(int weight) {
        super(weight);
    }
}
