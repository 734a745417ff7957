// Stand-in for androidx.core's ViewCompat reflective field cache under a descriptive name: no field is looked up (null).
package compat.insets;

import java.lang.reflect.Field;

public final class ViewFields {
    public static Field insetsField;

    private ViewFields() {
    }
}
