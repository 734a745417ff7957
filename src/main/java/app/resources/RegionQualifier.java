/*
 * Value type for a region code. Equality, hashing and the text form depend only on the region
 * string, so equal codes give equal qualifiers.
 */
package app.resources;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * Region qualifier.
 */
public final class RegionQualifier {
    @NonNull
    public final String region;

    public RegionQualifier(@NonNull String region) {
        // A null region throws here, which keeps hashCode free of null checks.
        Intrinsics.checkNotNullParameter(region, "region");

        this.region = region;
    }

    @Override
    public final int hashCode() {
        return region.hashCode();
    }

    @NonNull
    @Override
    public final String toString() {
        return "RegionQualifier(region=" + region + ')';
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        // The pattern binds the cast instance only when other is a RegionQualifier. Null and other
        // types return false.
        if (!(other instanceof RegionQualifier regQualifier))
            return false;

        if (Intrinsics.areEqual(
            region,
            regQualifier.region))
        {
            return true;

        } else return
            false;
    }
}
