package app.flow;

import app.calendar.schedule.AppHelpers;

import app.function.QuaternaryFunction;
import app.function.UnaryFunction;

import modifier.Modifier;
import modifier.ModifierCompanion;

import model.EventFormData;

import runtime.Composer;

import jvm.Lambda;

import lazy.LazyItemScope;

import core.Unit;

import java.util.List;

/**
 * Row lambda for a lazy list. Kind 0 and all other kinds differ only in the group key and one
 * modifier argument, 16 versus 6.
 */
public class TaskItemsContent extends Lambda implements QuaternaryFunction, X2.h_2 {
    public final List items;
    public final int hourFormat;
    public final int focusMinutes;
    public final int shortBreakMinutes;
    public final int longBreakMinutes;
    public final UnaryFunction onClickItem;
    public final UnaryFunction onLongClick;
    public final UnaryFunction onClickDelete;
    public final UnaryFunction onClickDone;
    public final /* synthetic */ int kind;

    public TaskItemsContent(List items, int hourFormat, int focusMinutes, int shortBreakMinutes, int longBreakMinutes, UnaryFunction onClickItem, UnaryFunction onLongClick, UnaryFunction onClickDelete, UnaryFunction onClickDone, int kind) {
        // Arity 4: scope, index, composer and the changed flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.hourFormat = hourFormat;
        this.focusMinutes = focusMinutes;
        this.shortBreakMinutes = shortBreakMinutes;
        this.longBreakMinutes = longBreakMinutes;
        this.onClickItem = onClickItem;
        this.onLongClick = onLongClick;
        this.onClickDelete = onClickDelete;
        this.onClickDone = onClickDone;
    }

    @Override
    public final Object invokeQuaternary(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                LazyItemScope LazyColumn = (LazyItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer_1 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty = changedFlags;
                // The scope and index bits are filled in here only when the caller left them
                // unset; composer.changed then decides.
                if ((changedFlags & 14) == 0) {
                    dirty |= composer_1.changed(LazyColumn) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    dirty |= composer_1.changed(itemIndex) ? 32 : 16;
                }
                // The row is rebuilt from items unless neither the scope nor the index changed and
                // the composer allows skipping.
                if ((dirty & 731) == 146 && composer_1.getSkipping()) {
                    composer_1.skipToGroupEnd();
                } else {
                    // itemIndex must be a valid position in items; get throws otherwise.
                    EventFormData item = (EventFormData) items.get(itemIndex);
                    composer_1.startReplaceableGroup(1352719396);
                    Modifier withImePadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1f), 0.0f, 0.0f, 0.0f, 16, 7);
                    // The callbacks are passed through unchanged, with the same flag argument of
                    // 56 in both kinds.
                    AppHelpers.TaskItem(item, withImePadding, hourFormat, focusMinutes, shortBreakMinutes, longBreakMinutes, (X2.d_2) onClickItem, (X2.d_2) onLongClick, (X2.d_2) onClickDelete, (X2.d_2) onClickDone, composer_1, 56, 0);
                    composer_1.end(false);
                }
                return Unit.INSTANCE;

            default:
                LazyItemScope LazyColumn_1 = (LazyItemScope) scope;
                int itemIndex_1 = ((Number) index).intValue();
                Composer composer_2 = (Composer) composer;
                int changedFlags_1 = ((Number) changed).intValue();
                int dirty_1 = changedFlags_1;
                if ((changedFlags_1 & 14) == 0) {
                    dirty_1 |= composer_2.changed(LazyColumn_1) ? 4 : 2;
                }
                if ((changedFlags_1 & 112) == 0) {
                    dirty_1 |= composer_2.changed(itemIndex_1) ? 32 : 16;
                }
                if ((dirty_1 & 731) == 146 && composer_2.getSkipping()) {
                    composer_2.skipToGroupEnd();
                } else {
                    EventFormData item_1 = (EventFormData) items.get(itemIndex_1);
                    composer_2.startReplaceableGroup(479584802);
                    Modifier withImePadding_1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1f), 0.0f, 0.0f, 0.0f, 6, 7);
                    AppHelpers.TaskItem(item_1, withImePadding_1, hourFormat, focusMinutes, shortBreakMinutes, longBreakMinutes, (X2.d_2) onClickItem, (X2.d_2) onLongClick, (X2.d_2) onClickDelete, (X2.d_2) onClickDone, composer_2, 56, 0);
                    composer_2.end(false);
                }
                return Unit.INSTANCE;

        }
    }
}
