// Stand-in for Material3's DatePicker under its R8 name: a title and a field to type the date (yyyy-MM-dd) into.
package P;

import material.M3;
import standin.Fn;
import standin.Ui;

public final class B1 {
    private B1() {
    }

    /** DatePickerModalTokens.ContainerWidth (dp) */
    public static final float a = 360f;

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void b(C1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed, int mask) {
        Ui.box(composer, modifier, () -> {
            if (title != null && !M3.dflt(mask, 3)) Fn.content(title, composer);
            else Ui.text(composer, "Select date", null);
            if (headline != null && !M3.dflt(mask, 4)) Fn.content(headline, composer);
            // A yyyy-MM-dd text field replaces Material3's calendar grid, and dateFormatter,
            // showModeToggle and colors go unused.
            M3.field(composer, null, state.shown(), true, state::type, null);
        });
    }
}
