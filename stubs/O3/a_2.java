// Stand-in for Koin's Module under its R8 name: indexes its definitions into a real koin-core Module.
package O3;

import java.util.LinkedHashSet;

public final class a_2 {
    public final org.koin.core.module.Module real = new org.koin.core.module.Module(false);
    /** _createdAtStart */
    public boolean a;
    /** eagerInstances */
    public final LinkedHashSet<Object> c = new LinkedHashSet<>();

    /** indexPrimaryType(factory) */
    public void a(M3.a_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    /** The real module, with the eager instances marked for creation at start. */
    public org.koin.core.module.Module toKoin() {
        for (Object f : c) {
            real.prepareForCreationAtStart(((M3.a_2) f).real);
        }
        return real;
    }
}
