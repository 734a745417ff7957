// Stand-in for Compose UI's MeasurePolicy under its R8 name: measure(scope, measurables, constraints) returns the scope's layout(...) result.
package w0;

public interface F_2 {
    Object measure(H_2 scope, java.util.List measurables, long constraints);
}
