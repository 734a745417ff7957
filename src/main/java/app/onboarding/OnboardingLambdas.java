/*
 * Builds three shared RestartableLambda wrappers once, at class initialization: the username
 * prompt and the Continue label from UsernameAndContinueContent, and JohnDoePreview's body.
 * OnboardingLazyListBuilder reuses usernameItemLambda on every build.
 */
package app.onboarding;

import lambdas.RestartableLambda;

public abstract class OnboardingLambdas {
    public static final RestartableLambda usernameItemLambda;
    public static final RestartableLambda continueButtonLambda;
    public static final RestartableLambda johnDoeLambda;

    static {
        usernameItemLambda = new RestartableLambda(-1621910531, UsernameAndContinueContent.usernameItem, false);
        continueButtonLambda = new RestartableLambda(1894457405, UsernameAndContinueContent.continueButton, false);
        johnDoeLambda = new RestartableLambda(-666234694, JohnDoePreview.INSTANCE, false);
    }
}
