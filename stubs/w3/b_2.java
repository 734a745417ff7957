// Stand-in for kotlinx.datetime's NumberSpanParserOperation under its R8 name: a = its consumers.
package w3;

import java.util.List;

public final class b_2 implements c_2 {
    public final List<?> a;

    public b_2(List<?> consumers) {
        this.a = consumers;
    }
}
