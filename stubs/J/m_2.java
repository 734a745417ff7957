// Stand-in for Material (2)'s ColorsKt under its R8 name: a is LocalColors (default: lightColors(), which the app never replaces).
package J;

public final class m_2 {
    private m_2() {
    }

    public static final S.M0_2 a = new S.M0_2(standin.Fn.f0(() -> new k_2(true)));
}
