package app.onboarding;

import androidx.compose.ui.Modifier;
import app.function.BinaryFunction;
import app.function.UnaryFunction;
import app.function.ValueProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUtils;
import runtime.SlotComposer;

import screens.ProfileScreens;

import app.settings.SettingsComponentsKt;

// Restarts one of three composables with updated change flags; the type selects which.
public final class OnboardingDialogContent implements BinaryFunction, X2.f {
    /**
     * Set by the constructor used: (String, List, ...) gives 0, (Modifier, String, ...) gives 1,
     * and (List, String, String, ...) gives 2.
     */
    public final int type;
    /**
     * A List for types 0 and 2 and a Modifier for type 1. The casts below rely on the type.
     */
    public final Object $label;
    public final String $title;
    public final UnaryFunction $onChange;
    /**
     * A ValueProvider for types 0 and 1, and the selected option String for type 2.
     */
    public final Object $selectedOrAction;
    public final int $changed;

    public OnboardingDialogContent(String str, List list, UnaryFunction unaryFunction, ValueProvider valueProvider, int i) {
        this.type = 0;
        this.$title = str;
        this.$label = list;
        this.$onChange = unaryFunction;
        this.$selectedOrAction = valueProvider;
        this.$changed = i;
    }

    @Override
    public final Object invokeBinary(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0:
                // Type 0 replays TaskEditorScreen with the username, text parts, change handler
                // and continue action.
                SlotComposer composer = (SlotComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Each captured value is checked for null before the call, so a null capture fails
                // here rather than inside the composable.
                String username = this.$title;
                Intrinsics.checkNotNullParameter(username, "$username");
                List typeWriterTextParts = (List) this.$label;
                Intrinsics.checkNotNullParameter(typeWriterTextParts, "$typeWriterTextParts");
                UnaryFunction onUsernameChange = this.$onChange;
                Intrinsics.checkNotNullParameter(onUsernameChange, "$onUsernameChange");
                ValueProvider onClickContinue = (ValueProvider) this.$selectedOrAction;
                Intrinsics.checkNotNullParameter(onClickContinue, "$onClickContinue");
                // Bit 0 is always set on the stored flags, in every branch.
                ProfileScreens.TaskEditorScreen(username, typeWriterTextParts, onUsernameChange, onClickContinue, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                SlotComposer composer2 = (SlotComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Type 1 replays TaskEditorScaffold with the modifier, name, change handler and
                // done action.
                Modifier modifier = (Modifier) this.$label;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                String name = this.$title;
                Intrinsics.checkNotNullParameter(name, "$name");
                UnaryFunction onNameChange = this.$onChange;
                Intrinsics.checkNotNullParameter(onNameChange, "$onNameChange");
                ValueProvider onClickDone = (ValueProvider) this.$selectedOrAction;
                Intrinsics.checkNotNullParameter(onClickDone, "$onClickDone");
                ProfileScreens.TaskEditorScaffold(modifier, name, onNameChange, onClickDone, composer2, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                SlotComposer composer3 = (SlotComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Any other type replays SelectionList with the options, title, selected option
                // and selection handler.
                List options = (List) this.$label;
                Intrinsics.checkNotNullParameter(options, "$options");
                String title = this.$title;
                Intrinsics.checkNotNullParameter(title, "$title");
                String selectedOption = (String) this.$selectedOrAction;
                Intrinsics.checkNotNullParameter(selectedOption, "$selectedOption");
                UnaryFunction onSelectOption = this.$onChange;
                Intrinsics.checkNotNullParameter(onSelectOption, "$onSelectOption");
                SettingsComponentsKt.SelectionList(options, title, selectedOption, onSelectOption, composer3, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }

    public OnboardingDialogContent(Modifier modifier, String str, UnaryFunction unaryFunction, ValueProvider valueProvider, int i) {
        this.type = 1;
        this.$label = modifier;
        this.$title = str;
        this.$onChange = unaryFunction;
        this.$selectedOrAction = valueProvider;
        this.$changed = i;
    }

    public OnboardingDialogContent(List list, String str, String str2, UnaryFunction unaryFunction, int i) {
        this.type = 2;
        this.$label = list;
        this.$title = str;
        this.$selectedOrAction = str2;
        this.$onChange = unaryFunction;
        this.$changed = i;
    }
}
