// The app's own expand callback of a settings card: hands the card title on to openOptions.
package app.options;

/**
 * The tag (6 to 9) only tells the four settings items apart; every tag passes the title on unchanged.
 */
public final class OpenOptionsAction implements X2.d_2 {
    public final int tag;
    public final X2.d_2 openOptions;

    public OpenOptionsAction(int tag, X2.d_2 openOptions) {
        this.tag = tag;
        this.openOptions = openOptions;
    }

    @Override
    public final Object r(Object title) {
        Y2.h_2.e(title, "it");
        openOptions.r(title);
        return K2.s_2.a;
    }
}
