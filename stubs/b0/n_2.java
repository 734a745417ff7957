// Stand-in for Compose's SaverKt under its R8 name: a is the AutoSaver, which saves and restores a value as it is.
package b0;

public final class n_2 {
    private n_2() {
    }

    public static final m_2 a = new m_2(standin.Fn.f2((scope, value) -> value), standin.Fn.f1(value -> value));
}
