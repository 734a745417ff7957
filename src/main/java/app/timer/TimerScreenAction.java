/*
 * Turns a variant number into one action on a TimerScreenModel when provide() is called, and
 * always returns Unit. Skip and restart are launched here as coroutines in the model's scope. Save
 * and finish call model methods that launch their own coroutines, so no variant waits for its work
 * to finish.
 */
package app.timer;

import app.concurrent.CoroutineBuilders;
import app.function.ValueProvider;
import app.keys.ScopedKey;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler chosen by variant: 0 skips the session, 1 restarts it, 2 saves the remaining time
 * and 3 finishes the session.
 */
public final class TimerScreenAction implements ValueProvider, X2.a_2 {
  public final int variant;
  public final TimerScreenModel screenModel;

  /**
   * The model comes first in the parameters; TaskProgressScreen builds variants 0 and 1 this way.
   */
  public TimerScreenAction(TimerScreenModel timerScreenModel, int variant) {
    this.variant = variant;
    this.screenModel = timerScreenModel;
  }

  @Override
  public final Object provide() {
    TimerScreenModel timerScreenModel = this.screenModel;
    switch (this.variant) {
      case 1:
        // Only variants 0 to 3 check the model for null and name $screenModel in the failure; the
        // higher variants call the model directly.
        Intrinsics.checkNotNullParameter(timerScreenModel, "$screenModel");
        // The restart is launched and not awaited, so provide returns while it is still pending.
        CoroutineBuilders.launch(ScopedKey.scopeOf(timerScreenModel), null, null, new RestartSessionAction(timerScreenModel, null), 3);
        break;
      case 2:
        Intrinsics.checkNotNullParameter(timerScreenModel, "$screenModel");
        // What gets saved depends on the current task's session type; see saveRemainingTime.
        timerScreenModel.saveRemainingTime();
        break;
      case 3:
        Intrinsics.checkNotNullParameter(timerScreenModel, "$screenModel");
        timerScreenModel.finishSession();
        break;
      case 0:
        Intrinsics.checkNotNullParameter(timerScreenModel, "$screenModel");
        CoroutineBuilders.launch(ScopedKey.scopeOf(timerScreenModel), null, null, new SkipSessionAction(timerScreenModel, null), 3);
        break;
      // From 4 to 20, even variants save the remaining time and odd variants finish the session.
      // Values of 21 and above, and negative values, fall through to finish.
      case 4:
        timerScreenModel.saveRemainingTime();
        break;
      case 5:
        timerScreenModel.finishSession();
        break;
      case 6:
        timerScreenModel.saveRemainingTime();
        break;
      case 7:
        timerScreenModel.finishSession();
        break;
      case 8:
        timerScreenModel.saveRemainingTime();
        break;
      case 9:
        timerScreenModel.finishSession();
        break;
      case 10:
        timerScreenModel.saveRemainingTime();
        break;
      case 11:
        timerScreenModel.finishSession();
        break;
      case 12:
        timerScreenModel.saveRemainingTime();
        break;
      case 13:
        timerScreenModel.finishSession();
        break;
      case 14:
        timerScreenModel.saveRemainingTime();
        break;
      case 15:
        timerScreenModel.finishSession();
        break;
      case 16:
        timerScreenModel.saveRemainingTime();
        break;
      case 17:
        timerScreenModel.finishSession();
        break;
      case 18:
        timerScreenModel.saveRemainingTime();
        break;
      case 19:
        timerScreenModel.finishSession();
        break;
      case 20:
        timerScreenModel.saveRemainingTime();
        break;
      default:
        timerScreenModel.finishSession();
        break;
    }
    return Unit.INSTANCE;
}
}
