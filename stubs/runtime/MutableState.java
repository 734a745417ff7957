// Stand-in for Compose's MutableState under a descriptive name.
package runtime;

public interface MutableState extends S.b0_2, S.T_2 {
}
