// Stand-in for the init lambda of Material3's rememberTimePickerState under its R8 name: builds the state.
package P;

public final class o5 implements X2.a_2 {
    private final int hour;
    private final int minute;
    private final boolean is24Hour;

    public o5(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object c() {
        return new r5(hour, minute, is24Hour);
    }
}
