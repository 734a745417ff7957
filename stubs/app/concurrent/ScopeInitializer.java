// Stand-in for kotlinx.coroutines.Job(parent) (a JobImpl) under a descriptive name: hands on to the real Job().
package app.concurrent;

public final class ScopeInitializer extends JobAdapter {
    public ScopeInitializer(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.JobKt.Job(parent));
    }
}
