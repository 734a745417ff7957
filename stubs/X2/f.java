// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: extends the real Function2 and the app's BinaryFunction.
package X2;

/** Implementers override q(a, b) or invokeBinary(a, b); each default reaches the other. */
public interface f extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.function.BinaryFunction {
    default Object q(Object p, Object p2) {
        return invokeBinary(p, p2);
    }

    @Override
    default Object invokeBinary(Object p, Object p2) {
        return q(p, p2);
    }

    @Override
    default Object invoke(Object p, Object p2) {
        return q(p, p2);
    }
}
