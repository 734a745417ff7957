// Stand-in for kotlinx.coroutines.flow.Flow under a descriptive name: extends the real Flow.
package flows;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
