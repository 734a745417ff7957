// The app's own SuspendMapper flow under the name TaskListScreenModel uses: the same as KeyMapper.
package app.flow

import kotlinx.coroutines.flow.Flow

/**
 * Adds nothing to KeyMapper, and upstream and kind pass through unchanged.
 */
class PreferenceFlow(upstream: Flow<*>, kind: Int) : KeyMapper(upstream, kind)
