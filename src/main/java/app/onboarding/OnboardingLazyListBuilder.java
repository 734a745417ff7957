package app.onboarding;

import app.function.UnaryFunction;
import app.function.ValueProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.RestartableLambda;

import lazy.ListScope;

import app.calendar.schedule.NavRailContent;
import screens.FieldItemContent;

import support.ComposeSupport;

import app.reminder.TaskSummaryContent;

/**
 * Fills the lazy column in this order: summary text, username question, input field, then the
 * Continue button.
 */
public final class OnboardingLazyListBuilder implements UnaryFunction, X2.d_2 {
    public final List $typeWriterTextParts;
    public final String $username;
    public final UnaryFunction $onUsernameChange;
    public final ValueProvider $onClickContinue;

    public OnboardingLazyListBuilder(List list, String str, UnaryFunction unaryFunction, ValueProvider valueProvider) {
        this.$typeWriterTextParts = list;
        this.$username = str;
        this.$onUsernameChange = unaryFunction;
        this.$onClickContinue = valueProvider;
    }

    @Override
    public final Object invokeUnary(Object scope) {
        // All captured values are checked for null each time the list is built.
        ListScope listScope = (ListScope) scope;
        List list = this.$typeWriterTextParts;
        Intrinsics.checkNotNullParameter(list, "$typeWriterTextParts");
        String str = this.$username;
        Intrinsics.checkNotNullParameter(str, "$username");
        UnaryFunction unaryFunction = this.$onUsernameChange;
        Intrinsics.checkNotNullParameter(unaryFunction, "$onUsernameChange");
        ValueProvider valueProvider = this.$onClickContinue;
        Intrinsics.checkNotNullParameter(valueProvider, "$onClickContinue");
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        TaskSummaryContent taskSummaryContent = new TaskSummaryContent(list, 2);
        // A new lambda is made on each build to carry the current values. The question item uses
        // the shared lambda because it captures nothing.
        ComposeSupport.item(listScope, new RestartableLambda(-1408063290, taskSummaryContent, true));
        ComposeSupport.item(listScope, OnboardingLambdas.usernameItemLambda);
        FieldItemContent fieldItemContent = new FieldItemContent(str, unaryFunction, valueProvider, 2);
        ComposeSupport.item(listScope, new RestartableLambda(1632764926, fieldItemContent, true));
        NavRailContent buttonItemContent = new NavRailContent(str, 2, valueProvider);
        ComposeSupport.item(listScope, new RestartableLambda(592473087, buttonItemContent, true));
        return Unit.INSTANCE;
    }
}
