// Stand-in for the restore lambda of Material3's TimePickerState saver under its R8 name: J rebuilds the state from the saved list.
package P;

import java.util.List;

public final class O_2 implements X2.d_2 {
    public static final O_2 J = new O_2();

    private O_2() {
    }

    @Override
    public Object r(Object saved) {
        List<?> l = (List<?>) saved;
        return new r5((Integer) l.get(0), (Integer) l.get(1), (Boolean) l.get(2));
    }
}
