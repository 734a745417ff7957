/*
 * Callable that takes four untyped arguments and returns an untyped result.
 */
package app.function;

import kotlin.Function;

public interface QuaternaryFunction extends Function<Object> {
    Object invokeQuaternary(Object arg1, Object arg2, Object arg3, Object arg4);
}
