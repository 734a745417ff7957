/*
 * A t1.b_2 whose map a starts with every entry of another t1.b_2; the no-argument form starts from
 * t1.a_2.b, and a null initialExtras is rejected.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends t1.b_2 {

    public MutableExtras() {
        this(t1.a_2.b);
    }

    public MutableExtras(t1.b_2 initialExtras) {

        super();

        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.a.putAll(initialExtras.a);
    }

}
