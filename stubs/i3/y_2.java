// Stand-in for kotlinx.coroutines BuildersKt + CoroutineScopeKt (R8-merged) under its R8 name: hands on to the real launch, runBlocking, coroutineScope.
package i3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import standin.Fn;

public final class y_2 {
    private y_2() {
    }

    /** A project suspend block as the real runtime's block: a kotlin SuspendLambda as it is, any other function type adapted. */
    @SuppressWarnings("rawtypes")
    public static Function2 block(Object block) {
        if (block instanceof kotlin.coroutines.jvm.internal.SuspendLambda && block instanceof Function2) {
            return (Function2) block;
        }
        return (scope, continuation) -> Fn.invoke(block, scope, (Continuation<?>) continuation);
    }

    /** launch$default(scope, context, start, block, mask) */
    @SuppressWarnings("unchecked")
    public static app.concurrent.JobAdapter q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        // mask is ignored and only a null picks each default, where Kotlin's launch$default uses
        // the default wherever the mask bit is set.
        return new app.concurrent.JobAdapter(BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block(block)));
    }

    /** runBlocking(context, block) */
    @SuppressWarnings("unchecked")
    public static Object u(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, block(block));
        } catch (InterruptedException e) {
            throw y_2.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows a checked exception unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** coroutineScope(block), called from a suspend function with its continuation. */
    @SuppressWarnings("unchecked")
    public static Object d(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block(block), (Continuation<Object>) continuation);
    }
}
