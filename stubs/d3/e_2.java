// Stand-in for kotlin.ranges.IntRange under its R8 name (R8's 3-argument constructor, step 1).
package d3;

public final class e_2 extends c_2 implements b_2 {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Object a() {
        return k;
    }

    @Override
    public Object b() {
        return l;
    }
}
