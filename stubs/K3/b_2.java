// Stand-in for Koin's BeanDefinition under its R8 name: builds a real koin-core singleton definition.
package K3;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

public final class b_2 {
    @SuppressWarnings("rawtypes")
    public final BeanDefinition real;

    /** BeanDefinition(scopeQualifier, primaryType, definition): definition is called with (S3.a_2 scope, parameters). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public b_2(Q3.a_2 scopeQualifier, Object primaryType, Object definition) {
        kotlin.jvm.functions.Function2 create = (scope, params) ->
                standin.Fn.invoke(definition, di.Koin.scope((org.koin.core.scope.Scope) scope), params);
        real = new BeanDefinition(scopeQualifier.real, S3.a_2.kclass(primaryType), null, create, Kind.Singleton,
                java.util.Collections.emptyList());
        // A singleton that holds a resource (the database) is closed with the container.
        real.setCallbacks(new org.koin.core.definition.Callbacks<Object>(instance -> {
            // Koin closes nothing by itself, so without this callback a singleton is just dropped.
            if (instance instanceof java.io.Closeable) {
                try {
                    ((java.io.Closeable) instance).close();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
