// Stand-in for savedstate's SavedStateRegistryOwner under its R8 name.
package w1;

public interface e_2 {
}
