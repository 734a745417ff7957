// Stand-in for Compose's RecomposeScopeImpl under a descriptive name: a link of the S.j0_2 scope chain.
package runtime;

public class RestartScope extends RecomposeScope {
    public Object updateBlock;

    @Override
    public Object restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
