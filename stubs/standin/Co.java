// Stand-in glue for kotlin coroutines (no library of its own): wraps real continuations and scopes.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Co {
    private Co() {
    }

    public static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** A continuation that forwards to the real one. */
    @SuppressWarnings("unchecked")
    public static ContinuationAdapter cont(Continuation<?> real) {
        if (real == null || real instanceof ContinuationAdapter) {
            return (ContinuationAdapter) real;
        }
        return new ContinuationAdapter((Continuation<Object>) real);
    }

    /** A coroutine scope on the real one's context; a producer scope and other values pass unchanged. */
    public static Object scopeOrValue(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ProducerScope) {
            return value;
        }
        return value instanceof CoroutineScope ? scope((CoroutineScope) value) : value;
    }

    public static ScopeAdapter scope(CoroutineScope real) {
        if (real == null || real instanceof ScopeAdapter) {
            return (ScopeAdapter) real;
        }
        return new ScopeAdapter(real.getCoroutineContext());
    }

    public static final class ContinuationAdapter implements Continuation<Object> {
        public final Continuation<Object> real;

        ContinuationAdapter(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }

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
