// Stand-in for Compose UI's MeasurePolicy: measure(scope, measurables, constraints) returns the scope's layout(...) result.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    Object measure(MeasureScope scope, java.util.List measurables, long constraints);
}
