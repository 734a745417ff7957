// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under a descriptive name: hands on to the real launch (via i3.y_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Builders {
    private Builders() {
    }

    public static app.concurrent.LaunchedJob launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return i3.y_2.q(scope, context, start, block, mask);
    }
}
