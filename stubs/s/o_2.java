// Stand-in for Compose animation's AnimatedVisibilityScope under its R8 name (implemented by the one scope object z.b_2).
package s;

public interface o_2 {
}
