package app.onboarding;

import lambdas.RestartableLambda;

/**
 * Shared lambdas created once when the class loads. Each has its own key, so no two share one.
 */
public abstract class OnboardingLambdas {
    public static final RestartableLambda usernameItemLambda;
    public static final RestartableLambda continueButtonLambda;
    public static final RestartableLambda johnDoeLambda;

    static {
        UsernameAndContinueContent usernameAndContinueContent = UsernameAndContinueContent.usernameItem;
        usernameItemLambda = new RestartableLambda(-1621910531, usernameAndContinueContent, false);
        UsernameAndContinueContent usernameAndContinueContent2 = UsernameAndContinueContent.continueButton;
        continueButtonLambda = new RestartableLambda(1894457405, usernameAndContinueContent2, false);
        JohnDoePreview johnDoePreview = JohnDoePreview.INSTANCE;
        johnDoeLambda = new RestartableLambda(-666234694, johnDoePreview, false);
    }
}
