// Stand-in for androidx.core's OnApplyWindowInsetsListener under a descriptive name: the type the foundation insets listener (y.B_2) has.
package compat.insets;

public interface InsetsCallback {
}
