/*
 * Two shared a0.b_2 values wrapping HeaderLambda's back-icon and title variants, each with a fixed
 * integer.
 */
package app.flow;

public abstract class HeaderComposables {

    public static final a0.b_2 backButtonContent = new a0.b_2(-516938045, HeaderLambda.backIconVariant, false);
    public static final a0.b_2 tasksHistoryTitleContent = new a0.b_2(32057384, HeaderLambda.titleVariant, false);
}
