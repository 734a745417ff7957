// Stand-in for kotlin.SynchronizedLazyImpl (what lazy {} builds) under its R8 name: hands on to kotlin's lazy().
package K2;

public final class i implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    public i(Object initializer) {
        this.real = kotlin.LazyKt.lazy(() -> standin.Fn.invoke(initializer));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
