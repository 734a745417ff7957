// Stand-in for kotlin.coroutines.CoroutineContext.plus under a descriptive holder name: hands on to the real plus.
package app.utils;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
