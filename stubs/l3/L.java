// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name: extends the real one (raw: Java cannot name its two collect signatures); k is setValue.
package l3;

@SuppressWarnings("rawtypes")
public interface L<T> extends kotlinx.coroutines.flow.MutableStateFlow {
    @SuppressWarnings("unchecked")
    default void k(Object value) {
        setValue(value);
    }
}
