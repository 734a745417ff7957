// Stand-in for kotlinx.coroutines.CoroutineScope under one of its names: extends the real CoroutineScope.
package scope;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
