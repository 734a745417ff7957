// The int-initialised value that ScreenSlot keeps in its snapshot state.
package app.compose;

public final class SlotState {
    /**
     * Final and set once; any new value needs a new SlotState.
     */
    public final int value;

    public SlotState(int value) {
        this.value = value;
    }
}
