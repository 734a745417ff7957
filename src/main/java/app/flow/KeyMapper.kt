// The app's own mapped flow over SuspendMapper: each value passes SuspendMapper of the given kind (kotlinx Flow).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import l3.h_2

open class KeyMapper(val upstream: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A new SuspendMapper is built on each collect call, so every collector gets its own
        // mapper, whose output emits into that call's collector.
        val mapper = SuspendMapper(object : h_2 {
            override suspend fun j(v: Any?) = collector.emit(v)
        }, kind)
        // Each upstream value goes through the mapper before anything reaches the collector.
        upstream.collect { mapper.j(it) }
    }
}
