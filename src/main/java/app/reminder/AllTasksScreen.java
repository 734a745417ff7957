/*
 * Shows the task list for a given type string and, when asked, a bottom sheet for one task. The
 * screen model comes from the current dependency scope and is remembered between recompositions.
 * Its flows are collected into plain values, with defaults where a flow holds null. Callbacks are
 * small action objects bound to the model or the navigator, and an integer kind picks what each
 * one does. Equality and hash code use only type, so two screens with the same type compare equal.
 */
package app.reminder;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SheetState;
import app.calendar.schedule.AppHelpers;
import app.calendar.schedule.ComposeRestarter;
import app.db.queries.ModuleDefiner;
import app.ui.SheetDefaults;
import di.compose.ScopeProvider;
import di.core.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import model.EventFormData;
import navigation.Navigator;
import navigation.NavigatorLocals;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.SlotMarkers;
import screen.Screen;
import text.StringBuilders;
import util.ScreenKeys;

public final class AllTasksScreen implements Screen {
    /**
     * Passed to both the sheet and the list content, and the only field used by equals and
     * hashCode.
     */
    public final String type;

    public AllTasksScreen(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override // screen.Screen
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(-1164829340);
        // Bits under mask 14 hold this screen's parameter state. If the caller left them at 0,
        // composer.changed(this) fills in 4 (changed) or 2 (same). Masking with 11 and getting 2
        // means unchanged and not forced, so the body is skipped while the composer is skipping.
        // For example, changed 0 with the same instance gives 0|2 = 2, and 2 & 11 = 2, so the body
        // is skipped.
        if ((((changed & 14) == 0 ? (composer.changed(this) ? 4 : 2) | changed : changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-505490445);
            Scope scope = ScopeProvider.currentScope(composer);
            composer.startReplaceableGroup(-207995524);
            composer.end(false);
            composer.startReplaceableGroup(-207995458);
            // The model lookup reruns only when the scope changed or the slot still holds EMPTY on
            // first composition. Otherwise the remembered instance is reused.
            boolean invalid = composer.changed(null) | composer.changed(scope);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == SlotMarkers.EMPTY) {
                rememberedValue = scope.get(Reflection.getOrCreateKotlinClass(ReminderScreenModel.class));
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            composer.end(false);
            ReminderScreenModel reminderScreenModel = (ReminderScreenModel) rememberedValue;
            CompositionLocal theme = ColorSchemeKt.LocalColorScheme;
            // Both status bar arguments take the color scheme's background.
            AppHelpers.SetStatusBarColor(((ColorScheme) composer.consume(theme)).background, ((ColorScheme) composer.consume(theme)).background, composer, 0);
            Navigator navigator = (Navigator) NavigatorLocals.current(NavigatorLocals.LOCAL_NAVIGATOR, composer);
            TasksState tasksState = (TasksState) RuntimeHelpers.collectAsState(reminderScreenModel.tasksState, composer).getValue();
            int hourFormat = ((Number) RuntimeHelpers.collectAsState(reminderScreenModel.hourFormat, composer).getValue()).intValue();
            Integer focusValue = (Integer) RuntimeHelpers.collectAsState(reminderScreenModel.focusDuration, composer).getValue();
            // A null focus duration falls back to 25. The next two fall back to 5 and 15 in the
            // same way.
            int focusDuration = focusValue != null ? focusValue.intValue() : 25;
            Integer shortBreakValue = (Integer) RuntimeHelpers.collectAsState(reminderScreenModel.shortBreakDuration, composer).getValue();
            int shortBreakDuration = shortBreakValue != null ? shortBreakValue.intValue() : 5;
            Integer longBreakValue = (Integer) RuntimeHelpers.collectAsState(reminderScreenModel.longBreakDuration, composer).getValue();
            int longBreakDuration = longBreakValue != null ? longBreakValue.intValue() : 15;
            EventFormData selectedTask = (EventFormData) RuntimeHelpers.collectAsState(reminderScreenModel.selectedTask, composer).getValue();
            // sheetVisible must not hold null, because unboxing it would throw.
            boolean sheetVisible = (Boolean) RuntimeHelpers.collectAsState(reminderScreenModel.sheetVisible, composer).getValue();
            SheetState sheetState = SheetDefaults.rememberSheetState(composer);
            composer.startReplaceableGroup(-1922349602);
            // The sheet is composed only when it is marked visible and a task is selected. If
            // visible is set with no task, nothing is shown. The surrounding replaceable group
            // keeps later slots aligned whether or not the sheet is emitted.
            if (sheetVisible && selectedTask != null) {
                ReminderActions reminderActions = new ReminderActions(reminderScreenModel, 0);
                ReminderActions reminderActions2 = new ReminderActions(reminderScreenModel, 1);
                ReminderActions reminderActions3 = new ReminderActions(reminderScreenModel, 2);
                ScreenModelActions reminderEventActions = new ScreenModelActions(reminderScreenModel, 0);
                ReminderActions reminderActions4 = new ReminderActions(reminderScreenModel, 3);
                ModuleDefiner moduleDefiner = new ModuleDefiner(15);
                ReminderActions reminderActions5 = new ReminderActions(reminderScreenModel, 4);
                AppHelpers.TaskBottomSheet(sheetState, reminderActions, reminderActions2, reminderActions3, selectedTask, reminderEventActions, reminderActions4, moduleDefiner, this.type, reminderActions5, composer, 12615680);
            }
            composer.end(false);
            // The list is always drawn, after the optional sheet. NavigatorAction kind 0 pops the
            // navigator, and the ReminderActions and NavigationActions objects supply the task
            // callbacks.
            AppHelpers.TasksStateContent(tasksState, hourFormat, focusDuration, shortBreakDuration, longBreakDuration, new NavigatorAction(navigator, 0), new ReminderActions(reminderScreenModel, 5), new NavigationActions(navigator, 0), this.type, composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // A restart block is attached only when endRestartGroup returns a scope. It captures
            // this screen and the original changed flags.
            recomposeScope.block = new ComposeRestarter(this, changed, 5);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllTasksScreen)) {
            return false;
        }
        if (Intrinsics.areEqual(this.type, ((AllTasksScreen) other).type)) {
            return true;
        }
        return false;
    }

    @Override // screen.Screen
    public final String getKey() {
        return ScreenKeys.uniqueKey(this);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only type, so equal screens share a hash.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("AllTasksScreen(type="), this.type, ')');
    }
}
