/*
 * Builds the ResourceConfig for the current composition from the locale, whether the night UI mode
 * is set, and the screen density. It keeps one config in the composer's remembered slot and builds
 * a new one only when one of those three keys changes or the slot is still empty. Each U call made
 * here is matched by one t(false) before returning.
 */
package app.resources;

import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.unit.Density;

/**
 * Platform-specific resource configuration provider.
 */
public final class ResourceConfigProvider {

    @NonNull
    public static ResourceConfig
        resolveConfig(

        @NonNull S.o_2        composer
    ) {
        composer.U(1808039825);

        M0.b_2 locale =
            M0.e_2
                .a
                .a()
                .a();

        // Masks uiMode to its night bits, so only UI_MODE_NIGHT_YES counts as dark. NO and
        // UNDEFINED give the light theme.
        boolean isDarkTheme = (
            (
                (Configuration) composer.m(

                O_2.a)).uiMode

                & Configuration.UI_MODE_NIGHT_MASK

            ) == Configuration.UI_MODE_NIGHT_YES;

        Density screenDensity =
            (Density) composer.m(
                    g0_2.e);

        composer.U(1697238779);

        // Uses the non-short-circuit |, so all three keys are compared on every call whichever one
        // changed.
        boolean keysChanged = composer.g(locale)
            | composer.h(isDarkTheme)
            | composer.g(screenDensity);

        Object rememberedResource = composer.K();

        // Also rebuilds when the slot still holds S.k_2.a, the marker ResourceLoaders also tests
        // as empty.
        if (
            keysChanged
                || rememberedResource == S.k_2.a
        ) {
            LanguageQualifier language =
                new LanguageQualifier(
                    locale
                        .a.
                            a.getLanguage());

            RegionQualifier region =
                new RegionQualifier(
                    locale
                        .a.
                            a.getCountry());

            ThemeQualifier theme =
                isDarkTheme
                    ? ThemeQualifier.DARK
                    : ThemeQualifier.LIGHT;

            double density = screenDensity.getDensity();

            // Picks the first bucket whose upper bound is at or above the density. For example,
            // 0.75 gives LDPI, 1.0 gives MDPI, 2.625 passes 2.0 and lands in XXHDPI, and anything
            // above 3.0 is XXXHDPI.
            DensityQualifier densityQualifier = density <= 0.75 ? DensityQualifier.LDPI
                : density <= 1.0 ? DensityQualifier.MDPI
                : density <= 1.5 ? DensityQualifier.HDPI
                : density <= 2.0 ? DensityQualifier.XHDPI
                : density <= 3.0 ? DensityQualifier.XXHDPI
                : DensityQualifier.XXXHDPI;

            rememberedResource =

                new ResourceConfig(
                    language,
                    region,
                    theme,
                    densityQualifier
                );

            // Stores the new config in the slot, so later calls with unchanged keys return this
            // same instance.
            composer.f0(rememberedResource);
        }

        ResourceConfig config = (ResourceConfig) rememberedResource;

        composer.t(false);
        composer.t(false);

        return config;
    }
}
