package app.settings;

/**
 * Each holder wraps one SettingsComposable variant with a fixed numeric key; settingsScreenLambda
 * is also the title-bar content in variant 1.
 */
public abstract class SettingsComposables {

    public static final a0.b_2 settingsScreenLambda = new a0.b_2(175246641, SettingsComposable.settingsScreen, false);
    public static final a0.b_2 settingsDialogLambda = new a0.b_2(2107304315, SettingsComposable.settingsDialog, false);
    public static final a0.b_2 contentLambdaC = new a0.b_2(405116317, SettingsComposable.emptyContentA, false);
    public static final a0.b_2 contentLambdaD = new a0.b_2(-1992871521, SettingsComposable.emptyContentB, false);
    public static final a0.b_2 contentLambdaE = new a0.b_2(-1044381792, SettingsComposable.emptyContentC, false);
}
