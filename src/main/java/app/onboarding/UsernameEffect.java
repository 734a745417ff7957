/*
 * Waits for the view model's saved deferred and then calls replaceAll on the navigator with a new
 * ContentScreen. q builds a fresh copy through u with the caller's completion and runs it. Label 0
 * starts the wait; if await suspends, y returns the suspended marker and the resume enters label
 * 1, which reaches the same replaceAll. If saved is already complete, the replacement happens in
 * the first call.
 */
package app.onboarding;

import app.screen.ContentScreen;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import navigation.ScreenNavigator;

/**
 * Coroutine body of the username screen's launched effect: once the name is saved, the home
 * container replaces the whole stack.
 */
public final class UsernameEffect extends Q2.j_2 implements X2.f {
    public final UsernameViewModel viewModel;
    public final ScreenNavigator navigator;
    public int label;

    public UsernameEffect(UsernameViewModel viewModel, ScreenNavigator navigator, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((UsernameEffect) u((Continuation) completion, scope)).y(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        return new UsernameEffect(this.viewModel, this.navigator, completion);
    }

    @Override
    public final Object y(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.J(result);
                // Set before await so a resumed wait goes to case 1 rather than waiting again.
                this.label = 1;
                if (this.viewModel.saved.await(this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.J(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only after saved completes; a wait that never ends never navigates.
        this.navigator.replaceAll(new ContentScreen());
        return Unit.INSTANCE;
    }
}
