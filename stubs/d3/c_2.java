// Stand-in for kotlin.ranges.IntProgression under its R8 name (k = first, l = last): extends the real IntProgression.
package d3;

public class c_2 extends kotlin.ranges.IntProgression {
    public final int k;
    public final int l;

    public c_2(int first, int last, int step) {
        super(first, last, step);
        this.k = getFirst();
        this.l = getLast();
    }

    @Override
    public d_2 iterator() {
        return new d_2(super.iterator());
    }
}
