// Stand-in for kotlinx.coroutines.Job under its R8 name: extends the real Job.
package i3;

public interface n0_2 extends kotlinx.coroutines.Job {
}
