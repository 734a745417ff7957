// Stand-in for kotlinx.coroutines.flow.SharingStarted under a descriptive name: extends the real one.
package app.flow;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
