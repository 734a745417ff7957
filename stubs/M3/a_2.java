// Stand-in for Koin's SingleInstanceFactory under its R8 name: wraps the real koin-core factory.
package M3;

import org.koin.core.instance.SingleInstanceFactory;

public final class a_2 {
    @SuppressWarnings("rawtypes")
    public final SingleInstanceFactory real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public a_2(K3.b_2 definition) {
        real = new SingleInstanceFactory(definition.real);
    }
}
