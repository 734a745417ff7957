/*
 * Tags a resource as a drawable. It adds nothing, so id and items live in Resource, and its class
 * alone sets it apart.
 */
package app.resources;

import androidx.annotation.NonNull;

import java.util.Set;

/**
 * A drawable resource. Equality and hash come from the id only, never from items.
 */
public final class DrawableResource extends Resource {
    public DrawableResource(
        @NonNull String id,
        @NonNull Set items
    ) {
        super(
            id,
            items
        );
    }
}
