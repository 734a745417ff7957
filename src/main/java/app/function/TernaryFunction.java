package app.function;

import base.FunctionBase;

/**
 * Three-argument function type. All arguments and the result are untyped Objects.
 */
public interface TernaryFunction extends FunctionBase {
    Object invokeTernary(Object arg1, Object arg2, Object arg3);
}
