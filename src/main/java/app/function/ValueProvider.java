/*
 * Supplies an untyped value on demand and takes no arguments.
 */
package app.function;

import kotlin.Function;

public interface ValueProvider extends Function<Object> {
    Object provide();
}
