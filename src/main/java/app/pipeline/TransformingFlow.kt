// The app's own mapped flow under the name SettingsState uses: the same as MappedFlow.
package app.pipeline

import kotlinx.coroutines.flow.Flow

/**
 * Passes both arguments straight to MappedFlow and adds no behaviour.
 */
class TransformingFlow(upstream: Flow<*>, kind: Int) : MappedFlow(upstream, kind)
