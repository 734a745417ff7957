// Stand-in for Compose's ComposableLambdaKt under its R8 name: b is rememberComposableLambda.
package a0;

public final class g_2 {
    private g_2() {
    }

    /** The wrapper is remembered in the current group; its block is the newest one given. */
    public static b_2 b(Object composer, int key, Object block) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        c.U(key);
        Object v = c.K();
        b_2 lambda;
        if (v == S.k_2.a) {
            lambda = new lambdas.ComposableContent(key, block, true);
            c.f0(lambda);
        } else {
            lambda = (b_2) v;
            // Only swaps the block; Compose's update also invalidates the scope.
            lambda.block = block;
        }
        c.t(false);
        return lambda;
    }
}
