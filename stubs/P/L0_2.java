// Stand-in for Material3's DatePickerDefaults under its R8 name: b YearRange (1900..2100), d AllDates.
package P;

public final class L0_2 {
    private L0_2() {
    }

    public static final d3.e_2 b = new d3.e_2(1900, 2100, 1);
    public static final W4 d = new W4() {
    };
}
