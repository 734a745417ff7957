// Stand-in for Compose UI's Size.width under a made-up name.
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return j0.f.d(size);
    }
}
