// Stand-in for kotlinx.datetime's ParserStructure under its R8 name: a = operations, b = followedBy.
package w3;

import java.util.List;

public final class d_2 {
    public final List<?> a;
    public final List<?> b;

    public d_2(List<?> operations, List<?> followedBy) {
        this.a = operations;
        this.b = followedBy;
    }
}
