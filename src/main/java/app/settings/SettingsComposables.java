package app.settings;

/**
 * Each holder wraps one SettingsComposable variant with a fixed numeric key; titleLambda
 * is also the title-bar content in variant 1.
 */
public abstract class SettingsComposables {

    public static final a0.b_2 titleLambda = new a0.b_2(175246641, SettingsComposable.title, false);
    public static final a0.b_2 topBarLambda = new a0.b_2(2107304315, SettingsComposable.topBar, false);
    public static final a0.b_2 confirmButtonLambda = new a0.b_2(405116317, SettingsComposable.confirmButton, false);
    public static final a0.b_2 dismissButtonLambda = new a0.b_2(-1992871521, SettingsComposable.dismissButton, false);
    public static final a0.b_2 dialogIconLambda = new a0.b_2(-1044381792, SettingsComposable.dialogIcon, false);
}
