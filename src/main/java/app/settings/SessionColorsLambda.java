package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback that re-invokes ColorPickerRow with its captured arguments.
public final class SessionColorsLambda implements Function2 {
    public final Function1 onSelectSessionColor;
    public final Function1 onSelectShortBreakColor;
    public final Function1 onSelectLongBreakColor;
    public final long sessionColor;
    public final long shortBreakColor;
    public final long longBreakColor;
    public final int changedFlags;

    public SessionColorsLambda(Function1 onSelectSessionColor, Function1 onSelectShortBreakColor, Function1 onSelectLongBreakColor, long sessionColor, long shortBreakColor, long longBreakColor, int changedFlags) {
        this.onSelectSessionColor = onSelectSessionColor;
        this.onSelectShortBreakColor = onSelectShortBreakColor;
        this.onSelectLongBreakColor = onSelectLongBreakColor;
        this.sessionColor = sessionColor;
        this.shortBreakColor = shortBreakColor;
        this.longBreakColor = longBreakColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;
        int changed = ((Number) p2).intValue();
        Function1 onSessionColorSelect = onSelectSessionColor;
        Function1 onShortBreakSelect = onSelectShortBreakColor;
        Function1 onLongBreakSelect = onSelectLongBreakColor;

        long currentSessionColor = sessionColor;
        long currentShortColor = shortBreakColor;
        long currentLongColor = longBreakColor;

        // The low bit of changedFlags is always set before S.p_2.U, so 2 becomes 3.
        int composedChanged = S.p_2.U(changedFlags | 1);
        // Arguments follow the constructor order. The three colors are all longs, so swapping
        // session, short and long would still compile and show the wrong color.
        SettingsItems.ColorPickerRow(onSessionColorSelect, onShortBreakSelect, onLongBreakSelect, currentSessionColor, currentShortColor, currentLongColor, composer, composedChanged);
        return Unit.INSTANCE;
    }
}
