// R8-merged holder: library helpers (clip, clipToBounds, IntOffset, rememberSaveable: handed on to their stand-ins),
// icon caches and the app's own composables.
package M;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Provides pass-through helpers for clipping, integer offsets and saveable state, plus three of
 * the app's composables built from icon buttons, surfaces and text. TimerControls and Counter each
 * emit a row node the same way: pick a row measure policy, create or reuse the node, write the
 * policy and composition locals, then compose the children in order. PrimaryButton instead draws a
 * clickable surface whose shape and colour can default to theme values. Each ends by handing the
 * recompose scope an object with its arguments, so it can be composed again alone.
 */
public final class b_2 {
    private b_2() {
    }

    /** ImageVector caches of icon getters. */
    public static o0.f roundedKeyboardArrowDown;
    public static o0.f outlinedNotifications;

    /** Modifier.clip(shape) */
    public static standin.Mod p(Object modifier, Object shape) {
        return androidx.compose.ui.draw.a_2.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() */
    public static standin.Mod q(Object modifier) {
        return androidx.compose.ui.draw.a_2.clipToBounds(modifier);
    }

    /** IntOffset(x, y) */
    public static long g(int x, int y) {
        return r0.a_2.pack(x, y);
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object F(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        // The inputs act as keys: when they change, the value is recreated from init instead of
        // restored.
        return saveable.SaveableFunctions.rememberSaveable(inputs, saver, key, init, composer, changed);
    }

    /**
     * The timer's controls (own composable): reset, play/pause as the state shows it (the click
     * hands the state to onClickAction), next. mask bit 0: modifier defaulted.
     */
    public static void TimerControls(Modifier modifier, app.timer.TimerState state, X2.a_2 onClickReset, X2.a_2 onClickNext,
            X2.d_2 onClickAction, S.o_2 composer, int changed, int mask) {
        composer.V(-1581453520);
        Modifier currentModifier = (mask & 1) != 0 ? Modifier.Companion : modifier;
        composer.U(693286680);
        // SpaceEvenly leaves equal gaps before, between and after the three buttons.
        MeasurePolicy rowPolicy = y.T_2.a(Arrangement.SpaceEvenly, Alignment.CenterVertically, composer);
        composer.U(-1323940314);
        int rowKey = composer.P;
        S.f0_2 rowLocals = composer.p();
        y0.n_2 nodeFactory = y0.i.b;
        a0.b_2 rowContent = w0.U_2.i(currentModifier);
        // The node can only be emitted when the applier is an S.c_2. Otherwise S.p_2.F() runs and
        // the throw ends the method.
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
        S.p_2.S(composer, y0.i.e, rowPolicy);
        S.p_2.S(composer, y0.i.d, rowLocals);
        // The key hash is boxed for the comparison and written only on insert or when it changed.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
            n3.m_2.v(rowKey, composer, rowKey, y0.i.f);
        }
        n3.m_2.w(0, rowContent, new S.t0_2(composer), composer, 2058660585);
        P.m2_2.h(onClickReset, null, false, null, null,
                a0.g_2.b(composer, 1306829442, new app.timer.ControlIcon("Filled.Refresh")), composer, 196608, 30);
        // StateClick pairs onClickAction with the state of this composition, and StateIcon draws
        // the play or pause icon from that same state, so the icon and the click agree.
        P.m2_2.h(new app.timer.StateClick(onClickAction, state), null, false, null, null,
                a0.g_2.b(composer, -1961407710, new app.calendar.schedule.StateIcon(state, 0)), composer, 196608, 30);
        P.m2_2.h(onClickNext, null, false, null, null,
                a0.g_2.b(composer, 2118470437, new app.timer.ControlIcon("Filled.SkipNext")), composer, 196608, 30);
        // This closes the row's groups and node in the order they were opened.
        n3.m_2.y(composer, false, true, false, false);
        S.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.calendar.schedule.DialogContent(currentModifier, state, onClickReset, onClickNext,
                    onClickAction, changed, mask);
        }
    }

