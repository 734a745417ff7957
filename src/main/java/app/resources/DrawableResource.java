package app.resources;

import androidx.annotation.NonNull;

import java.util.Set;

/**
 * Equality and hash come from the script string only, never from resourceTypes.
 */
public final class ScriptQualifier extends ResourceQualifier {
    public ScriptQualifier(
        @NonNull String script,
        @NonNull Set resourceTypes
    ) {
        super(
            script,
            resourceTypes
        );
    }
}
