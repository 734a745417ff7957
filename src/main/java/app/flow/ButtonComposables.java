/*
 * Holds six shared a0.b_2 values, each wrapping one static variant of HeaderLambda or
 * WeekButtonLambda with its own fixed integer, so every caller reuses the same instance for a
 * given button or title.
 */
package app.flow;

public abstract class ButtonComposables {

    /**
     * Wraps a HeaderLambda variant, not a WeekButtonLambda one.
     */
    public static final a0.b_2 previousWeekIconContent = new a0.b_2(-1774024459, HeaderLambda.previousWeekVariant, false);

    public static final a0.b_2 seeAllButtonContent = new a0.b_2(-1195357203, WeekButtonLambda.seeAllButtonVariant, false);

    public static final a0.b_2 thisWeekButtonContent = new a0.b_2(82550002, WeekButtonLambda.thisWeekButtonVariant, false);

    /**
     * WeekSelectorLambda passes this value to TopBars.TopBar.
     */
    public static final a0.b_2 statisticsTitleContent = new a0.b_2(-1203056736, HeaderLambda.statisticsVariant, false);

    public static final a0.b_2 cancelButtonContent = new a0.b_2(-2116020403, WeekButtonLambda.cancelButtonVariant, false);

    public static final a0.b_2 deleteButtonContent = new a0.b_2(-397530492, WeekButtonLambda.deleteButtonVariant, false);

}
