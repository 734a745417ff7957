/*
 * Immutable bundle of the language, region, theme and density qualifiers that
 * ResourceConfigProvider builds and ResourceLoaders uses as a remember key, so equal values must
 * hash alike.
 */
package app.resources;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runtime resource configuration.
 */
public final class ResourceConfig {
    @NonNull
    public final LanguageQualifier  language;

    @NonNull
    public final
    RegionQualifier     region;

    @NonNull
    public final ThemeQualifier    theme;

    @NonNull
    public final DensityQualifier    density;

    public ResourceConfig(

        @NonNull LanguageQualifier language,
        @NonNull
        RegionQualifier region,

        @NonNull ThemeQualifier theme,
        @NonNull DensityQualifier density

    ) {
        this.language = language;
        this .region  = region;

        this .theme = theme;
        this .density = density;
    }

    @Override
    public final int hashCode() {

        // Folds the four hashes with multiplier 31 as ((31*l + r)*31 + t)*31 + d, with int
        // overflow wrapping. If every hash were 1 this gives 32, then 993, then 30784. Language
        // and region hash their inner strings, which equals their own hashCode.
        return
            (
            (
            (
            (   31
                * language.language.hashCode()
                + region  .region.hashCode()) * 31
                + theme   .hashCode()) * 31
                + density .hashCode())
        );
    }

    @Override
    public final boolean equals(Object other) {

        if (
              this == other
        ) {
            return true; }

        if (
              other == null
        ) {
            return false; }

        // Requires an exact class match rather than instanceof. Because the class is final, the
        // two tests accept the same objects.
        if (
              !
              Intrinsics.areEqual(
                  ResourceConfig.class,
                  other.getClass())
        ) {
            return false; }


        ResourceConfig that =

            (ResourceConfig) other;


        // Language and region compare by value through their equals. Theme and density compare by
        // reference, so they match only when they are the same instance, as the shared constants
        // picked in ResourceConfigProvider are.
        if (
            !Intrinsics.areEqual
                (this.    language,
                  that.
                    language)

         || !Intrinsics.areEqual
                (this     .region,
                  that.
                    region)


         || this    .theme
                    !=
            that.
                    theme

         || this    .density
                    !=
            that.
                    density

        ) {
            return false; }

        return true;
    }
}
