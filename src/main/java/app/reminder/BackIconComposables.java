/*
 * Holds one shared a0.b_2 built around PlaceholderLambda's back-button instance, with flag false.
 */
package app.reminder;

public abstract class BackIconComposables {
    public static final a0.b_2 backIconLambda = new a0.b_2(1976294290, PlaceholderLambda.backButtonLambda, false);
}
