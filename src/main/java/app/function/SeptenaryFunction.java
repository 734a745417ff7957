package app.function;

import base.FunctionBase;

/**
 * Seven-argument function type. Only the last parameter is typed, as Integer.
 */
public interface SeptenaryFunction extends FunctionBase {
    Object invoke(Object p, Object p2, Object p3, Object p4, Object p5, Object p6, Integer p7);
}
