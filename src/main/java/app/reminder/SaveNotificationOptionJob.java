package app.reminder;

public final class SaveNotificationOptionJob extends Q2.j_2 implements X2.f {
    public final ReminderScreenModel screenModel;
    public final int option;


    public SaveNotificationOptionJob(ReminderScreenModel screenModel, int option, O2.d_2 completion) {
        super(2, completion);
        this.screenModel = screenModel;
        this.option = option;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        i3.w_2 coroutineScope = (i3.w_2) obj;
        // A fresh job is built through u for each run. u ignores the coroutineScope argument.
        SaveNotificationOptionJob job = (SaveNotificationOptionJob) u((O2.d_2) obj2, coroutineScope);
        K2.s_2 unit = K2.s_2.a;
        job.y(unit);
        return unit;
    }

    @Override
    public final O2.d_2 u(O2.d_2 completion, Object obj) {
        // The copy carries the same screen model and option, so repeated runs write the same
        // value.
        return new SaveNotificationOptionJob(this.screenModel, this.option, completion);
    }

    @Override
    public final Object y(Object obj) {
        P2.a_2 suspended = P2.a_2.COROUTINE_SUSPENDED;
        a.a_2.J(obj);
        // putInt takes the value first and the key second. It writes on every run, even if the
        // value is unchanged.
        this.screenModel.settingsRepository.store.putInt(this.option, "notification_option_key");
        return K2.s_2.a;
    }
}
