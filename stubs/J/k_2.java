// Stand-in for Material (2)'s Colors under its R8 name: a is isLight().
package J;

public final class k_2 {
    private final boolean light;

    public k_2(boolean light) {
        this.light = light;
    }

    public boolean a() {
        return light;
    }
}
