// Stand-in for kotlin.jvm.functions.Function4 under its R8 name: extends the real Function4 and the app's QuaternaryFunction.
package X2;

/** Implementers override k(a, b, c, d) or invokeQuaternary(a, b, c, d); each default reaches the other. */
public interface h_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, app.function.QuaternaryFunction {
    default Object k(Object p, Object p2, Object p3, Object p4) {
        return invokeQuaternary(p, p2, p3, p4);
    }

    @Override
    default Object invokeQuaternary(Object p, Object p2, Object p3, Object p4) {
        return k(p, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p, Object p2, Object p3, Object p4) {
        return k(p, p2, p3, p4);
    }
}
