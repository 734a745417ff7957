// Stand-in for Compose UI's text StringKt under its R8 name.
package F0;

public final class C_2 {
    private C_2() {
    }

    /** capitalize(locale) */
    public static String c(String s, M0.b_2 locale) {
        if (s.isEmpty()) return s;
        return s.substring(0, 1).toUpperCase(locale.a.a) + s.substring(1);
    }
}
