/*
 * Wraps a downstream FlowCollector and converts each incoming value according to the integer kind
 * fixed at construction, then emits the result. Most kinds only cast the value to Int?, Long? or
 * String? and forward it unchanged. The other kinds map event rows to form data, sort form data,
 * default a null to 24, wrap a number in ReminderSuccess, or split task form data into two lists.
 */
package app.pipeline

import app.calendar.tasks.TaskComparator
import app.db.queries.EventRow
import app.reminder.TaskComparator as ReminderComparator
import app.reminder.ReminderSuccess
import app.reminder.TasksSuccess
import app.calendar.schedule.CalendarWidgets
import kotlinx.coroutines.flow.FlowCollector
import mapper.EventFormMapper
import model.EventFormData
import r3.o_2
import r3.x_2
import java.time.Clock

/**
 * Every branch of emit calls downstream exactly once, so the wrapped flow keeps its number and
 * order of elements.
 */
class TransformingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    // kind selects how each value is converted before it is passed on to downstream
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The safe call passes a null row through as null instead of mapping it.
            0 -> downstream.emit((value as EventRow?)?.let { EventFormMapper.toFormData(it) })
            1 -> downstream.emit((value as List<EventRow>).map { EventFormMapper.toFormData(it) })
            2 -> downstream.emit(value as Int?)
            3 -> downstream.emit(value as Int?)
            4 -> downstream.emit(value as Int?)
            5 -> downstream.emit(value as Int?)
            6 -> downstream.emit(
                (value as List<EventFormData>).sortedWith(
                    TaskComparator(2)
                )
            )
            7 -> downstream.emit(value as Int?)
            8 -> downstream.emit(value as Int?)
            9 -> downstream.emit(value as Int?)
            10 -> downstream.emit(value as Int?)
            // A null value is replaced by 24, so null emits 24 while 5 emits 5.
            11 -> downstream.emit((value as Int?) ?: 24)
            12 -> downstream.emit(value as Long?)
            13 -> downstream.emit(value as Int?)
            14 -> downstream.emit(value as Int?)
            15 -> downstream.emit(value as Int?)
            // A null value is wrapped too, so each emit for this kind sends a ReminderSuccess.
            16 -> downstream.emit(ReminderSuccess(value as Int?))
            17 -> {
                // Tasks due on the current date, and earlier ones that are not completed yet
                val list = value as List<EventFormData>
                // Completion is not checked for this list, so a completed task due on the current
                // date still appears in it.
                var dueToday: List<EventFormData> = listOf()
                list.sortedWith(ReminderComparator(1))
                    .filter { it.due.a() == CalendarWidgets.toLocalDateTime(o_2(Clock.systemUTC().instant()), x_2.a()).a() }
                    .let { dueToday = it }
                var dueOverdue: List<EventFormData> = listOf()
                // Only tasks due strictly before the current date and not completed are kept, so a
                // completed earlier task lands in neither list.
                list.sortedWith(ReminderComparator(2))
                    .filter { it.due.a() < CalendarWidgets.toLocalDateTime(o_2(Clock.systemUTC().instant()), x_2.a()).a() && !it.completed }
                    .let { dueOverdue = it }
                // Both lists are sent together as one TasksSuccess, with today's list first.
                downstream.emit(TasksSuccess(dueToday, dueOverdue))
            }
            18 -> downstream.emit(value as String?)
            19 -> downstream.emit(value as Long?)
            20 -> downstream.emit(value as Long?)
            21 -> downstream.emit(value as Int?)
            22 -> downstream.emit(value as Int?)
            23 -> downstream.emit(value as Int?)
            24 -> downstream.emit(value as Int?)
            25 -> downstream.emit(value as Int?)
            26 -> downstream.emit(value as Long?)
            27 -> downstream.emit(value as Long?)
            28 -> downstream.emit(value as Long?)
            else -> downstream.emit(value as Int?)
        }
    }
}
