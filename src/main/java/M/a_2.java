// R8-merged holder: library helpers (sp, compareValues, coerceAtMost, DpOffset, listSaver, window-size breakpoint,
// coroutine intrinsics, the ArrowBack icon: handed on to their stand-ins), an icon cache and the app's own composables.
package M;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * Collects pass-through helpers for text units, comparisons, clamping, offsets, a window-width
 * breakpoint, list savers and coroutine start-up, plus two of the app's composables.
 * NavigationRail emits a horizontally centred column node and fills it through NavRailContent.
 * DropdownField remembers an expanded flag, shows the value through L2.C_2.ClickableField, and
 * opens a menu whose content MenuSections builds. Both end by handing the recompose scope an
 * object with their arguments, so they can be composed again on their own.
 */
public final class a_2 {
    private a_2() {
    }

    /** ImageVector cache of an icon getter. */
    public static o0.f outlinedLightMode;

    /** TextUnit sp */
    public static long N(int value) {
        return units.TextUnits.sp(value);
    }

    /** compareValues */
    @SuppressWarnings({"rawtypes"})
    public static int z(Comparable a, Comparable b) {
        return util.Helpers.compareValues(a, b);
    }

    /** coerceAtMost */
    public static float t(float value, float maximum) {
        // This returns maximum when value is larger, and value otherwise. For example, t(12f, 10f)
        // is 10f and t(8f, 10f) is 8f.
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** DpOffset(x, y) */
    public static long e(float x, float y) {
        return j0.c_2.pack(x, y);
    }

    /** WindowWidthSizeClass breakpoint */
    public static float k(int widthSizeClass) {
        return R.c_2.breakpoint(widthSizeClass);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static o0.f J() {
        return material.IconVectors.arrowBack();
    }

    /** listSaver(save, restore) */
    public static b0.m_2 T(Object save, Object restore) {
        return new b0.m_2(save, restore);
    }

    /** createCoroutineUnintercepted(receiver, completion) of a suspend lambda */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> C(Object completion, Object block, Object receiver) {
        // The block is unwrapped by i3.y_2.block and cast to a suspend function of one receiver.
        // The returned continuation has not started yet, and resuming it runs the block on
        // receiver.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) i3.y_2.block(block),
                receiver, (kotlin.coroutines.Continuation<kotlin.Unit>) completion);
    }

    /** intercepted() */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> P(Object continuation) {
        // This wraps the continuation with the dispatcher from its context, so resuming it goes
        // through that dispatcher.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** The app's navigation rail (wide windows): one rail item per tab, the current one selected. */
    public static final void NavigationRail(Modifier modifier, U1.d_2 tabNavigator, java.util.List tabs, S.o_2 composer, int changed,
            int defaults) {
        composer.V(-1733196398);
        Modifier currentModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        composer.U(-483455358);
        // Children stack from the top and are centred horizontally.
        MeasurePolicy measurePolicy = y.r_2.a(Arrangement.Top, Alignment.CenterHorizontally, composer);
        composer.U(-1323940314);
        int compoundKeyHash = composer.P;
        S.f0_2 localMap = composer.p();
        y0.n_2 nodeFactory = y0.i.b;
        a0.b_2 columnContent = w0.U_2.i(androidx.compose.foundation.layout.d_2.d(currentModifier, 0));
        // As in L2.C_2.ClickableField, the node can only be emitted when the applier is an S.c_2.
        // The create-or-reuse and write steps that follow must keep this order.
        if (!(composer.a instanceof S.c_2)) {
            S.p_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        S.p_2.S(composer, y0.i.e, measurePolicy);
        S.p_2.S(composer, y0.i.d, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
            n3.m_2.v(compoundKeyHash, composer, compoundKeyHash, y0.i.f);
        }
        n3.m_2.w(0, columnContent, new S.t0_2(composer), composer, 2058660585);
        // The rail items compose directly in the column's scope, between the opening of the node
        // and its closing on the next line.
        new app.calendar.schedule.NavRailContent(tabs, 0, tabNavigator).o(ColumnScope.INSTANCE, composer, 0);
        n3.m_2.y(composer, false, true, false, false);
        S.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.calendar.schedule.ScreenLambda(currentModifier, tabNavigator, tabs, changed, defaults, 0);
        }
    }

    /**
     * The app's drop-down field (own composable): the chosen value in a read-only field that opens
     * a menu of the options while enabled; a pick goes to onOptionSelected and closes the menu.
     * mask bits: 0 modifier, 1 label, 3 enabled (true), 6 text style, 7 shape defaulted.
     */
    public static final void DropdownField(Modifier modifier, X2.f label, java.util.List options, boolean enabled,
            TextFieldValue value, X2.d_2 onOptionSelected, TextStyle textStyle, F.d_2 shape, S.o_2 composer,
            int changed, int mask) {
        composer.V(-1542961452);
        Modifier currentModifier = (mask & 1) != 0 ? Modifier.Companion : modifier;
        // A defaulted label becomes null, so the field shows only the value.
        X2.f currentLabel = (mask & 2) != 0 ? null : label;
        // When mask value 8 is set, the result is true whatever enabled held.
        boolean currentEnabled = (mask & 8) != 0 || enabled;
        TextStyle currentStyle = (mask & 0x40) != 0 ? ((Typography) composer.m(TypographyKt.LocalTypography)).titleSmall : textStyle;
        F.d_2 currentShape = (mask & 0x80) != 0 ? null : shape;
        // The expanded state is remembered per call site. On the first composition the slot holds
        // the empty marker S.k_2.a, so a state holding false is made and stored. Later
        // compositions read that same state back.
        composer.U(-492369756);
        Object remembered = composer.K();
        if (remembered == S.k_2.a) {
            remembered = S.p_2.K(Boolean.FALSE, S.O_2.o);
            composer.f0(remembered);
        }
        S.T_2 expanded = (S.T_2) remembered;
        composer.t(false);
        // One toggle object, carrying currentEnabled and expanded, is used both as the field's
        // click and as the menu's second argument.
        app.calendar.schedule.ToggleExpandedAction toggle = new app.calendar.schedule.ToggleExpandedAction(
                currentEnabled, expanded);
        // ClickableField gets changed and mask as 0 because every default has already been
        // resolved here, so it takes each argument as given.
        L2.C_2.ClickableField(currentModifier, currentLabel, currentEnabled, value, toggle, currentStyle, currentShape, composer, 0,
                0);
        // Reading expanded here makes this composable recompose when the flag flips, so the menu
        // shows or hides with it.
        P.r2_2.dropdownMenu((Boolean) expanded.getValue(), toggle, null,
                a0.g_2.b(composer, 1793898080,
                        new app.calendar.schedule.MenuSections(options, onOptionSelected, expanded, 0)),
                composer);
        S.j0_2 scope = composer.v();
        if (scope != null) {
            // The raw parameters are kept, not the resolved ones, so a restart resolves the
            // defaults again from mask.
            scope.d = new app.calendar.schedule.OptionsContent(modifier, label, options, enabled, value,
                    onOptionSelected, textStyle, shape, changed, mask);
        }
    }
}
