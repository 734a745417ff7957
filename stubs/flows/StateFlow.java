// Stand-in for kotlinx.coroutines.flow.StateFlow under a descriptive name: extends the real StateFlow (raw: Java cannot name its two collect signatures).
package flows;

@SuppressWarnings("rawtypes")
public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow {
}
