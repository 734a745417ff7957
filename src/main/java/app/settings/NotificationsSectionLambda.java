/*
 * Keeps the four arguments of one NotificationsSection call and one flag word. q reads them into
 * locals and calls NotificationsSection again with the composer it receives, so the same expand
 * callback, expanded check, reminder flag and change callback are reused on every run.
 */
package app.settings;

import kotlin.Unit;

// Recomposition callback that re-invokes NotificationsSection with its captured arguments.
public final class NotificationsSectionLambda implements X2.f {
    public final X2.d_2 onExpand;
    public final X2.d_2 isExpanded;
    public final boolean remindersEnabled;
    public final X2.d_2 onRemindersChange;
    /**
     * Only one flag word is kept, since NotificationsSection takes a single int after the
     * composer, while ThemeSectionLambda keeps two.
     */
    public final int changedFlags;

    public NotificationsSectionLambda(X2.d_2 onExpand, X2.d_2 isExpanded, boolean remindersEnabled, X2.d_2 onRemindersChange, int changedFlags) {
        this.onExpand = onExpand;
        this.isExpanded = isExpanded;
        this.remindersEnabled = remindersEnabled;
        this.onRemindersChange = onRemindersChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object q(Object p1, Object p2) {
        // p1 must be an S.o_2, or the cast throws.
        S.o_2 composer = (S.o_2) p1;
        int changed = ((Number) p2).intValue();
        X2.d_2 onExpand = this.onExpand;
        X2.d_2 isExpanded = this.isExpanded;
        boolean remindersEnabled = this.remindersEnabled;
        X2.d_2 onRemindersChange = this.onRemindersChange;

        // The low bit is forced on before S.p_2.U, so 0 becomes 1.
        int currentFlags = this.changedFlags | 1;
        int composedFlags = S.p_2.U(currentFlags);

        // NotificationsSection receives the remindersEnabled field as its third argument. Arguments keep
        // the constructor order, and the two X2.d_2 values would still compile if swapped.
        SettingsComponentsKt.NotificationsSection(onExpand, isExpanded, remindersEnabled, onRemindersChange, composer, composedFlags);
        return Unit.INSTANCE;
    }
}
