package app.timer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Maps each emitted Integer onto the view model's loading flag.
 */
public final class LoadingStateCollector extends Q2.j_2 implements X2.f {
    public Object value;
    public final TimerScreenModel viewModel;

    public LoadingStateCollector(TimerScreenModel timerScreenModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = timerScreenModel;
    }

    @Override
    public final Object q(Object input, Object continuation) {
        Integer num = (Integer) input;
        // Each call builds a fresh collector holding its own input, so values from earlier calls
        // are never reused.
        LoadingStateCollector loadingStateCollector = (LoadingStateCollector) u((Continuation) continuation, num);
        Unit unit = Unit.INSTANCE;
        loadingStateCollector.y(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object input) {
        LoadingStateCollector collector = new LoadingStateCollector(this.viewModel, continuation);
        collector.value = input;
        return collector;
    }

    @Override
    public final Object y(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.J(result);
        Integer num = (Integer) this.value;
        l3.L state = this.viewModel.timerStateSource;
        boolean isLoading = false;
        // Only exactly 1 sets loading. Null or any other value clears it.
        if (num != null && num.intValue() == 1) {
            isLoading = true;
        }
        state.k(isLoading);
        return Unit.INSTANCE;
    }
}
