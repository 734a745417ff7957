/*
 * Three shared two-argument functions that differ only in switchId. Every branch runs the same
 * test, so all three behave alike and return Unit whether or not composer.P() was called.
 */
package app.compose.lambdas;

import S.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SkippableLambda extends Lambda implements Function2 {
  public static final SkippableLambda ZERO = new SkippableLambda(2, 0);

  public static final SkippableLambda ONE = new SkippableLambda(2, 1);

  public static final SkippableLambda TWO = new SkippableLambda(2, 2);
  public final int switchId;

  public SkippableLambda(int arity, int switchId) {
    super(arity);
    this.switchId = switchId;
  }

  // Empty composable body: only skips the group when nothing changed.
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int switchId = this.switchId;
    o_2 composer = (o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    switch (switchId) {
      case 0:
        // The mask 0xb keeps bits 0, 1 and 3. The test holds only when bit 1 is set and bits 0 and
        // 3 are clear, so 2 and 6 pass while 3 and 10 fail. composer.B() must also return true.
        if ((changed & 0xb) == 2 && composer.B()) {
          composer.P();
        }
        return Unit.INSTANCE;
      case 1:
        if ((changed & 0xb) == 2 && composer.B()) {
          composer.P();
        }
        return Unit.INSTANCE;
      default:
        if ((changed & 0xb) == 2 && composer.B()) {
          composer.P();
        }
        return Unit.INSTANCE;
    }
  }
}
