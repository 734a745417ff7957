// Stand-in for kotlin.jvm.internal.Reflection under a descriptive name (classOf = getOrCreateKotlinClass): hands on to the real Reflection.
package lang;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass<?> classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
