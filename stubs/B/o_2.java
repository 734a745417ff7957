// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval under its R8 name.
package B;

public final class o_2 {
    /** start, end */
    public final int a;
    public final int b;

    public o_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
