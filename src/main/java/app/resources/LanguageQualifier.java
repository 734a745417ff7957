/*
 * Value type for a language code. Equality, hashing and the text form all depend only on the
 * language string, so two instances with the same code compare equal inside ResourceConfig and as
 * map keys.
 */
package app.resources;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * Language qualifier.
 */
public final class LanguageQualifier {
    @NonNull
    public final String language;

    /**
     * A null language fails here with an exception naming the parameter, so hashCode and equals
     * never see null.
     */
    public LanguageQualifier(@NonNull String language) {
        Intrinsics.checkNotNullParameter(
            language,
            "language"
        );

        this.language = language;
    }

    @Override
    public final int hashCode() {
        return language.hashCode();
    }

    @NonNull
    @Override
    public final String toString() {
        return "LanguageQualifier(language=" + language + ')';
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        // The class is final, so instanceof matches exactly this type and equals stays symmetric.
        if (!(other instanceof LanguageQualifier))
            return false;

        LanguageQualifier langCode =
            (LanguageQualifier) other;

        if (Intrinsics.areEqual(
                language,
                langCode.language))
        {
            return true;

        } else return
            false;
    }
}
