// Stand-in for kotlin's emptyList() under a descriptive name: EMPTY is kotlin's EmptyList.
package app.common;

import java.util.List;

public final class Defaults {
    private Defaults() {
    }

    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
