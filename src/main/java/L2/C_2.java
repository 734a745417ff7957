// R8-merged holder: library helpers (Voyager screen key and screenModelScope, Compose constraints, rotate,
// window size class, Material's OutlinedTextField: handed on to their stand-ins), the icon caches, the app's own
// composables, and the type of the app's session kinds.
package L2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds pass-through helpers for screen keys, screen-model scopes, packed constraints, rotation,
 * window size classes and an outlined text field, plus two of the app's composables.
 * ColoredIconButton and ClickableField both open a restart group, fill in defaulted parameters
 * from the mask bits, emit their UI, and end by giving the recompose scope an object with their
 * arguments so they can be composed again on their own. ClickableField builds its column node by
 * hand: it picks a measure policy, creates or reuses the node, writes the policy and composition
 * locals into it, and then composes the label and the value text inside. M.a_2.DropdownField
 * builds on ClickableField.
 */
public class C_2 implements app.keys.ScopedKey {
    /** ImageVector caches of icon getters. */
    public static o0.f outlinedHourglassEmpty;
    public static o0.f outlinedTimer;
    public static o0.f roundedKeyboardArrowUp;

    protected C_2() {
    }

    /** Screen.key (uniqueScreenKey) */
    public static String E(Object screen) {
        return collection.Scopes.getKey(screen);
    }

    /** ScreenModel.screenModelScope */
    public static kotlinx.coroutines.CoroutineScope F(Object screenModel) {
        return collection.Scopes.getScope(screenModel);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return R0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default(maxWidth, maxHeight, mask): unset maxima are unbounded. */
    public static long e(int maxWidth, int maxHeight, int mask) {
        // Mask value 2 replaces maxWidth and mask value 8 replaces maxHeight with INFINITY, and
        // both minimums are always 0. For example, e(100, 50, 8) packs min width 0, max width 100,
        // min height 0 and max height INFINITY.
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

    /**
     * The app's icon button (own composable): the icon content in an IconButton on a background of
     * the given colour. mask bit 0: modifier defaulted.
     */
    public static final void ColoredIconButton(Modifier modifier, X2.f icon, X2.a_2 onClick, long color, S.o_2 composer, int changed,
            int mask) {
        // This opens the group that the composer.v() call below closes, so the two calls must stay
        // paired on every path.
        composer.V(-1268411950);
        Modifier currentModifier = (mask & 1) != 0 ? Modifier.Companion : modifier;
        // The background in color is added to the resolved modifier before it reaches the button,
        // so the colour sits under the icon across the button's bounds.
        P.m2_2.h(onClick, androidx.compose.foundation.a_2.b(currentModifier, color, null), false, null, null, icon,
                composer, 0, 28);
        // When the composer returns a scope, its d field gets an object holding these arguments so
        // this composable can be run again alone. The modifier it holds is the resolved one.
        S.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.calendar.schedule.IconButtonContent(currentModifier, icon, onClick, color, changed, mask);
        }
    }

    /**
     * The app's read-only field that opens something when clicked (own composable): the label above
     * the value, the whole column clickable while enabled. mask bits: 0 modifier, 2 enabled (true),
     * 5 text style, 6 shape defaulted.
     */
    public static final void ClickableField(Modifier modifier, X2.f label, boolean enabled, TextFieldValue value,
            X2.a_2 onClick, TextStyle textStyle, F.d_2 shape, S.o_2 composer, int changed, int mask) {
        composer.V(1705823741);
        Modifier currentModifier = (mask & 1) != 0 ? Modifier.Companion : modifier;
        // When mask value 4 is set, the result is true whatever was passed. For example, enabled
        // false with mask 4 gives true. With the bit clear, the passed value is used.
        boolean currentEnabled = (mask & 4) != 0 || enabled;
        // A defaulted style is read from the current theme's typography each time this runs.
        TextStyle currentStyle = (mask & 0x20) != 0 ? ((Typography) composer.m(TypographyKt.LocalTypography)).titleSmall : textStyle;
        // A disabled field gets no click handler, so onClick can't be reached while currentEnabled
        // is false.
        Modifier columnModifier = currentEnabled ? androidx.compose.foundation.a_2.e(currentModifier, onClick)
                : currentModifier;
        composer.U(-483455358);
        MeasurePolicy measurePolicy = y.r_2.a(Arrangement.Top, Alignment.Start, composer);
        composer.U(-1323940314);
        // The key hash is captured before the node is emitted so it can be compared with the
        // stored value below.
        int compoundKeyHash = composer.P;
        S.f0_2 localMap = composer.p();
        y0.n_2 nodeFactory = y0.i.b;
        a0.b_2 columnContent = w0.U_2.i(columnModifier);
        // Emitting the node needs the composer's applier to be an S.c_2. Otherwise S.p_2.F() is
        // called, and the throw ends the method if F returns.
        if (!(composer.a instanceof S.c_2)) {
            S.p_2.F();
            throw null;
        }
        composer.X();
        // While the composer is inserting, a new node is made from nodeFactory. Otherwise the
        // existing node is reused.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        // The measure policy and locals are written on every pass. The key hash is written only on
        // insert or when it changed.
        S.p_2.S(composer, y0.i.e, measurePolicy);
        S.p_2.S(composer, y0.i.d, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
            n3.m_2.v(compoundKeyHash, composer, compoundKeyHash, y0.i.f);
        }
        n3.m_2.w(0, columnContent, new S.t0_2(composer), composer, 2058660585);
        composer.U(-1029430341);
        // With a null label, the column holds only the value text.
        if (label != null) {
            label.q(composer, 0);
        }
        composer.t(false);
        // Only the text of the TextFieldValue is shown. Its selection and composition are not used
        // here.
        TextKt.Text(value.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentStyle,
                composer, 0, 0, 65534);
        // This closes the groups and the node opened above. Its flags must match those openings.
        n3.m_2.y(composer, false, true, false, false);
        S.j0_2 scope = composer.v();
        if (scope != null) {
            // On a restart, the resolved modifier, enabled and style are reused, while shape is
            // passed on as given.
            scope.d = new app.calendar.schedule.TextFieldContent(currentModifier, label, currentEnabled, value, onClick,
                    currentStyle, shape, changed, mask);
        }
    }
}
