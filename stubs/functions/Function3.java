// Stand-in for kotlin.jvm.functions.Function3 under a descriptive name: an X2.g_2 (so every function name) whose implementers write invoke.
package functions;

public interface Function3 extends X2.g_2 {
    @Override
    Object invoke(Object p, Object p2, Object p3);

    @Override
    default Object o(Object p, Object p2, Object p3) {
        return invoke(p, p2, p3);
    }
}
