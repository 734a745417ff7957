// Stand-in for Koin's Scope under its R8 name (base of di.InjectionScope and di.core.Scope): hands lookups on to the real koin-core Scope.
package S3;

import kotlin.reflect.KClass;

public class a_2 {
    public final org.koin.core.scope.Scope real;

    public a_2(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /** get(KClass): the instance defined for that type. */
    public Object a(Object type) {
        return real.get(kclass(type), null, null);
    }

    /** The same lookup under the names di.InjectionScope/di.core.Scope (get) and app.registry.Registry's resolver (resolve). */
    public Object get(Object type) {
        return a(type);
    }

    public Object resolve(Object type) {
        return a(type);
    }

    /** A class reference of any form the callers make (KClass, a wrapper that knows its Java class, or a Class). */
    public static KClass<?> kclass(Object type) {
        if (type instanceof KClass) {
            return (KClass<?>) type;
        }
        if (type instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            type = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) type).getJClass();
        }
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<?>) type);
    }
}
