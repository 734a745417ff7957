// Stand-in for Compose's RecomposeScopeImpl under a descriptive name: a link of the S.j0_2 scope chain.
package runtime;

public class ScopeUpdate extends S.j0_2 {
    public Object block;

    @Override
    public Object restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
