// The app's own text slot: kind 1 is the colour dialog's title, kind 2 a settings text field's label.
package labels;

import androidx.compose.material3.TextKt;
import kotlin.Unit;

public final class TextSlot implements X2.f {
    /**
     * kind only tells the callers' uses apart; q never reads it.
     */
    public final int kind;
    public final String text;

    public TextSlot(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // Masking with 0xb keeps bits 0, 1 and 3. Only when that gives 2, as for changed 2 or 6,
        // may composer.B() bypass the text.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // Both kinds show the captured text as it is.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
