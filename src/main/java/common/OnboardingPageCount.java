/*
 * c() returns Integer.valueOf(count) on every call. The count is final, so a provider made with 3
 * always yields 3.
 */
package common;

/**
 * The onboarding pager's page count: a provider of the count it was made with.
 */
public final class OnboardingPageCount implements X2.a_2 {
    public final int count;

    public OnboardingPageCount(int count) {
        this.count = count;
    }

    @Override
    public final Object c() {
        return Integer.valueOf(count);
    }
}
