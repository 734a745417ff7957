/*
 * Holds one state object, made by p_2.K from a SlotState wrapping the initial value.
 */
package app.compose;

import S.O_2;
import S.b0_2;
import S.p_2;

public final class ScreenSlot implements Slot {
    public final b0_2 state;

    public ScreenSlot(int initial) {
        state = p_2.K(new SlotState(initial), O_2.o);
    }
}
