// Stand-in for kotlin.jvm.functions.Function2 under a descriptive name: an X2.f (so every function name) whose implementers write invoke.
package functions;

public interface Function2 extends X2.f {
    @Override
    Object invoke(Object p, Object p2);

    @Override
    default Object q(Object p, Object p2) {
        return invoke(p, p2);
    }
}
