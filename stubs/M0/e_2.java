// Stand-in for Compose UI's PlatformLocaleKt under its R8 name.
package M0;

public final class e_2 {
    /** platformLocaleDelegate */
    public static final d_2 a = new d_2();

    private e_2() {
    }
}
