// Stand-in for a kotlinx Flow (R8-merged with the channelFlow/callbackFlow builder) under its R8 name: forwards to a real Flow.
package l3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class c_2<T> implements Flow<T> {
    public final kotlinx.coroutines.flow.Flow<T> real;

    public c_2(kotlinx.coroutines.flow.Flow<T> real) {
        this.real = real;
    }

    /** channelFlow(block) with its context, capacity and overflow, as the builder class holds them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Object block, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this(FlowKt.flowOn(FlowKt.buffer(FlowKt.channelFlow(i3.y_2.block(block)), capacity, overflow), context));
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
