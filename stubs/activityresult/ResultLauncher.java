// Stand-in for activity-compose's ManagedActivityResultLauncher under a descriptive name: launches through its holder.
package activityresult;

public final class ResultLauncher {
    private final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    /** launch() with no input: the contract supplies the permission. */
    public void launch() {
        holder.launch(null);
    }
}
