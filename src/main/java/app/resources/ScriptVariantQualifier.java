/*
 * Passes a variant string and a set of resource types straight to the Resource constructor, adding
 * no state or behavior of its own.
 */
package app.resources;

import androidx.annotation.NonNull;

import java.util.Set;

public final class ScriptVariantQualifier extends Resource {
    public ScriptVariantQualifier(
        @NonNull String variant,
        @NonNull Set resourceTypes
    ) {
        super(
            variant,
            resourceTypes
        );
    }
}
