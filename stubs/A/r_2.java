// Stand-in for Compose foundation's lazy-list interval-content lambda under its R8 name: records the latest LazyListScope content.
package A;

public final class r_2 implements X2.a_2 {
    private final S.T_2 latestContent;

    public r_2(S.T_2 latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    public Object c() {
        return lazy.LazyItemsScope.record(latestContent.getValue());
    }
}
