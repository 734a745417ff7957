// Stand-in for kotlinx.coroutines.Dispatchers under a descriptive name: defaultDispatcher forwards to the real Dispatchers.Default.
package app.concurrent;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final app.scheduler.SchedulerDispatcher defaultDispatcher =
            new app.scheduler.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
