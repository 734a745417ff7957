// The app's own producer block of a channelFlow over one key of the z2.d_2 data store (a kotlin SuspendLambda).
package app.storage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

/** Sends the key's value (fallback when absent) and then every later write into the flow's channel. */
public final class PreferenceReadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final z2.d_2 store;
    private final String key;
    private final Object fallback;
    /**
     * Null in the instance the constructor builds; create sets it on the copy it returns, and that
     * copy is the one whose body runs.
     */
    private ProducerScope<Object> producer;
    /**
     * 0 before the body starts and 1 once collecting has begun, so a resume with label 1 returns
     * Unit instead of collecting a second time.
     */
    private int label;

    /**
     * Arity 2 matches the two arguments invoke takes: the producer scope and the continuation.
     */
    @SuppressWarnings("unchecked")
    public PreferenceReadBlock(z2.d_2 store, String key, Object fallback, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.store = store;
        this.key = key;
        this.fallback = fallback;
    }

    /**
     * Each start gets a new block with the same store, key and fallback, so one instance can back
     * several collections, each with its own producer and label.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object producer, Continuation<?> completion) {
        PreferenceReadBlock block = new PreferenceReadBlock(store, key, fallback, completion);
        block.producer = (ProducerScope<Object>) producer;
        return (Continuation<Unit>) (Object) block;
    }

    @Override
    public Object invoke(Object producer, Object continuation) {
        // The copy from create runs its body at once, with Unit standing in for the first result.
        return ((PreferenceReadBlock) (Object) create(producer, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A resume carrying a failure rethrows it here, before label is read.
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        // Passing this as the continuation lets a suspended collect resume into the label-1
        // branch. Example: if the key has no value, observe yields null and the fallback, say 25,
        // is sent instead. send can suspend, so reads go no faster than the flow's consumer.
        return store.observe(key).collect((value, c) -> producer.send(value != null ? value : fallback, c), this);
    }
}
