// Stand-in for Compose UI's Velocity(x, y) under a made-up name: packs two floats in a long.
package util;

public final class Velocities {
    private Velocities() {
    }

    public static long pack(float x, float y) {
        return j0.c_2.pack(x, y);
    }
}
