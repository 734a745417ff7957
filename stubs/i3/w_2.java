// Stand-in for kotlinx.coroutines.CoroutineScope under one of its names: extends the real CoroutineScope.
package i3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
