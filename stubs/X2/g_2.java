// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: extends the real Function3 and the app's TernaryFunction.
package X2;

/** Implementers override o(a, b, c) or invokeTernary(a, b, c); each default reaches the other. */
public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.function.TernaryFunction {
    default Object o(Object p, Object p2, Object p3) {
        return invokeTernary(p, p2, p3);
    }

    @Override
    default Object invokeTernary(Object p, Object p2, Object p3) {
        return o(p, p2, p3);
    }

    @Override
    default Object invoke(Object p, Object p2, Object p3) {
        return o(p, p2, p3);
    }
}
