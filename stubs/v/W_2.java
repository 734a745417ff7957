// Stand-in for Compose foundation's FlingBehavior under its R8 name.
package v;

public interface W_2 {
}
