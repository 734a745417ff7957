/*
 * Callable that takes one untyped argument and returns an untyped result.
 */
package app.function;

import kotlin.Function;

public interface UnaryFunction extends Function<Object> {
    Object invokeUnary(Object arg);
}
