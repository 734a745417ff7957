/*
 * Coroutine body that ScreenContent starts as a launched effect to ask for the notification
 * permission. When it is invoked with a scope and a completion, it builds a fresh copy bound to
 * that completion and runs the copy's body at once. The body rethrows any failure carried by the
 * incoming result. On API 33 and above it then calls launch on the captured ResultLauncher. It
 * always returns Unit and never returns the suspended marker.
 */
package app.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendBlock;

import app.function.BinaryFunction;

import android.os.Build;

import activityresult.ResultLauncher;

import shared.SharedFunctions;

public final class NotificationPermissionEffect extends SuspendBlock implements BinaryFunction, X2.f {
    public final ResultLauncher launcher;

    public NotificationPermissionEffect(ResultLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
    }

    @Override
    public final Object invokeBinary(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        NotificationPermissionEffect effect = (NotificationPermissionEffect) create((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; only the launcher carries over into the new instance.
        return new NotificationPermissionEffect(this.launcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result throws here, before any launch is attempted.
        SharedFunctions.throwOnFailure(result);
        // The runtime permission request only exists from API 33 on.
        if (Build.VERSION.SDK_INT >= 33) {
            this.launcher.launch();
        }
        return Unit.INSTANCE;
    }
}
