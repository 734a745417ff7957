// Stand-in for Compose animation-core's TwoWayConverter under its R8 name.
package t;

public interface k0_2 {
}
