package app.function;

import base.FunctionBase;

/**
 * One-argument function type. The argument and result are untyped, so callers cast.
 */
public interface UnaryFunction extends FunctionBase {
    Object invokeUnary(Object arg);
}
