// Stand-in for Compose UI's text Locale under its R8 name: a platform locale holding a java Locale.
package M0;

public final class b_2 {
    /** The platform locale (AndroidLocale), whose field a is the java Locale. */
    public final Platform a;

    public b_2(java.util.Locale locale) {
        this.a = new Platform(locale);
    }

    public static final class Platform {
        public final java.util.Locale a;

        Platform(java.util.Locale locale) {
            this.a = locale;
        }
    }
}
