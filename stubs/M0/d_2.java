// Stand-in for Compose UI's PlatformLocaleDelegate under its R8 name: the current locale list of the JVM default.
package M0;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    /** getCurrent: a LocaleList whose a() is its first locale */
    public LocaleList a() {
        // Only the JVM default locale, where Compose on Android lists the system's whole locale
        // list.
        return new LocaleList(Collections.singletonList(new b_2(java.util.Locale.getDefault())));
    }

    public static final class LocaleList {
        public final List<b_2> locales;

        LocaleList(List<b_2> locales) {
            this.locales = locales;
        }

        /** get(0) */
        public b_2 a() {
            return locales.get(0);
        }
    }
}
