// Stand-in for Compose UI's SemanticsPropertiesKt under its R8 name: the delegated-property array, read but unused.
package D0;

import kotlin.reflect.KProperty;

public final class u_2 {
    /**
     * All 32 entries are null here, unlike the library's array of property references.
     */
    public static final KProperty[] a = new KProperty[32];

    private u_2() {
    }
}
