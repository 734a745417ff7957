// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name (m = hasNext, a = nextInt): wraps the real iterator.
package d3;

public final class d_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    /**
     * This field is writable, so setting it changes hasNext, which the Kotlin iterator keeps
     * private.
     */
    public boolean m;

    d_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.m = real.hasNext();
    }

    public int a() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        m = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }
}
