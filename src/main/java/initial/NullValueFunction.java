/*
 * Provides null on every call to provide. A single shared instance with arity 0 is exposed as
 * nullInstance, which Defaults uses.
 */
package initial;

import app.function.ValueProvider;
import kotlin.jvm.internal.Lambda;

public final class NullValueFunction extends Lambda<Object> implements ValueProvider, X2.a_2 {
    public static final NullValueFunction nullInstance = new NullValueFunction(0);

    @Override
    public Object provide() {
        return null;
    }

    public NullValueFunction(int arity) {
        super(arity);
    }
}
