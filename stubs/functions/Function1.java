// Stand-in for kotlin.jvm.functions.Function1 under a descriptive name: an X2.d_2 (so every function name) whose implementers write invoke.
package functions;

public interface Function1 extends X2.d_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object r(Object p) {
        return invoke(p);
    }
}
