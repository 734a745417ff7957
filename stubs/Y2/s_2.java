// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: hands on to the real Reflection.
package Y2;

public final class s_2 {
    private s_2() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
