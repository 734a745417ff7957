// Stand-in for kotlinx.datetime's AlternativesParsingFormatStructure under its R8 name: holds the main format and the alternatives.
package u3;

import java.util.List;

public final class b_2 {
    public final f mainFormat;
    public final List<?> formats;

    public b_2(f mainFormat, List<?> formats) {
        this.mainFormat = mainFormat;
        this.formats = formats;
    }
}
