/*
 * Restart callback for the text composables. Kind 0 calls ChartComponents.drawTitle and other
 * kinds call drawLabel, each with the stored text, modifier and default bits. The stored changed
 * value is ORed with 1 and passed through p_2.U. defaultFlags is passed unchanged, so the callee
 * repeats its own default-modifier substitution.
 */
package app.ui.chart;

import S.p_2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TitledTextContent implements X2.f {
    public final int changed;
    public final int defaultFlags;
    public final Modifier modifier;
    public final String text;
    public final int kind;

    public TitledTextContent(String text, Modifier modifier, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        switch (this.kind) {
            case 0: {
                String title = this.text;
                // A null text fails this check before anything is drawn.
                Intrinsics.checkNotNullParameter(title, "$title");
                int flags = p_2.U(changed | 1);
                ChartComponents.drawTitle(title, modifier, (S.o_2) composer, flags, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                String label = this.text;
                Intrinsics.checkNotNullParameter(label, "$label");
                int flags = p_2.U(changed | 1);
                ChartComponents.drawLabel(label, modifier, (S.o_2) composer, flags, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
