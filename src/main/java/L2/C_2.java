// R8-merged holder: library helpers (Voyager screen key and screenModelScope, Compose constraints, rotate,
// window size class, Material's OutlinedTextField: handed on to their stand-ins), the icon caches, the app's own
// composables, and the type of the app's session kinds.
package L2;

public class C_2 implements app.keys.ScopedKey {
    /** ImageVector caches of icon getters. */
    public static o0.f b;
    public static o0.f c;
    public static o0.f d;

    protected C_2() {
    }

    /** Screen.key (uniqueScreenKey) */
    public static String E(Object screen) {
        return collection.Scopes.getKey(screen);
    }

    /** ScreenModel.screenModelScope */
    public static standin.Co.ScopeAdapter F(Object screenModel) {
        return collection.Scopes.getScope(screenModel);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return R0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default(maxWidth, maxHeight, mask): unset maxima are unbounded. */
    public static long e(int maxWidth, int maxHeight, int mask) {
        return R0.a_2.pack(0, (mask & 2) != 0 ? R0.a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? R0.a_2.INFINITY : maxHeight);
    }

    /** Modifier.rotate(degrees) on the empty modifier */
    public static standin.Mod N(float degrees) {
        return androidx.compose.ui.draw.a_2.rotate(null, degrees);
    }

    /** calculateWindowSizeClass() */
    public static R.b_2 j(Object composer) {
        return R.b_2.calculate(composer);
    }

    /** Material3 OutlinedTextField, parameters as R8 ordered them. */
    public static void c(Object modifier, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object value, int maxLines, boolean singleLine, Object onValueChange, Object textStyle, Object shape,
            Object keyboardOptions, Object composer, int changed, int changed1, int mask) {
        app.textfields.TextFields.OutlinedTextField(modifier, label, placeholder, leadingIcon, trailingIcon, value,
                maxLines, singleLine, onValueChange, textStyle, shape, keyboardOptions, composer, changed, changed1, mask);
    }
}
