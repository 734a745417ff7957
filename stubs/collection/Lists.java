// Stand-in for kotlin's emptyList() under a descriptive name: EMPTY is kotlin's EmptyList.
package collection;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
