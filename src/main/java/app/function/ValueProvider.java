package app.function;

import base.FunctionBase;

/**
 * Zero-argument function type. The result comes back as an untyped Object.
 */
public interface ValueProvider extends FunctionBase {
    Object provide();
}
