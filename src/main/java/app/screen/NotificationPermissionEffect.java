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

/**
 * Coroutine body run by a launched effect. Each run calls launch on the captured launcher.
 */
public final class NotificationPermissionEffect extends SuspendBlock implements BinaryFunction, X2.f {
    public final ResultLauncher launcher;

    public NotificationPermissionEffect(ResultLauncher resultLauncher, Continuation continuation) {
        super(2, continuation);
        this.launcher = resultLauncher;
    }

    @Override
    public final Object invokeBinary(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invocation builds a fresh copy bound to the given continuation, runs it straight
        // through and returns Unit.
        NotificationPermissionEffect effect = (NotificationPermissionEffect) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NotificationPermissionEffect(this.launcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any launch happens.
        SharedFunctions.throwOnFailure(obj);
        // The runtime permission request only exists from API 33 on.
        if (Build.VERSION.SDK_INT >= 33) {
            // Below API 33 the body finishes without launching anything.
            this.launcher.launch();
        }
        return Unit.INSTANCE;
    }
}
