// The app's own expand callback of a settings card: hands the card title on to openOptions.
package app.options;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The tag (6 to 9) only tells the four settings items apart; every tag passes the title on unchanged.
 */
public final class OpenOptionsAction implements X2.d_2 {
    /**
     * Never read by r.
     */
    public final int tag;
    /**
     * Receives every title, whatever the tag.
     */
    public final X2.d_2 openOptions;

    public OpenOptionsAction(int tag, X2.d_2 openOptions) {
        this.tag = tag;
        this.openOptions = openOptions;
    }

    @Override
    public final Object r(Object title) {
        Intrinsics.checkNotNullParameter(title, "it");
        openOptions.r(title);
        return Unit.INSTANCE;
    }
}
