// Stand-in for kotlin.ranges.ClosedFloatRange (a..b of floats) under its R8 name: hands on to kotlin's rangeTo.
package d3;

/**
 * Equals holds only between a_2 instances, so one never equals kotlin's own float range.
 */
public final class a_2 implements chart.style.ChartStyle {
    private final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public a_2(float start, float endInclusive) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Object a() {
        return real.getStart();
    }

    @Override
    public Object b() {
        return real.getEndInclusive();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && real.equals(((a_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
