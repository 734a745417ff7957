package app.function;

import base.FunctionBase;

/**
 * Two-argument function type. Composable blocks here receive the composer and change flags.
 */
public interface BinaryFunction extends FunctionBase {
    Object invokeBinary(Object arg1, Object arg2);
}
