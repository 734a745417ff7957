// Stand-in for Material3's ColorSchemeKt under its R8 name: a is LocalColorScheme.
package P;

public final class p0_2 {
    private p0_2() {
    }

    public static final S.M0_2 a = app.ui.LocalColorScheme.INSTANCE;
}
