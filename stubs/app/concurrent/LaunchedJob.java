// Stand-in for the Job that launch returns (StandaloneCoroutine) under a descriptive name: extends every Job name.
package app.concurrent;

import kotlinx.coroutines.Job;

public interface LaunchedJob extends Job {
}
