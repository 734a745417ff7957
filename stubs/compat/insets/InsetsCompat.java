// Stand-in for androidx.core's WindowInsetsCompat under a descriptive name: wraps the platform insets.
package compat.insets;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class InsetsCompat {
    private final WindowInsets insets;

    private InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * The view is ignored, while androidx uses it to copy the root insets into the result.
     */
    public static InsetsCompat wrap(View view, WindowInsets insets) {
        return new InsetsCompat(insets);
    }

    public WindowInsets toPlatform() {
        return insets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsCompat other && Objects.equals(insets, other.insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
