// Stand-in for Compose foundation's LazyListMeasureResult under its R8 name.
package A;

public final class C_2 {
    /** viewportSize (packed IntSize) */
    public final long n;

    public C_2(long viewportSize) {
        this.n = viewportSize;
    }
}
