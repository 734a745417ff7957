package app.focus.ui;

import androidx.compose.ui.Modifier;
import app.calendar.schedule.CalendarWidgets;
import app.ui.chart.ChartComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 calls taskEditorScreen with icon as an Integer and content as a TaskEditorViewModel. Any
 * other kind calls ChartComponents.drawCard with icon as a modifier and content as the card body.
 */
public final class WrapperContentLambda implements X2.f {
    public final Object icon;
    public final Object content;
    public final int kind;
    public final int flags;
    public final int flagsSecond;

    /**
     * The order is flags, flagsSecond, kind, then the two objects.
     */
    public WrapperContentLambda(int flags, int flagsSecond, int kind, Object icon, Object content) {
        this.kind = kind;
        this.icon = icon;
        this.content = content;
        this.flags = flags;
        this.flagsSecond = flagsSecond;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int changed = S.p_2.U(this.flags | 1);
                // The Integer cast accepts null, and icon is not passed to Intrinsics.checkNotNullParameter in this
                // branch.
                CalendarWidgets.taskEditorScreen((Integer) this.icon, (TaskEditorViewModel) this.content, composer, changed, this.flagsSecond);
                return Unit.INSTANCE;
            }
            default: {
                X2.f content = (X2.f) this.content;
                Intrinsics.checkNotNullParameter(content, "$content");
                int changed = S.p_2.U(this.flags | 1);
                ChartComponents.drawCard((Modifier) this.icon, content, composer, changed, this.flagsSecond);
                return Unit.INSTANCE;
            }
        }
    }
}
