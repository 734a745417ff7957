// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: extends the real Function0 and the app's ValueProvider.
package X2;

/** Implementers override c() or provide(); each default reaches the other. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.function.ValueProvider {
    default Object c() {
        return provide();
    }

    @Override
    default Object provide() {
        return c();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
