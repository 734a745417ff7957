/*
 * Maps a pager page index to a screen: 0 shows the organize screen, 1 the tailor screen, 2 the
 * progress screen, and any other index an empty group. The shared INSTANCE is wrapped once in
 * OnboardingPagerComposables and passed to the pager, which supplies the page index and composer
 * on each call.
 */
package app.onboarding;

import androidx.compose.foundation.pager.PagerScope;
import app.function.QuaternaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.SlotComposer;

import app.calendar.schedule.AppHelpers;

// Page content of the onboarding pager: one screen per page index.
public final class OnboardingPagerContent implements QuaternaryFunction, X2.h_2 {
    public static final OnboardingPagerContent INSTANCE = new OnboardingPagerContent();

    @Override
    public final Object invokeQuaternary(Object scope, Object page, Object composerArg, Object changed) {
        PagerScope pagerScope = (PagerScope) scope;
        int pageIndex = ((Number) page).intValue();
        SlotComposer composer = (SlotComposer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        if (pageIndex != 0) {
            if (pageIndex != 1) {
                if (pageIndex != 2) {
                    // Each branch opens its own group key, so a page never reuses another screen's
                    // slots. An index of 3 or more, or a negative one, composes nothing.
                    composer.startGroup(1639856338);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(607086693);
                    AppHelpers.OnboardingProgressScreen(0, composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(607085158);
                AppHelpers.OnboardingTailorScreen(0, composer);
                composer.endGroup(false);
            }
        } else {
            composer.startGroup(607083653);
            AppHelpers.OnboardingOrganizeScreen(0, composer);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
