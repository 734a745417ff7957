// Stand-in for Compose UI's DelegatingNode under its R8 name.
package y0;

public class m_2 extends e0.n_2 {
    /** delegate */
    public e0.n_2 y;
}
