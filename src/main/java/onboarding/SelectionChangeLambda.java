// The app's own selection callback of SettingsComponentsKt.SelectionList: kind 1 hands the chosen option on.
package onboarding;

import app.function.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionChangeLambda implements X2.d_2 {
    public final int kind;
    public final UnaryFunction onValueChange;

    public SelectionChangeLambda(int kind, UnaryFunction onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object r(Object selected) {
        Intrinsics.checkNotNullParameter(selected, "it");
        onValueChange.invokeUnary(selected);
        return Unit.INSTANCE;
    }
}
