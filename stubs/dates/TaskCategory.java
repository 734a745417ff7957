// Stand-in for kotlinx.datetime.LocalDate under a misleading descriptive name: r3.q_2 implements it.
package dates;

public interface TaskCategory {
}
