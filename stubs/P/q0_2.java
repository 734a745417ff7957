// Stand-in for an R8 lambda group of Material3's state savers under its R8 name: J saves a TimePickerState, z a DatePickerState.
package P;

import java.util.Arrays;

public final class q0_2 implements X2.f {
    public static final q0_2 J = new q0_2(0);
    public static final q0_2 z = new q0_2(1);

    private final int kind;

    private q0_2(int kind) {
        this.kind = kind;
    }

    /** (SaverScope, state) -> what is saved */
    @Override
    public Object q(Object scope, Object value) {
        if (kind == 0) {
            r5 t = (r5) value;
            return Arrays.asList(t.b(), t.d(), t.is24Hour);
        }
        C1_2 date = (C1_2) value;
        return Arrays.asList(date.b(), date.displayedMonth, date.yearRange.k, date.yearRange.l, date.displayMode);
    }
}
