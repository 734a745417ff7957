// Stand-in for Compose foundation's Orientation enum under its R8 name.
package v;

public enum f0_2 {
    Vertical, Horizontal
}
