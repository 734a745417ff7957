// Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope) under its R8 name: the restart block is read when the real scope restarts.
package S;

public class j0_2 {
    public Object d;

    /** The restart block set under any of the chain's field names. */
    public Object restartBlock() {
        return d;
    }
}
