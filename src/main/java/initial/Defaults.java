/*
 * Holds one shared ProvidedValue built with structural equality and NullValueFunction's shared
 * instance.
 */
package initial;

import runtime.ProvidedValue;
import runtime.StructuralEqualityPolicy;

public abstract class Defaults {
    public static final ProvidedValue defaults = new ProvidedValue(
            StructuralEqualityPolicy.INSTANCE,
            NullValueFunction.nullInstance
    );
}
