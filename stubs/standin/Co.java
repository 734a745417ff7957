// Stand-in glue for kotlin coroutines (no library of its own): the suspended marker and a plain scope on a given context.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Co {
    private Co() {
    }

    public static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public static final class ScopeAdapter implements CoroutineScope {
        private final CoroutineContext context;

        public ScopeAdapter(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
