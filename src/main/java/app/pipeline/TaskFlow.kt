// The app's own name for a flow of the task list (the repository's getTasks()); a kotlinx Flow.
package app.pipeline

import kotlinx.coroutines.flow.Flow

/**
 * Adds nothing to Flow<Any?>; implementers supply collect alone.
 */
interface TaskFlow : Flow<Any?>
