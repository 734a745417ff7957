package app.timer;

import app.concurrent.CoroutineBuilders;
import app.function.ValueProvider;
import app.keys.ScopedKey;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler chosen by variant: 0 loads settings, 1 saves them, 2 starts the timer and 3 resets
 * it.
 */
public final class TimerScreenAction implements ValueProvider, X2.a_2 {
  public final int variant;
  public final TimerScreenModel screenModel;

  public TimerScreenAction(TimerScreenModel timerScreenModel, int variant) {
    this.variant = variant;
    this.screenModel = timerScreenModel;
  }

  @Override
  public final Object provide() {
    TimerScreenModel timerScreenModel = this.screenModel;
    switch (this.variant) {
      // Only variants 0 to 3 check screenModel for null. All other variants call into it directly.
      case 1:
        Intrinsics.checkNotNullParameter(timerScreenModel, "$screenModel");
        CoroutineBuilders.launch(ScopedKey.scopeOf(timerScreenModel), null, null, new SaveSettingsAction(timerScreenModel, null), 3);
        break;
      case 2:
        Intrinsics.checkNotNullParameter(timerScreenModel, "$screenModel");
        timerScreenModel.startTimer();
        break;
      case 3:
        Intrinsics.checkNotNullParameter(timerScreenModel, "$screenModel");
        timerScreenModel.resetTimer();
        break;
      case 0:
        Intrinsics.checkNotNullParameter(timerScreenModel, "$screenModel");
        CoroutineBuilders.launch(ScopedKey.scopeOf(timerScreenModel), null, null, new LoadSettingsAction(timerScreenModel, null), 3);
        break;
      // From 4 to 20, even variants start the timer and odd variants reset it. Values of 21 and
      // above, and negative values, fall through to reset.
      case 4:
        timerScreenModel.startTimer();
        break;
      case 5:
        timerScreenModel.resetTimer();
        break;
      case 6:
        timerScreenModel.startTimer();
        break;
      case 7:
        timerScreenModel.resetTimer();
        break;
      case 8:
        timerScreenModel.startTimer();
        break;
      case 9:
        timerScreenModel.resetTimer();
        break;
      case 10:
        timerScreenModel.startTimer();
        break;
      case 11:
        timerScreenModel.resetTimer();
        break;
      case 12:
        timerScreenModel.startTimer();
        break;
      case 13:
        timerScreenModel.resetTimer();
        break;
      case 14:
        timerScreenModel.startTimer();
        break;
      case 15:
        timerScreenModel.resetTimer();
        break;
      case 16:
        timerScreenModel.startTimer();
        break;
      case 17:
        timerScreenModel.resetTimer();
        break;
      case 18:
        timerScreenModel.startTimer();
        break;
      case 19:
        timerScreenModel.resetTimer();
        break;
      case 20:
        timerScreenModel.startTimer();
        break;
      default:
        timerScreenModel.resetTimer();
        break;
    }
    return Unit.INSTANCE;
}
}