    /**
     * The app's primary button (own composable): a surface in the container colour that runs onClick,
     * holding content. mask bits: 0 modifier, 2 shape (the theme's medium shape), 3 colour (primary)
     * defaulted.
     */
    public static void PrimaryButton(Modifier modifier, X2.a_2 onClick, k0.K shape, long containerColor, X2.f content,
            S.o_2 composer, int changed, int mask) {
        composer.V(-1085271418);
        Modifier currentModifier = (mask & 1) != 0 ? Modifier.Companion : modifier;
        // A defaulted shape comes from the c field of the value read from P.H3_2.a.
        k0.K currentShape = (mask & 4) != 0 ? ((P.G3_2) composer.m(P.H3_2.a)).c : shape;
        long currentColor = (mask & 8) != 0 ? ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).primary : containerColor;
        // The modifier is clipped to the shape before clickable is added, so the click indication
        // is drawn inside the shape.
        Modifier surfaceModifier = androidx.compose.foundation.a_2.e(p(currentModifier, currentShape), onClick);
        // The content colour is always the scheme's onPrimary, even when a containerColor other
        // than primary is passed.
        P.u4.a(surfaceModifier, currentShape, currentColor, ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onPrimary, 0.0F, 0.0F, null,
                content, composer, 0, 64);
        S.j0_2 scope = composer.v();
        if (scope != null) {
            // The raw shape and containerColor are kept, so a restart resolves the defaulted ones
            // again from mask.
            scope.d = new app.calendar.schedule.ClickableSurface(currentModifier, onClick, shape, containerColor, content,
                    changed, mask);
        }
    }

    /**
     * The app's counter (own composable): a remove button, the count and an add button in a row.
     * mask bit 0: modifier defaulted.
     */
    public static void Counter(Modifier modifier, X2.a_2 onClickRemove, X2.a_2 onClickAdd, int count, S.o_2 composer,
            int changed, int mask) {
        composer.V(1364302571);
        Modifier currentModifier = (mask & 1) != 0 ? Modifier.Companion : modifier;
        composer.U(693286680);
        // The remove button, count and add button are spaced 16 dp apart and centred vertically.
        MeasurePolicy rowPolicy = y.T_2.a(Arrangement.spacedBy(16), Alignment.CenterVertically, composer);
        composer.U(-1323940314);
        int rowKey = composer.P;
        S.f0_2 rowLocals = composer.p();
        y0.n_2 nodeFactory = y0.i.b;
        a0.b_2 rowContent = w0.U_2.i(currentModifier);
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
        S.p_2.S(composer, y0.i.e, rowPolicy);
        S.p_2.S(composer, y0.i.d, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
            n3.m_2.v(rowKey, composer, rowKey, y0.i.f);
        }
        n3.m_2.w(0, rowContent, new S.t0_2(composer), composer, 2058660585);
        // Both buttons use this one colour read, so they always match.
        long buttonColor = ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).primary;
        // Passing null with mask 1 makes ColoredIconButton use the empty modifier.
        L2.C_2.ColoredIconButton(null, a0.g_2.b(composer, -1426108412, new app.timer.ControlIcon("Filled.Remove")), onClickRemove,
                buttonColor, composer, 0, 1);
        // The count is shown as decimal text. For example, 3 shows "3" and -2 shows "-2".
        TextKt.Text(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.m(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65534);
        L2.C_2.ColoredIconButton(null, a0.g_2.b(composer, 2063977123, new app.timer.ControlIcon("Filled.Add")), onClickAdd,
                buttonColor, composer, 0, 1);
        n3.m_2.y(composer, false, true, false, false);
        S.j0_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps the count it was given, so a restart shows the same number
            // until the caller passes a new one.
            scope.d = new app.calendar.schedule.AddRemoveContent(currentModifier, onClickRemove, onClickAdd, count,
                    changed, mask);
        }
    }
}
