/*
 * Gives resources an id and a set of items, with identity decided by class and id. equals returns
 * true at once for the same object, rejects null or any other runtime class, and only then
 * compares ids; hashCode follows the id, so equal resources always share a hash.
 */
package app.resources;

import androidx.annotation.NonNull;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base of resources identified by id; equality uses the id only.
 */
public abstract class Resource {
    @NonNull
    public final String id;

    @NonNull
    public final Set items;

    public Resource(

        @NonNull String id,
        @NonNull Set items

    ) {
        this.id = id;

        // The caller's set is stored by reference, so later changes to it show through this field.
        this.items = items;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final boolean equals(Object other) {

        // The exact class must match. A DrawableResource never equals a ScriptVariantQualifier with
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

            Resource that =
                (Resource) other;

            // Both ids are marked non-null, so this compares their text; two resources that differ
            // only in items are equal.
            return
                Intrinsics.areEqual(
                    this .id, that.id

            );
        }
    }
}
