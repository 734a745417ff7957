package app.function;

import base.FunctionBase;

/**
 * Four-argument function type. All arguments and the result are untyped Objects.
 */
public interface QuaternaryFunction extends FunctionBase {
    Object invokeQuaternary(Object arg1, Object arg2, Object arg3, Object arg4);
}
