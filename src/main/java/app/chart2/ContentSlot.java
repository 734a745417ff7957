/*
 * Wraps an axis model as a two-argument callable that, when invoked with a composer and change
 * flags, either skips its group or renders the axis.
 */
package app.chart2;

import axes.AxisRenderer;
import functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;

public final class ContentSlot extends Lambda<Object> implements Function2 {
    public final int kind;
    public final AxisModel $axis;

    public ContentSlot(AxisModel axis, int kind) {
        // Arity 2 matches invoke's two arguments.
        super(2);
        this.kind = kind;
        this.$axis = axis;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) o;
        // The second argument must be a Number.
        int changed = ((Number) o2).intValue();
        switch (kind) {
            case 0:
                // Masked flags equal to 2 plus a skipping composer skip rendering.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AxisRenderer.render(this.$axis, composer, 0);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 does the same work as case 0.
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AxisRenderer.render(this.$axis, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
