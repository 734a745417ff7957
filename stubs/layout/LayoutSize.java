// Stand-in for Compose UI's IntSize (boxed) under a made-up name: width high 32 bits, height low.
package layout;

public final class LayoutSize {
    private final long packed;

    public LayoutSize(int width, int height) {
        this.packed = (long) width << 32 | height & 0xffffffffL;
    }

    public long getPackedSize() {
        return packed;
    }
}
