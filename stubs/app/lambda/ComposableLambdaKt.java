// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under a descriptive name.
package app.lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a0.b_2 composableLambda(Object composer, int key, Object block) {
        return a0.g_2.b(composer, key, block);
    }
}
