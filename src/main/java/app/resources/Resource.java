package app.resources;

import androidx.annotation.NonNull;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base of resources identified by name; equality uses the name only.
 */
public abstract class ResourceQualifier {
    @NonNull
    public final String name;

    @NonNull
    public final Set qualifiers;

    public ResourceQualifier(

        @NonNull String name,
        @NonNull Set resourceTypes

    ) {
        this.name = name;

        // The caller's set is stored by reference, so later changes to it show through this field.
        this.qualifiers = resourceTypes;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {

        // The exact class must match. A ScriptQualifier never equals a ScriptVariantQualifier with
        // the same name.
        if (
              this == other
        ) {
            return true;
        }
        else if
            (
                other == null
                    ||
                getClass()
                    !=
                other.getClass()
        ) {
            return false;
        }
        else {

            ResourceQualifier resBundle =
                (ResourceQualifier) other;

            return
                Intrinsics.areEqual(
                    this .name, resBundle.name

            );
        }
    }
}
