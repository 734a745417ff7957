// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a descriptive name: extends l3.L (the real MutableStateFlow).
package app.flow;

public interface MutableValueFlow<T> extends l3.L<T> {
}
