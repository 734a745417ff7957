// Stand-in for the restore lambda of Material3's DatePickerState saver (R8 lambda group, kind 13) under its R8 name: rebuilds the state from the list P.q0_2.z saved.
package A;

import java.util.List;

public final class v_2 implements X2.d_2 {
    /**
     * selectableDates and locale are dropped here, while the library's restore passes both into
     * the rebuilt DatePickerState.
     */
    public v_2(P.W4 selectableDates, int kind, java.util.Locale locale) {
    }

    @Override
    public Object r(Object saved) {
        List<?> l = (List<?>) saved;
        return new P.C1_2((Long) l.get(0), (Long) l.get(1), new d3.e_2((Integer) l.get(2), (Integer) l.get(3), 1),
                (Integer) l.get(4));
    }
}
