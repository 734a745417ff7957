// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name: k is the real one.
package O2;

public final class j_2 {
    private j_2() {
    }

    public static final kotlin.coroutines.EmptyCoroutineContext k = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
