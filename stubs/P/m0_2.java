// Stand-in for Material3's CardElevation under its R8 name (a parameter type only).
package P;

public final class m0_2 {
    private m0_2() {
    }
}
