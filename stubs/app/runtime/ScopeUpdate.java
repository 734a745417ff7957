// Stand-in for Compose's RecomposeScopeImpl under a descriptive name: the concrete end of the S.j0_2 scope chain.
package app.runtime;

public final class ScopeUpdate extends runtime.RestartScope {
}
