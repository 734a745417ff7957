// Stand-in for Compose's ComposableLambdaImpl under its R8 name: calls its block with the arguments it is given.
package a0;

import standin.Fn;

/** One wrapper for every function arity the project invokes a composable lambda with. */
public class b_2 implements X2.f, X2.g_2, X2.h_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object q(Object p, Object p2) {
        // Calls the block directly, with none of Compose's recompose-scope tracking.
        return Fn.invoke(block, p, p2);
    }

    @Override
    public Object o(Object p, Object p2, Object p3) {
        return Fn.invoke(block, p, p2, p3);
    }

    @Override
    public Object k(Object p, Object p2, Object p3, Object p4) {
        return Fn.invoke(block, p, p2, p3, p4);
    }
}
