/*
 * Holds one onboarding page's arguments so that q can call the composable again with the same
 * values. q passes its composer, cast to S.o_2, together with the stored flags.
 */
package app.components;

import app.calendar.schedule.AppHelpers;
import kotlin.Unit;

/**
 * Restart lambda of AppHelpers.OnboardingContent (kind 2): replays the page with its title, text
 * and picture.
 */
public final class OnboardingContentRestart implements X2.f {
    public final String title;
    public final String description;
    public final B3.d_2 image;
    public final int changed;
    public final int kind;

    public OnboardingContentRestart(String title, String description, B3.d_2 image, int changed, int kind) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before S.p_2.U, and q's second argument is not
        // read.
        AppHelpers.OnboardingContent(this.title, this.description, this.image, (S.o_2) composer, S.p_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
