// Stand-in for kotlin.jvm.functions.Function0 under a descriptive name: an X2.a_2 (so every function name) whose implementers write invoke.
package functions;

public interface Function0 extends X2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
