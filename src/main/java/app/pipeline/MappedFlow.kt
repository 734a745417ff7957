// The app's own mapped flow: hands each collector a TransformingCollector of the given kind (kotlinx Flow).
package app.pipeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Both properties are fixed at construction, and upstream is collected anew on each collect.
 */
open class MappedFlow(val upstream: Flow<*>, val kind: Int) : TaskFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A new TransformingCollector wraps the caller's collector for each collection, using the
        // stored kind.
        upstream.collect(TransformingCollector(collector, kind))
    }
}
