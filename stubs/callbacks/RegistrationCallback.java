// Stand-in for rememberLauncherForActivityResult's DisposableEffect body under a descriptive name: registers the launcher on the registry, unregisters on dispose.
package callbacks;

public final class RegistrationCallback implements X2.d_2 {
    private final activityresult.LauncherHolder holder;
    private final androidx.activity.n_2.Registry registry;
    private final app.db.queries.RequestContract contract;
    private final Object latestOnResult;

    /**
     * The key and kind arguments are dropped, while Compose registers the launcher with the
     * registry under that key.
     */
    public RegistrationCallback(activityresult.LauncherHolder holder, androidx.activity.n_2.Registry registry, String key,
            app.db.queries.RequestContract contract, Object latestOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.contract = contract;
        this.latestOnResult = latestOnResult;
    }

    /** Runs with the DisposableEffectScope; the result's dispose() unregisters. */
    @Override
    public Object r(Object effectScope) {
        holder.register(registry, contract, standin.Fn.f1(result ->
                standin.Fn.invoke(((S.L0_2) latestOnResult).getValue(), result)));
        return (androidx.compose.runtime.DisposableEffectResult) holder::unregister;
    }
}
