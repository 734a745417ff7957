// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under a descriptive name.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.b_2 create(Object composer, int key, Object block) {
        return a0.g_2.b(composer, key, block);
    }
}
