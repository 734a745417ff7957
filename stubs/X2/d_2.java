// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: extends the real Function1 and the app's UnaryFunction.
package X2;

/** Implementers override r(x) or invokeUnary(x); each default reaches the other. */
public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.function.UnaryFunction {
    default Object r(Object p) {
        return invokeUnary(p);
    }

    @Override
    default Object invokeUnary(Object p) {
        return r(p);
    }

    @Override
    default Object invoke(Object p) {
        return r(p);
    }
}
