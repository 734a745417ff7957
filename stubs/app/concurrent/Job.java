// Stand-in for kotlinx.coroutines.Job under a descriptive name: extends the real Job.
package app.concurrent;

public interface Job extends kotlinx.coroutines.Job {
}
