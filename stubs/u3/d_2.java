// Stand-in for kotlinx.datetime's CachedFormatStructure under its R8 name: holds its format list.
package u3;

import java.util.List;

public final class d_2 {
    public final List<?> formats;

    public d_2(List<?> formats) {
        this.formats = formats;
    }
}
