/*
 * Composes one task row of a lazy list, chosen by index from the items list this object holds.
 * invokeQuaternary receives the item scope, the index, the composer and a changed bitmask. It
 * works out which inputs changed, skips the row when the flags allow, and otherwise reads
 * items.get(index). It passes that task, the four timer settings and the four callbacks to
 * AppHelpers.TaskItem. The two kinds differ only in their group key and in one argument given to
 * a_2.l (16 versus 6).
 */
package app.flow;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.calendar.schedule.AppHelpers;

import app.function.QuaternaryFunction;
import app.function.UnaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import model.EventFormData;

import runtime.Composer;

import java.util.List;

public class TaskItemsContent extends Lambda<Object> implements QuaternaryFunction, X2.h_2 {
    /**
     * Read by index on every call that is not skipped, so it must hold EventFormData and cover
     * every index the list asks for. List.get throws on an index outside its range.
     */
    public final List items;
    public final int hourFormat;
    public final int focusMinutes;
    public final int shortBreakMinutes;
    public final int longBreakMinutes;
    /**
     * All four callbacks are cast to X2.d_2 when passed on, so each must implement that type, or
     * the cast throws.
     */
    public final UnaryFunction onClickCancel;
    public final UnaryFunction onClickDelete;
    public final UnaryFunction showTaskOption;
    public final UnaryFunction onShowTaskOption;
    /**
     * 0 selects the first branch, and any other value falls to the default branch.
     */
    public final /* synthetic */ int kind;

    public TaskItemsContent(List items, int hourFormat, int focusMinutes, int shortBreakMinutes, int longBreakMinutes, UnaryFunction onClickCancel, UnaryFunction onClickDelete, UnaryFunction showTaskOption, UnaryFunction onShowTaskOption, int kind) {
        // The arity of 4 matches the four arguments of invokeQuaternary.
        super(4);
        this.kind = kind;
        this.items = items;
        this.hourFormat = hourFormat;
        this.focusMinutes = focusMinutes;
        this.shortBreakMinutes = shortBreakMinutes;
        this.longBreakMinutes = longBreakMinutes;
        this.onClickCancel = onClickCancel;
        this.onClickDelete = onClickDelete;
        this.showTaskOption = showTaskOption;
        this.onShowTaskOption = onShowTaskOption;
    }

    @Override
    public final Object invokeQuaternary(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // When the caller leaves the scope bits (mask 14) at zero, the composer compares
                // the scope itself, and the slot is marked 4 for changed or 2 for unchanged. The
                // index slot (mask 112) is marked 32 or 16 the same way.
                if ((changed & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(itemIndex) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146. With changed 128 and an unchanged
                // scope and index, dirty becomes 128 | 2 | 16 = 146, and the row skips if the
                // composer allows it. A changed index sets 32 instead of 16, the masked value
                // becomes 130, and the row recomposes.
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EventFormData item = (EventFormData) items.get(itemIndex);
                    // This replaceable group is closed by composer.end(false) after TaskItem
                    // returns, keeping the group stack balanced.
                    composer.startReplaceableGroup(1352719396);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1f), 0.0f, 0.0f, 0.0f, 16, 7);
                    // Every row shares the same settings and callbacks, and only the task taken
                    // from items differs per index.
                    AppHelpers.TaskItem(item, modifier, hourFormat, focusMinutes, shortBreakMinutes, longBreakMinutes, (X2.d_2) onClickCancel, (X2.d_2) onClickDelete, (X2.d_2) showTaskOption, (X2.d_2) onShowTaskOption, composer, 56, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;

            default:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                int itemIndex2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2 = changed2;
                if ((changed2 & 14) == 0) {
                    dirty2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    dirty2 |= composer2.changed(itemIndex2) ? 32 : 16;
                }
                if ((dirty2 & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EventFormData item2 = (EventFormData) items.get(itemIndex2);
                    // This branch follows the same flow as kind 0, with its own group key and 6 in
                    // place of 16 for a_2.l.
                    composer2.startReplaceableGroup(479584802);
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1f), 0.0f, 0.0f, 0.0f, 6, 7);
                    AppHelpers.TaskItem(item2, modifier2, hourFormat, focusMinutes, shortBreakMinutes, longBreakMinutes, (X2.d_2) onClickCancel, (X2.d_2) onClickDelete, (X2.d_2) showTaskOption, (X2.d_2) onShowTaskOption, composer2, 56, 0);
                    composer2.end(false);
                }
                return Unit.INSTANCE;

        }
    }
}
