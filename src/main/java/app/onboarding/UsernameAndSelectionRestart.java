/*
 * Stores the arguments of one of three composables and replays that composable when invoked with a
 * composer. It passes the stored flags with bit 0 set through ComposeUtils.updateChangedFlags. The
 * constructor chosen fixes type and what the two Object fields hold, so the casts in invokeBinary
 * match only because each type is set together with its values. The composer's own flag argument
 * is only unboxed and never used.
 */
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

import screens.UsernameScreens;

import app.settings.SettingsComponentsKt;

// Restarts one of three composables with updated change flags; the type selects which.
public final class UsernameAndSelectionRestart implements BinaryFunction, X2.f {
    /**
     * Set by the constructor used: (String, List, ...) gives 0, (Modifier, String, ...) gives 1,
     * and (List, String, String, ...) gives 2.
     */
    public final int type;
    /**
     * A List for types 0 and 2 and a Modifier for type 1. The casts below rely on the type.
     */
    public final Object $listOrModifier;
    /**
     * The username for type 0, the name for type 1 and the list title for type 2.
     */
    public final String $text;
    /**
     * The username or name change handler for types 0 and 1, and the option selection handler for
     * type 2.
     */
    public final UnaryFunction $onChange;
    /**
     * A ValueProvider for types 0 and 1, and the selected option String for type 2.
     */
    public final Object $selectedOrAction;
    /**
     * Given back on every replay with bit 0 set: 6 reaches updateChangedFlags as 7, and 7 stays 7.
     */
    public final int $changed;

    /**
     * Type 0 keeps the continue action in the shared $selectedOrAction field and the text parts in
     * $listOrModifier.
     */
    public UsernameAndSelectionRestart(String username, List typeWriterTextParts, UnaryFunction onUsernameChange, ValueProvider onClickContinue, int changed) {
        this.type = 0;
        this.$text = username;
        this.$listOrModifier = typeWriterTextParts;
        this.$onChange = onUsernameChange;
        this.$selectedOrAction = onClickContinue;
        this.$changed = changed;
    }

    @Override
    public final Object invokeBinary(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0:
                // Type 0 replays UsernameScreen with the username, text parts, change handler
                // and continue action.
                SlotComposer composer = (SlotComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Each captured value is checked for null before the call, so a null capture fails
                // here rather than inside the composable.
                String username = this.$text;
                Intrinsics.checkNotNullParameter(username, "$username");
                // Only the type 0 constructor stores here for this branch, and it stores a List,
                // so this cast matches.
                List typeWriterTextParts = (List) this.$listOrModifier;
                Intrinsics.checkNotNullParameter(typeWriterTextParts, "$typeWriterTextParts");
                UnaryFunction onUsernameChange = this.$onChange;
                Intrinsics.checkNotNullParameter(onUsernameChange, "$onUsernameChange");
                ValueProvider onClickContinue = (ValueProvider) this.$selectedOrAction;
                Intrinsics.checkNotNullParameter(onClickContinue, "$onClickContinue");
                // Bit 0 is always set on the stored flags, in every branch.
                UsernameScreens.UsernameScreen(username, typeWriterTextParts, onUsernameChange, onClickContinue, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                // Type 1 reads $listOrModifier as the Modifier that its constructor put there.
                SlotComposer composer2 = (SlotComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Type 1 replays UsernameField with the modifier, name, change handler and
                // done action.
                Modifier modifier = (Modifier) this.$listOrModifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                String name = this.$text;
                Intrinsics.checkNotNullParameter(name, "$name");
                UnaryFunction onNameChange = this.$onChange;
                Intrinsics.checkNotNullParameter(onNameChange, "$onNameChange");
                // The done action is read back from $selectedOrAction, where the type 1
                // constructor stored it.
                ValueProvider onClickDone = (ValueProvider) this.$selectedOrAction;
                Intrinsics.checkNotNullParameter(onClickDone, "$onClickDone");
                UsernameScreens.UsernameField(modifier, name, onNameChange, onClickDone, composer2, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                // Type 2 is the only other value set, and its constructor stores a List and a
                // String in the two Object fields cast below.
                SlotComposer composer3 = (SlotComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Any other type replays SelectionList with the options, title, selected option
                // and selection handler.
                List options = (List) this.$listOrModifier;
                Intrinsics.checkNotNullParameter(options, "$options");
                String title = this.$text;
                Intrinsics.checkNotNullParameter(title, "$title");
                // Unlike types 0 and 1, $selectedOrAction holds the selected option text here, so
                // it is cast to String.
                String selectedOption = (String) this.$selectedOrAction;
                Intrinsics.checkNotNullParameter(selectedOption, "$selectedOption");
                UnaryFunction onSelectOption = this.$onChange;
                Intrinsics.checkNotNullParameter(onSelectOption, "$onSelectOption");
                SettingsComponentsKt.SelectionList(options, title, selectedOption, onSelectOption, composer3, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Type 1: the modifier takes the List's place in $listOrModifier, and the done action goes to
     * $selectedOrAction.
     */
    public UsernameAndSelectionRestart(Modifier modifier, String name, UnaryFunction onNameChange, ValueProvider onClickDone, int changed) {
        this.type = 1;
        this.$listOrModifier = modifier;
        this.$text = name;
        this.$onChange = onNameChange;
        this.$selectedOrAction = onClickDone;
        this.$changed = changed;
    }

    /**
     * Type 2: the selected option is stored in $selectedOrAction and the selection handler in
     * $onChange.
     */
    public UsernameAndSelectionRestart(List options, String title, String selectedOption, UnaryFunction onSelectOption, int changed) {
        this.type = 2;
        this.$listOrModifier = options;
        this.$text = title;
        this.$selectedOrAction = selectedOption;
        this.$onChange = onSelectOption;
        this.$changed = changed;
    }
}
