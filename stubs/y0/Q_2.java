// Stand-in for Compose UI's NodeChain under its R8 name.
package y0;

public class Q_2 {
    /** tail, head */
    public e0.n_2 d;
    public e0.n_2 e;
}
