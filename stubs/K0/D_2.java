// Stand-in for Compose UI's FontWeight under its R8 name (every FontWeight name is one object chain ending in app.font.FontWeight).
package K0;

public class D_2 {
    /** SemiBold, Bold, Medium (which constant is which is a guess from use) */
    public static final D_2 u = new app.font.FontWeight(600);
    public static final D_2 v = new app.font.FontWeight(700);
    public static final D_2 w = new app.font.FontWeight(500);

    public final int weight;

    protected D_2(int weight) {
        this.weight = weight;
    }
}
