// Stand-in for kotlinx.coroutines.CoroutineScope under one of its names: extends the real CoroutineScope.
package app.scope;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
