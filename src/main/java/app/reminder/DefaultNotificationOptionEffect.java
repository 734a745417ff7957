package app.reminder;

/**
 * Effect that stores notification option 1 once the stored option has been read and is still unset.
 */
public final class DefaultNotificationOptionEffect extends Q2.j_2 implements X2.f {

    public final ReminderState state;
    public final ReminderScreenModel screenModel;

    public DefaultNotificationOptionEffect(ReminderState state, ReminderScreenModel screenModel, O2.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.screenModel = screenModel;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        i3.w_2 scope = (i3.w_2) obj;
        // Runs a fresh copy built by u, not this instance.
        DefaultNotificationOptionEffect effect = (DefaultNotificationOptionEffect) u((O2.d_2) obj2, scope);
        K2.s_2 unit = K2.s_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final O2.d_2 u(O2.d_2 completion, Object obj) {
        return new DefaultNotificationOptionEffect(this.state, this.screenModel, completion);
    }

    @Override
    public final Object y(Object obj) {
        P2.a_2 coroutineSingletons = P2.a_2.COROUTINE_SUSPENDED;
        a.a_2.J(obj);
        // Loading does nothing. Any state other than Loading or Success throws A1.c_2.
        if (!Y2.h_2.a(this.state, ReminderLoading.INSTANCE)) {
            if (!(this.state instanceof ReminderSuccess)) {
                throw new A1.c_2();
            }
            // Save only when the read state has no value yet
            if (((ReminderSuccess) this.state).notificationOption == null) {
                ReminderScreenModel reminderScreenModel = this.screenModel;
                reminderScreenModel.getClass();
                // The save runs as a separate job in the model's scope and is not awaited, so this
                // block returns at once.
                i3.y_2.q(L2.C_2.F(reminderScreenModel), null, null, new SaveNotificationOptionJob(reminderScreenModel, 1, null), 3);
            }
        }
        return K2.s_2.a;
    }
}
