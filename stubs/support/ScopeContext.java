// Stand-in for kotlinx.coroutines.CoroutineScope under one of its names: extends the real CoroutineScope.
package support;

public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}
