package app.function;

import base.FunctionBase;

/**
 * Six-argument function type. Only the last parameter is typed, as Integer.
 */
public interface SenaryFunction extends FunctionBase {
    Object invoke(Object p, Object p2, Object p3, Object p4, Object p5, Integer p6);
}
