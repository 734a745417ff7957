/*
 * Passes each value on to the wrapped h_2, choosing a cast or transform by the kind fixed at
 * construction. Kinds 4, 8–10 and the fallback change the value; the other listed kinds only cast
 * it.
 */
package app.flow

import model.EventFormData
import l3.h_2
import state.HasUsername

class SuspendMapper(val delegate: h_2, val kind: Int) : h_2 {

    override suspend fun j(v: Any?) {
        when (kind) {
            0 -> delegate.j(v as Int?)
            1 -> delegate.j(v as Int?)
            2 -> delegate.j(v as Int?)
            3 -> delegate.j(v as Int?)
            // Entries are sorted with TaskComparator before those whose isEnabled is false are
            // dropped, so the kept entries stay in comparator order.
            4 ->
                delegate.j(
                    (v as List<EventFormData>)
                        .sortedWith(TaskComparator())
                        .filter(EventFormData::isEnabled),
                )
            5 -> delegate.j(v as Long?)
            6 -> delegate.j(v as Long?)
            7 -> delegate.j(v as Long?)
            // Minutes are converted to milliseconds; a missing value falls back to a fixed default.
            8 -> {
                // For example, an input of 3 gives 3 * 60_000 = 180_000L.
                val totalMinutes = v as Int?
                delegate.j(if (totalMinutes != null) (totalMinutes * 60_000).toLong() else 1_500_000L)
            }
            9 -> {
                val totalMinutes = v as Int?
                delegate.j(if (totalMinutes != null) (totalMinutes * 60_000).toLong() else 300_000L)
            }
            10 -> {
                val totalMinutes = v as Int?
                delegate.j(if (totalMinutes != null) (totalMinutes * 60_000).toLong() else 900_000L)
            }
            11 -> delegate.j(v as Int?)
            else -> delegate.j(HasUsername(!(v as String?).isNullOrEmpty()))
        }
    }
}
