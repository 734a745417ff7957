// Stand-in for kotlinx.datetime's ConcatenatedFormatStructure under its R8 name: holds its format list.
package u3;

import java.util.List;

public final class f {
    public final List<?> formats;

    public f(List<?> formats) {
        this.formats = formats;
    }
}
