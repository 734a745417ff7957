package app.function;

import base.FunctionBase;

/**
 * Six-argument function type. Only the last parameter is typed, as Integer.
 */
public interface SenaryFunction extends FunctionBase {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Integer arg6);
}
