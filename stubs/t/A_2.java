// Stand-in for Compose animation-core's FiniteAnimationSpec under its R8 name.
package t;

public interface A_2 {
}
