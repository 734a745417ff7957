/*
 * Callable that takes two untyped arguments and returns an untyped result.
 */
package app.function;

import kotlin.Function;

public interface BinaryFunction extends Function<Object> {
    Object invokeBinary(Object arg1, Object arg2);
}
