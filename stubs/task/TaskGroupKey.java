// Stand-in for kotlinx.datetime.LocalDate under a made-up name (the key of a date-grouped task list): r3.q_2 implements it.
package task;

public interface TaskGroupKey extends dates.TaskCategory {
}
