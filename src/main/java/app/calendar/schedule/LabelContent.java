/*
 * Keeps one set of arguments for AppHelpers.CircularProgressWithLabel and calls it again with them
 * when q runs with a composer. The value q receives as changed is unboxed and dropped. The stored
 * changedFlags is used instead, with bit 0 set, while defaultFlags is passed unchanged as the last
 * argument.
 */
package app.calendar.schedule;

import kotlin.Unit;

public final class LabelContent implements X2.f {

    public final String label;
    public final float percentage;
    public final float size;
    public final long color;
    public final long textColor;
    public final float strokeWidth;
    public final int animationDuration;
    public final int animationDelay;
    /**
     * Passed on with bit 0 forced before S.p_2.U. For example, 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * q checks no field for null, so a null label reaches CircularProgressWithLabel as it is.
     */
    public LabelContent(
            final String label,
            final float percentage,
            final float size,
            final long color,
            final long textColor,
            final float strokeWidth,
            final int animationDuration,
            final int animationDelay,
            final int changedFlags,
            final int defaultFlags
    ) {
        this.label = label;
        this.percentage = percentage;
        this.size = size;
        this.color = color;
        this.textColor = textColor;
        this.strokeWidth = strokeWidth;
        this.animationDuration = animationDuration;
        this.animationDelay = animationDelay;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(final Object composerArg, final Object changedArg) {
        final S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).intValue();
        final int updateChangedFlags = S.p_2.U(changedFlags | 0x1);
        AppHelpers.CircularProgressWithLabel(
                this.label,
                this.percentage,
                this.size,
                this.color,
                this.textColor,
                this.strokeWidth,
                this.animationDuration,
                this.animationDelay,
                composer,
                updateChangedFlags,
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }

}
