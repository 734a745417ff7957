package app.function;

import base.FunctionBase;

/**
 * Four-argument function type. All arguments and the result are untyped Objects.
 */
public interface QuaternaryFunction extends FunctionBase {
    Object invokeQuaternary(Object p, Object p2, Object p3, Object p4);
}
