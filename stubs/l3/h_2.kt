// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name (j = emit): a real FlowCollector.
package l3

interface h_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun j(v: Any?)

    override suspend fun emit(value: Any?) = j(value)
}
