// Stand-in for kotlinx.datetime.DateTimeUnit under its R8 name: a is the real DateTimeUnit.DAY.
package r3;

public final class k_2 {
    private k_2() {
    }

    public static final kotlinx.datetime.DateTimeUnit.Companion Companion = kotlinx.datetime.DateTimeUnit.Companion;
    public static final f a = new f(kotlinx.datetime.DateTimeUnit.Companion.getDAY());
}
