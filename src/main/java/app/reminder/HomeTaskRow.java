/*
 * Draws one row of a task list on each call of k: it picks the task at the given index and hands
 * it to CalendarWidgets.taskItem with the captured durations, hour format and both click handlers.
 * The change bits and composer.B() decide whether the row is skipped through composer.P(). Both
 * kinds run the same steps and differ only in their group key and tag.
 */
package app.reminder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import model.EventFormData;
import app.calendar.schedule.CalendarWidgets;

/**
 * Renders one task chip from tasks. Kind 0 tags it "overdue" and any other kind tags it "today".
 */
public final class HomeTaskRow extends Lambda<Object> implements X2.h_2 {
    public final int kind;
    /**
     * Held as passed, not copied, so it must still cover every index that k is given.
     */
    public final List tasks;
    /**
     * These four settings reach every row unchanged and are never read by k itself.
     */
    public final int focusDuration;
    public final int shortBreakDuration;
    public final int longBreakDuration;
    public final int hourFormat;
    /**
     * Both handlers go to every row unchanged, whatever its index.
     */
    public final X2.d_2 onClick;
    public final X2.d_2 onClickTaskOptions;


    public HomeTaskRow(List tasks, int focusDuration, int shortBreakDuration, int longBreakDuration, int hourFormat, X2.d_2 onClick, X2.d_2 onClickTaskOptions, int kind) {
        // The 4 passed up matches the four arguments k receives.
        super(4);
        this.kind = kind;
        this.tasks = tasks;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.hourFormat = hourFormat;
        this.onClick = onClick;
        this.onClickTaskOptions = onClickTaskOptions;
    }

    @Override
    public final Object k(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        // Read once per call, so the branch depends only on the value fixed at construction.
        int kind = this.kind;
        z.b_2 itemScope = (z.b_2) scope;
        // Any boxed Number works here; its int value is used as the list index.
        int index = ((Number) indexObject).intValue();
        S.o_2 composer = (S.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (kind) {
            case 0: {
                int dirty;
                // itemScope is checked through the composer only when bits 0xe of changed are
                // clear, adding 4 or 2 to dirty.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x70 are filled the same way from index, adding 32 or 16. Masked with
                // 0x2db, 146 is 2 | 16 | 128. The row is skipped only then, and only if
                // composer.B() holds.
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // index must lie within tasks, or List.get throws.
                    EventFormData eventFormData = (EventFormData) tasks.get(index);
                    composer.U(36514124);
                    // The session count goes to taskItem as a separate argument, beside the task
                    // that carries it.
                    int sessions = eventFormData.sessionCount;
                    X2.d_2 onClick = this.onClick;
                    X2.d_2 onClickTaskOptions = this.onClickTaskOptions;
                    // Apart from the group key and the tag string, this matches the default
                    // branch, so edit both together.
                    CalendarWidgets.taskItem(eventFormData, sessions, focusDuration, shortBreakDuration, longBreakDuration, hourFormat, onClick, onClickTaskOptions, "overdue", composer, 100663304);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same dirty-bit steps as case 0. For example, changed 0 with both composer
                // checks false gives dirty 2 | 16 = 18; 18 & 0x2db stays 18, not 146, so the row
                // is drawn.
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    EventFormData eventFormData2 = (EventFormData) tasks.get(index);
                    composer.U(39180558);
                    int sessions = eventFormData2.sessionCount;
                    X2.d_2 onClick = this.onClick;
                    X2.d_2 onClickTaskOptions = this.onClickTaskOptions;
                    CalendarWidgets.taskItem(eventFormData2, sessions, focusDuration, shortBreakDuration, longBreakDuration, hourFormat, onClick, onClickTaskOptions, "today", composer, 100663304);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
