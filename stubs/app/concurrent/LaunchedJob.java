// Stand-in for the Job that launch returns (StandaloneCoroutine) under a descriptive name: extends every Job name.
package app.concurrent;

public interface LaunchedJob extends Job, i3.n0_2 {
}
