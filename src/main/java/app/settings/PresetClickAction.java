package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click handler that passes its captured value to onClick.
public final class PresetClickAction implements Function0 {
    public final Function1 onClick;
    public final long minutes;

    public PresetClickAction(Function1 onClick, long minutes) {
        this.onClick = onClick;
        this.minutes = minutes;
    }

    @Override
    public Object invoke() {
        // minutes is a long, so onClick receives a boxed Long, never an Integer.
        onClick.invoke(minutes);
        return Unit.INSTANCE;
    }
}
