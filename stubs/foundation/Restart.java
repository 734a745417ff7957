// Stand-in glue for R8 lambdas of library code that the project keeps in its own classes (no library served): calls that code by name.
package foundation;

import java.lang.reflect.Method;

/** Found by name, not linked, because those project classes may be compiled after the stand-ins. */
public final class Restart {
    private Restart() {
    }

    /**
     * Restarts a composable: calls cls.name with args, where args[composerAt] becomes the composer and
     * args[composerAt + 1] the changed flags with the force bit set (updateChangedFlags(changed | 1)).
     */
    public static Object call(String cls, String name, Object[] args, Object composer, int composerAt) {
        Object[] a = args.clone();
        a[composerAt] = runtime.ComposerImpl.wrap(composer);
        a[composerAt + 1] = S.p_2.U((Integer) a[composerAt + 1] | 1);
        invoke(cls, name, a);
        return kotlin.Unit.INSTANCE;
    }

    /** Calls the static method cls.name with args and returns its result. */
    public static Object invoke(String cls, String name, Object... args) {
        try {
            for (Method m : Class.forName(cls).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) return m.invoke(null, args);
            }
            throw new NoSuchMethodException(cls + "." + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
