/*
 * Keeps the three onboarding pictures as handles from Drawables.of, so each follows the same id
 * and drawable/NAME.png scheme.
 */
package app.resources;

/**
 * The onboarding pages' pictures (generated Res.drawable accessors).
 */
public final class OnboardingDrawables {
    private OnboardingDrawables() {
    }

    public static final K2.i organizeImage = Drawables.of("organize");
    public static final K2.i tailorImage = Drawables.of("tailor");
    public static final K2.i progressImage = Drawables.of("progress");
}
