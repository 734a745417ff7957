// Stand-in for Compose animation's AnimatedContent default lambdas under their R8 name.
package s;

import standin.Fn;

public final class c_2 {
    /** default transitionSpec (a ContentTransform with a clipping SizeTransform) and contentKey (the state itself) */
    public static final X2.d_2 m = Fn.f1(scope -> new s_2(new K(true)));
    public static final X2.d_2 n = Fn.f1(state -> state);
    public static final X2.d_2 o = m;
    public static final X2.d_2 p = n;

    private c_2() {
    }
}
