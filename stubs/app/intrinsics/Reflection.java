// Stand-in for kotlin.jvm.internal.Reflection under a descriptive name: hands on to the real Reflection.
package app.intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
