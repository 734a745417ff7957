// Stand-in for Compose's rememberSaveable: remembers init() keyed on the inputs (no saved-instance state across process death).
package saveable;

public final class SaveableFunctions {
    private SaveableFunctions() {
    }

    /**
     * saver and key are ignored, so nothing reaches a SaveableStateRegistry, unlike Compose's
     * rememberSaveable.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        c.U(1059366469);
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= c.g(input);
        Object v = c.K();
        if (changedInputs || v == S.k_2.a) {
            v = standin.Fn.invoke(init);
            c.f0(v);
        }
        c.t(false);
        return v;
    }
}
