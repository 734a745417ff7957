// Stand-in for kotlin.jvm.internal.Reflection under a descriptive name (of = getOrCreateKotlinClass): hands on to the real Reflection.
package internal;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
