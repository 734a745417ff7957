// Stand-in for kotlinx.coroutines.CoroutineScope under one of its names: extends the real CoroutineScope.
package n3;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
