package app.calendar.schedule;

import kotlin.Unit;

/**
 * Holds the arguments of one CircularProgressWithLabel call so the call can be repeated with the
 * same values.
 */
public final class LabelContent implements X2.f {

    public final String label;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final long backgroundColor;
    public final long textColor;
    public final float cornerRadius;
    public final int maxLines;
    public final int minLines;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelContent(
            final String label,
            final float horizontalPadding,
            final float verticalPadding,
            final long backgroundColor,
            final long textColor,
            final float cornerRadius,
            final int maxLines,
            final int minLines,
            final int changedFlags,
            final int defaultFlags
    ) {
        this.label = label;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.cornerRadius = cornerRadius;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(final Object p0, final Object p1) {
        final S.o_2 composer = (S.o_2) p0;
        ((Integer) p1).intValue();
        // Only changedFlags gets bit 0 set, so 4 becomes 5. defaultFlags is passed through
        // unchanged, and label is not checked.
        final int updateChangedFlags = S.p_2.U(changedFlags | 0x1);
        AppHelpers.CircularProgressWithLabel(
                this.label,
                this.horizontalPadding,
                this.verticalPadding,
                this.backgroundColor,
                this.textColor,
                this.cornerRadius,
                this.maxLines,
                this.minLines,
                composer,
                updateChangedFlags,
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }

}
