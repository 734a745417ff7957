// Stand-in for activity-compose's ActivityResultLauncherHolder under a descriptive name: the launcher registered on the activity's result registry.
package activityresult;

public final class LauncherHolder {
    private androidx.activity.n_2.Registry registry;
    private app.db.queries.RequestContract contract;
    private Object onResult;

    /** registry.register(key, contract, onResult): later launches go to this registry. */
    public void register(androidx.activity.n_2.Registry registry, app.db.queries.RequestContract contract, Object onResult) {
        this.registry = registry;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void unregister() {
        registry = null;
    }

    /** Asks the platform for the contract's permissions; onResult gets whether they were granted. */
    public void launch(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        // Skips the contract's intent: only the permissions it maps the input to are requested.
        registry.request(contract.permissions(input), onResult);
    }
}
