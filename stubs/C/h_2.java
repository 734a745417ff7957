// Stand-in for Compose foundation's LazyList semantic state under its R8 name.
package C;

public final class h_2 implements B.Q_2 {
    public final z.s_2 state;
    public final boolean vertical;

    public h_2(z.s_2 state, boolean vertical, int kind) {
        this.state = state;
        this.vertical = vertical;
    }
}
