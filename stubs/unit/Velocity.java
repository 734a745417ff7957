// Stand-in for Compose UI's Velocity accessors under a made-up name: two floats packed in a long.
package unit;

public final class Velocity {
    private Velocity() {
    }

    public static float getX(long velocity) {
        return j0.c_2.d(velocity);
    }

    public static float getY(long velocity) {
        return j0.c_2.e(velocity);
    }

    public static String toStringImpl(long velocity) {
        // This prints each float in full, where Compose's Velocity rounds x and y to one decimal
        // place.
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
