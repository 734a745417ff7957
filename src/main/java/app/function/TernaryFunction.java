/*
 * Callable that takes three untyped arguments and returns an untyped result.
 */
package app.function;

import kotlin.Function;

public interface TernaryFunction extends Function<Object> {
    Object invokeTernary(Object arg1, Object arg2, Object arg3);
}
