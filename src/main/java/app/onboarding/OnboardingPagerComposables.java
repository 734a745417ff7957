/*
 * Holds the single shared RestartableLambda that wraps OnboardingPagerContent, which
 * PagerScreenContent hands to the horizontal pager as its page content.
 */
package app.onboarding;

import lambdas.RestartableLambda;

public abstract class OnboardingPagerComposables {
    public static final RestartableLambda pagerContentLambda;

    static {
        pagerContentLambda = new RestartableLambda(-1973397941, OnboardingPagerContent.INSTANCE, false);
    }
}
