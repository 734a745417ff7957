/*
 * Callable that takes six untyped arguments and an Integer and returns an untyped result.
 */
package app.function;

import kotlin.Function;

public interface SeptenaryFunction extends Function<Object> {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Integer arg7);
}
