/*
 * Holds the captured arguments of one of four settings composables and, when q is called with a
 * composer, casts the untyped fields back to that composable's parameter types and calls it again.
 * Each constructor sets switchId and decides which field holds which argument, and q must read
 * them back with matching casts. For ids 0, 1 and the default case, changedFlags gets bit 0 set
 * and goes through S.p_2.U, while extraChangedFlags passes unchanged. Every branch returns
 * Unit.INSTANCE.
 */
package app.settings;

import androidx.compose.ui.Modifier;
import app.calendar.schedule.Dialogs;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Recomposition callback for several settings composables; switchId selects which one is re-invoked.
public final class DialogLambda implements X2.f {
    /**
     * Decides both which field layout applies and which branch of q runs; any value other than 0,
     * 1 or 2 reaches the ConfirmDialog branch.
     */
    public final int switchId;

    /**
     * Holds a Modifier for ids 0, 1 and the default case, but the isExpanded X2.d_2 for id 2.
     */
    public final Object modifier;
    /**
     * A String title for ids 0, 1 and the default case, and the hour format List for id 2.
     */
    public final Object title;
    /**
     * A String for ids 0 and the default case, onDismiss for id 1, and onHourFormatChange for id
     * 2.
     */
    public final Object value;
    public final Function callback;

    public final int changedFlags;
    public final int extraChangedFlags;

    /**
     * Used for switchId 0 (TextSettingItem) and for any id other than 1 or 2 (ConfirmDialog). callback must be
     * an X2.d_2 for id 0 and a Function0 for the others, or the cast in q throws.
     */
    public DialogLambda(Modifier modifier, String title, String message, Function callback, int changedFlags, int extraChangedFlags, int switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.title = title;
        this.value = message;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    /**
     * Fixes switchId at 1 for ColorPickerDialog; onDismiss goes into value and onSelectColor into
     * callback, which is where q's case 1 reads them.
     */
    public DialogLambda(Modifier modifier, X2.a_2 onDismiss, X2.d_2 onSelectColor, String title, int changedFlags, int extraChangedFlags) {
        this.switchId = 1;
        this.modifier = modifier;
        this.value = onDismiss;
        this.callback = onSelectColor;
        this.title = title;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    /**
     * Always switchId 2. Here changedFlags carries the current hour format, not flags, and the
     * modifier field holds an X2.d_2. extraChangedFlags is the real flag word.
     */
    public DialogLambda(X2.d_2 onExpand, X2.d_2 isExpanded, List hourFormats, int hourFormat, X2.d_2 onHourFormatChange, int changed) {
        this.switchId = 2;
        this.callback = onExpand;
        this.modifier = isExpanded;
        this.title = hourFormats;
        this.changedFlags = hourFormat;
        this.value = onHourFormatChange;
        this.extraChangedFlags = changed;
    }

    @Override
    public Object q(Object p1, Object p2) {
        switch (switchId) {
            case 0:
                S.o_2 composer = (S.o_2) p1;
                int changed = ((Number) p2).intValue();
                Modifier modifierValue = (Modifier) modifier;
                String titleText = (String) title;
                String currentValue = (String) value;
                X2.d_2 onValueChange = (X2.d_2) callback;

                int flags = extraChangedFlags;
                // Bit 0 is forced on before S.p_2.U, so a stored 6 is passed as U(7).
                int composedFlags = S.p_2.U(changedFlags | 1);

                SettingsComponentsKt.TextSettingItem(modifierValue, titleText, currentValue, onValueChange, composer, composedFlags, flags);
                return Unit.INSTANCE;
            case 2:
                S.o_2 composer1 = (S.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                X2.d_2 onExpand = (X2.d_2) callback;
                X2.d_2 isExpanded = (X2.d_2) modifier;
                List hourFormats = (List) title;
                // Read as plain data without setting bit 0, because for id 2 this field holds the
                // hour format.
                int currentHourFormat = (int) changedFlags;
                X2.d_2 onHourFormatChange = (X2.d_2) value;

                // For id 2 the flag word comes from extraChangedFlags, since changedFlags is taken
                // by the hour format.
                int composerFlags = S.p_2.U(extraChangedFlags | 1);
                SettingsComponentsKt.TimeSection(onExpand, isExpanded, hourFormats, currentHourFormat, onHourFormatChange, composer1, composerFlags);
                return Unit.INSTANCE;
            case 1:
                S.o_2 composer2 = (S.o_2) p1;
                int changed2 = ((Number) p2).intValue();
                Modifier modifier2 = (Modifier) modifier;
                X2.a_2 onDismiss = (X2.a_2) value;
                X2.d_2 onSelectedColor = (X2.d_2) callback;
                String selectedCardTitle = (String) title;

                // Passed through as the last argument without the bit 0 change.
                int dialogFlags = extraChangedFlags;
                int currentFlags = S.p_2.U(changedFlags | 1);
                SettingsComponentsKt.ColorPickerDialog(modifier2, onDismiss, onSelectedColor, selectedCardTitle, composer2, currentFlags, dialogFlags);
                return Unit.INSTANCE;
            default:
                S.o_2 composer4 = (S.o_2) p1;
                int changed4 = ((Number) p2).intValue();
                androidx.compose.ui.Modifier modifierValue2 = (androidx.compose.ui.Modifier) modifier;
                String titleText2 = (String) title;
                String messageText = (String) value;

                // Throws ClassCastException if the first constructor was given anything but a
                // Function0 for an id other than 0, 1 or 2.
                Function0 onConfirm = (Function0) callback;
                int confirmFlags = extraChangedFlags;
                int dialogFlags2 = S.p_2.U(changedFlags | 1);
                // Unlike the other branches, this calls Dialogs rather than SettingsComponentsKt.
                Dialogs.ConfirmDialog(modifierValue2, titleText2, messageText, onConfirm, composer4, dialogFlags2, confirmFlags);
                return Unit.INSTANCE;
        }
    }
}
