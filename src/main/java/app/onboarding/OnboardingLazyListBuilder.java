/*
 * Fills a LazyColumn for the username step with four items in a fixed order: the type-writer text
 * parts, the shared username prompt, the username field, and a last item built from the username
 * and the continue action. The constructor captures the text parts, the current username and both
 * callbacks. invokeUnary then runs with the LazyListScope as receiver each time the list content
 * is built.
 */
package app.onboarding;

import androidx.compose.foundation.lazy.LazyListScope;
import app.function.UnaryFunction;
import app.function.ValueProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.RestartableLambda;

import app.calendar.schedule.NavRailContent;
import screens.FieldItemContent;

import support.ComposeSupport;

import app.reminder.TaskSummaryContent;

public final class OnboardingLazyListBuilder implements UnaryFunction, X2.d_2 {
    public final List $typeWriterTextParts;
    public final String $username;
    public final UnaryFunction $onUsernameChange;
    public final ValueProvider $onClickContinue;

    public OnboardingLazyListBuilder(List typeWriterTextParts, String username, UnaryFunction onUsernameChange, ValueProvider onClickContinue) {
        this.$typeWriterTextParts = typeWriterTextParts;
        this.$username = username;
        this.$onUsernameChange = onUsernameChange;
        this.$onClickContinue = onClickContinue;
    }

    @Override
    public final Object invokeUnary(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        List typeWriterTextParts = this.$typeWriterTextParts;
        // Each captured value, and then the list scope receiver, is checked for null before any
        // item is added, so a null throws and leaves the list empty.
        Intrinsics.checkNotNullParameter(typeWriterTextParts, "$typeWriterTextParts");
        String username = this.$username;
        Intrinsics.checkNotNullParameter(username, "$username");
        UnaryFunction onUsernameChange = this.$onUsernameChange;
        Intrinsics.checkNotNullParameter(onUsernameChange, "$onUsernameChange");
        ValueProvider onClickContinue = this.$onClickContinue;
        Intrinsics.checkNotNullParameter(onClickContinue, "$onClickContinue");
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Items that capture per-call values get a fresh RestartableLambda on each build, with
        // true as the third argument. The fixed prompt reuses the static wrapper, which was built
        // with false.
        TaskSummaryContent taskSummaryContent = new TaskSummaryContent(typeWriterTextParts, 2);
        ComposeSupport.item(listScope, new RestartableLambda(-1408063290, taskSummaryContent, true));
        ComposeSupport.item(listScope, OnboardingLambdas.usernameItemLambda);
        ComposeSupport.item(listScope, new RestartableLambda(1632764926,
                new FieldItemContent(username, onUsernameChange, onClickContinue, 2), true));
        ComposeSupport.item(listScope, new RestartableLambda(592473087,
                new NavRailContent(username, 2, onClickContinue), true));
        return Unit.INSTANCE;
    }
}
