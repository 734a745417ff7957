/*
 * Holds one shared a0.b_2 built around PlaceholderLambda's empty-state instance, with flag false.
 */
package app.reminder;

public abstract class EmptyStateComposables {
    public static final a0.b_2 emptyStateLambda = new a0.b_2(-1458299859, PlaceholderLambda.emptyStateLambda, false);
}
