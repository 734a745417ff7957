/*
 * Builds the settings screen with androidx.compose. SettingsScreen takes a SettingsState, either
 * the one passed in or one resolved from an injection scope, reads its values through S.p_2.u with
 * fallbacks, and wraps its actions in handlers. It hands everything to SettingsScaffold, which
 * passes it into the content lambda given to C3_2.b. The Focus Sessions, Notifications, Theme and
 * Time sections each draw a cached vector icon and delegate to ExpandableSection, and
 * ColorPickerRow lays out three ColorSwatch items. Each method folds its arguments into dirty
 * bits, may skip its body, and then stores a restart lambda; the icon fields and colorPalette are
 * static and shared.
 */
package app.settings;

import G.h0_2;

import P.C3_2;
import P.D4;
import P.G3_2;
import P.H3_2;
import P.m2_2;
import S.M0_2;
import S.f0_2;
import S.j0_2;
import S.t0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import components.RemindersSwitchContent;
import components.SettingsScreenRestart;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import labels.TextSlot;

import app.onboarding.UsernameAndSelectionRestart;
import app.onboarding.OnboardingNavigationContent;
import onboarding.SelectionChangeLambda;

import app.db.queries.ActionHandler;

import app.reminder.SeeAllClickAction;

import app.calendar.schedule.AppHelpers;
import app.calendar.schedule.ClickActions;
import app.calendar.schedule.ExpandableCard;

import app.screen.ScreenContent;

import java.util.List;

import w0.U_2;

import y.T_2;

/**
 * Declared abstract and given only static members, so callers use its composables and colorPalette
 * without an instance.
 */
public abstract class SettingsComponentsKt {

    /**
     * Draws title on the left and a switch bound to checked on the right of one row;
     * onCheckedChange is handed straight to D4.a, so this method keeps no state of its own and
     * shows whatever checked the caller passes.
     */
    public static final void SwitchPreference(String title, boolean checked, X2.d_2 onCheckedChange, S.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.V(1586981627);
        // Each parameter owns a 3-bit slot in changed and dirty: slot 0 is bits 1 to 3 (mask 0xe),
        // slot 1 is bits 4 to 6 (0x70), slot 2 is bits 7 to 9 (0x380); bit 0 sits outside the
        // slots.
        int dirty;
        // A slot the caller left at zero is filled from a composer check: 4 when composer.g(title)
        // returns true, 2 when it returns false; a non-zero slot from the caller is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        // Same rule for slot 2, where the values are 256 or 128, that is 4 or 2 shifted left by
        // six bits.
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.i(onCheckedChange) ? 256 : 128) : dirty;
        // Mask 0x2db keeps bit 0 and the low and top bit of each slot; 146 means bit 0 is clear
        // and each slot reads 2 there. Example: changed = 0 with all three checks false gives 2 |
        // 16 | 128 = 146, so composer.B() decides whether P() replaces the body; a single check
        // returning true puts 4 in a slot and forces the body to run.
        if ((dirty2 & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceBetween;
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            composer.U(693286680);
            MeasurePolicy measurePolicy = T_2.a(arrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.p();
            y0.j_2.i_2.getClass();
            y0.n_2 constructor = y0.i.b;
            a0.b_2 skippableUpdate = U_2.i(rowModifier);
            // If composer.a is not an S.c_2, S.p_2.F() is called and the method ends by throwing,
            // so nothing below runs.
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            // composer.O picks which call is made: o(constructor) with y0.i.b when it is true,
            // i0() otherwise.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            // The measure policy and the locals map are written before the key hash; keep this
            // order in step with the other row bodies in this class, which repeat the same
            // sequence.
            S.p_2.S(composer, y0.i.e, measurePolicy);
            S.p_2.S(composer, y0.i.d, localMap);
            y0.h_2 setCompositeKeyHash = y0.i.f;
            // The key hash is written only when composer.O is true or the value stored via
            // composer.K() differs from compositeKeyHash, so an unchanged hash costs nothing.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                n3.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n3.m_2.w(0, skippableUpdate, new t0_2(composer), composer, 2058660585);
            // dirty2 & 0xe forwards title's slot unchanged, since title is also the first argument
            // of TextKt.Text.
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe, 0, 131070);
            // Shifting right by three moves every slot down one place: checked's slot lands in
            // bits 1 to 3 and onCheckedChange's in bits 4 to 6, matching their positions as the
            // first two arguments of D4.a.
            int shiftedDirty = dirty2 >> 3;
            D4.a(checked, onCheckedChange, null, null, false, null, null, composer,
                    shiftedDirty & 0xe | shiftedDirty & 0x70, 124);
            n3.m_2.y(composer, false, true, false, false);
        }
        // The restart lambda gets the caller's changed, not dirty2, so when it is run the bit
        // checks start again from the caller's values.
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingSwitchLambda(title, checked, onCheckedChange, changed);
        }
    }

    static {
        // The first three values double as the fallbacks in SettingsScreen, which repeats the same
        // literals when a stored colour is missing or zero.
        Long defaultFocusColor = 4290398537L;
        Long defaultShortBreakColor = 4281894282L;
        Long defaultLongBreakColor = 4281954455L;
        Long red = 4294901760L;
        Long green = 4278255360L;
        colorPalette = L2.m_2.M(new Long[]{defaultFocusColor, defaultShortBreakColor, defaultLongBreakColor, red,
                green, 4294944000L, 4278190335L, green, 4287688336L, 4294967040L, 4289583334L, 4294951115L});
    }

    /**
     * Draws one clickable square of the given colour; a click calls onClick through a
     * SwatchClickAction built from onClick and color.
     */
    public static final void ColorSwatch(Modifier modifier, long color, X2.d_2 onClick, S.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(1837801125);
        // Bit 0 of defaults means the caller omitted modifier; its slot is then set to 6 without a
        // composer check, and the body later swaps in Modifier.Companion.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Bits 1 and 2 of defaults mark color and onClick as omitted; their slots get 0x30 and
        // 0x180 so no composer.f or composer.i call is made for them.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Same skip test as SwitchPreference: 146 requires bit 0 clear and the value 2 in each of
        // the three slots.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // The swatch modifier combines modifier2 with the size 32 passed to d_2.k, the shape
            // field c read from the H3_2.a local, and the colour converted by k0.F_2.c.
            Modifier swatchModifier = androidx.compose.foundation.a_2.b(
                    M.b_2.p(androidx.compose.foundation.layout.d_2.k(modifier2, 32),
                            ((G3_2) composer.m(H3_2.a)).c),
                    k0.F_2.c(color), k0.F_2.a);
            composer.U(254717522);
            // The stored click action is replaced when onClick's slot reads 256 or color's reads
            // 32, that is 4 in either slot; otherwise the value from composer.K() is reused unless
            // it equals S.k_2.a. Example: a new colour with an unchanged onClick gives 32 in slot
            // 1, so a fresh SwatchClickAction captures the new colour.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.K();
            if (invalid != 0 || remembered == S.k_2.a) {
                remembered = new SwatchClickAction(onClick, color);
                composer.f0(remembered);
            }
            X2.a_2 clickAction = (X2.a_2) remembered;
            // composer.t(false) closes the group opened by composer.U(254717522); the U and t
            // calls around each stored value in this class come in such pairs.
            composer.t(false);
            // The swatch has no text, so its colour as #RRGGBB is its content description.
            y.n_2.a(D0.m_2.a(androidx.compose.foundation.a_2.e(swatchModifier, clickAction), false,
                    new D0.n_2(0, String.format("#%06X", color & 0xFFFFFFL))), composer, 0);
        }
        // modifier2 is stored together with the original defaults. On a re-run with bit 0 set it
        // is replaced by Modifier.Companion again, so a null stored here is not used.
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ColorSwatchLambda(modifier2, color, onClick, changed, defaults);
        }
    }

    /**
     * Shows a dialog through P.F_2.a whose title slot renders title via TextSlot and whose body
     * renders onSelectColor's content via ScreenContent; onDismiss is passed as the dismiss
     * callback, and the button and icon slots come from fixed SettingsComposables lambdas.
     */
    public static final void ColorPickerDialog(Modifier modifier, X2.a_2 onDismiss, X2.d_2 onSelectColor, String title,
            S.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelectColor, "onSelectColor");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.V(-1667598507);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onSelectColor) ? 256 : 128;
        }
        // Four parameters, so a fourth slot (bits 10 to 12, mask 0x1c00) is used for title.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        // With four slots the mask grows to 0x16db and the all-2 value to 1170, that is 2 | 16 |
        // 128 | 1024.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // The container colour is read from the theme's ColorScheme background each time, so
            // the dialog follows the active scheme without extra parameters.
            Modifier dialogModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);
            F.d_2 shape = ((G3_2) composer.m(H3_2.a)).d;
            long containerColor = ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).background;
            // dirty >> 3 & 0xe moves onDismiss's slot from position 1 to position 0, where P.F_2.a
            // takes onDismiss; the fixed 0x1b6c30 covers the slots filled with constants here.
            P.F_2.a(onDismiss, SettingsComposables.confirmButtonLambda, dialogModifier, SettingsComposables.dismissButtonLambda,
                    SettingsComposables.dialogIconLambda,
                    a0.g_2.b(composer, -95892063, new TextSlot(1, title)),
                    a0.g_2.b(composer, 852597666, new ScreenContent(4, onSelectColor)), shape, containerColor, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b6c30, 0, 15872);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogLambda(modifier2, onDismiss, onSelectColor, title, changed, defaults);
        }
    }

    /**
     * Lays out three ColorSwatch items spaced 12 apart in a vertically centred row, in the order
     * session, short break, long break; each swatch's click goes to the matching callback.
     */
    public static final void ColorPickerRow(X2.d_2 onSelectSessionColor, X2.d_2 onSelectShortBreakColor,
            X2.d_2 onSelectLongBreakColor, long sessionColor, long shortBreakColor, long longBreakColor,
            S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelectSessionColor, "onSelectSessionColor");
        Intrinsics.checkNotNullParameter(onSelectShortBreakColor, "onSelectShortBreakColor");
        Intrinsics.checkNotNullParameter(onSelectLongBreakColor, "onSelectLongBreakColor");
        composer.V(392072025);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onSelectSessionColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onSelectShortBreakColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onSelectLongBreakColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(sessionColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(shortBreakColor) ? 16384 : 8192;
        }
        // Six slots fill bits 1 to 18; the sixth, for longBreakColor, is mask 0x70000 with values
        // 131072 or 65536.
        int dirty2 = (0x70000 & changed) == 0 ? dirty | (composer.f(longBreakColor) ? 131072 : 65536) : dirty;
        // 74898 is the all-2 pattern for six slots (0x12492); the mask 0x5b6db keeps bit 0 and the
        // low and top bit of each.
        if ((0x5b6db & dirty2) == 74898 && composer.B()) {
            composer.P();
        } else {
            Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.spacedBy(12);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            composer.U(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = T_2.a(spacedArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.p();
            y0.j_2.i_2.getClass();
            y0.n_2 constructor = y0.i.b;
            a0.b_2 skippableUpdate = U_2.i(companion);
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            S.p_2.S(composer, y0.i.e, measurePolicy);
            S.p_2.S(composer, y0.i.d, localMap);
            y0.h_2 setCompositeKeyHash = y0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                n3.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n3.m_2.w(0, skippableUpdate, new t0_2(composer), composer, 2058660585);
            // Each call passes defaults 1, so the null modifier is replaced by Modifier.Companion
            // in ColorSwatch. The colour slot is shifted into slot 1 and the callback slot into
            // slot 2: sessionColor sits in slot 3, so >> 6 moves it two places down;
            // onSelectSessionColor sits in slot 0, so << 6 moves it two places up.
            ColorSwatch(null, sessionColor, onSelectSessionColor, composer, dirty2 >> 6 & 0x70 | dirty2 << 6 & 0x380,
                    1);
            // shortBreakColor's slot 4 drops three places with >> 9, and onSelectShortBreakColor's
            // slot 1 rises one place with << 3.
            ColorSwatch(null, shortBreakColor, onSelectShortBreakColor, composer,
                    dirty2 >> 9 & 0x70 | dirty2 << 3 & 0x380, 1);
            // longBreakColor's slot 5 drops four places with >> 12; onSelectLongBreakColor already
            // sits in slot 2, so it is masked with 0x380 and not shifted.
            ColorSwatch(null, longBreakColor, onSelectLongBreakColor, composer, dirty2 >> 12 & 0x70 | dirty2 & 0x380,
                    1);
            n3.m_2.y(composer, false, true, false, false);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SessionColorsLambda(onSelectSessionColor, onSelectShortBreakColor,
                    onSelectLongBreakColor, sessionColor, shortBreakColor, longBreakColor, changed);
        }
    }

    /**
     * Shows the Focus Sessions card: isExpanded is asked for the key "Focus Sessions", and the
     * card body built by FocusSessionsLambda receives the three minute values and their change
     * callbacks.
     */
    public static final void FocusSessionsSection(int focusSessionMinutes, X2.d_2 onFocusSessionMinutesChange,
            int shortBreakMinutes, X2.d_2 onShortBreakMinutesChange, int longBreakMinutes,
            X2.d_2 onLongBreakMinutesChange, X2.d_2 onExpand, X2.d_2 isExpanded, S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFocusSessionMinutesChange, "onFocusSessionMinutesChange");
        Intrinsics.checkNotNullParameter(onShortBreakMinutesChange, "onShortBreakMinutesChange");
        Intrinsics.checkNotNullParameter(onLongBreakMinutesChange, "onLongBreakMinutesChange");
        Intrinsics.checkNotNullParameter(onExpand, "onExpand");
        composer.V(1922861121);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(focusSessionMinutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onFocusSessionMinutesChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(shortBreakMinutes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onShortBreakMinutesChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(longBreakMinutes) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onLongBreakMinutesChange) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(onExpand) ? 1048576 : 524288;
        }
        // The eighth slot, for isExpanded, is bits 22 to 24 (0x1c00000), with values 8388608 or
        // 4194304.
        int dirty2 = (0x1c00000 & changed) == 0 ? dirty | (composer.i(isExpanded) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, the all-2 pattern for eight slots, checked under the mask
        // 0x16db6db.
        if ((dirty2 & 0x16db6db) == 4793490 && composer.B()) {
            composer.P();
        } else {
            // isExpanded must return a non-null Boolean for this key, since the cast result is
            // unboxed and a null would throw NullPointerException.
            boolean expanded = (Boolean) isExpanded.r("Focus Sessions");
            o0.f icon = L2.C_2.outlinedHourglassEmpty;
            // The icon is built once and kept in L2.C_2.outlinedHourglassEmpty, so later compositions reuse it. The
            // path calls trace the outline in sequence, so their order matters.
            if (icon == null) {
                // Build and cache the hourglass icon
                o0.e_2 builder = new o0.e_2("Outlined.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                k0.M_2 fill = new k0.M_2(k0.s_2.b);
                C3.b_2 path = new C3.b_2(2);
                path.i(6.0F, 2.0F);
                path.m(6.0F);
                path.f(0.01F);
                path.g(6.0F, 8.01F);
                path.g(10.0F, 12.0F);
                path.h(-4.0F, 4.0F);
                path.h(0.01F, 0.01F);
                path.g(6.0F, 16.01F);
                path.g(6.0F, 22.0F);
                path.f(12.0F);
                path.m(-5.99F);
                path.f(-0.01F);
                path.g(18.0F, 16.0F);
                path.h(-4.0F, -4.0F);
                path.h(4.0F, -3.99F);
                path.h(-0.01F, -0.01F);
                path.g(18.0F, 8.0F);
                path.g(18.0F, 2.0F);
                path.g(6.0F, 2.0F);
                path.b();
                path.i(16.0F, 16.5F);
                path.g(16.0F, 20.0F);
                path.g(8.0F, 20.0F);
                path.m(-3.5F);
                path.h(4.0F, -4.0F);
                path.h(4.0F, 4.0F);
                path.b();
                path.i(12.0F, 11.5F);
                path.h(-4.0F, -4.0F);
                path.g(8.0F, 4.0F);
                path.f(8.0F);
                path.m(3.5F);
                path.h(-4.0F, 4.0F);
                path.b();
                o0.e_2.a(builder, path.k, fill);
                icon = L2.C_2.outlinedHourglassEmpty = builder.b();
            }
            a0.b_2 content = a0.g_2.b(composer, -1233616945,
                    new FocusSessionsLambda(focusSessionMinutes, onFocusSessionMinutesChange, shortBreakMinutes,
                            onShortBreakMinutesChange, longBreakMinutes, onLongBreakMinutesChange));
            composer.U(-1498378980);
            // Only onExpand's slot (slot 6, mask 0x380000) decides whether the expand action is
            // rebuilt; 1048576 is the value 4 in that slot.
            int invalid = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == S.k_2.a) {
                // The first argument of SeeAllClickAction differs per section (4 here, 2 for
                // Notifications, 5 for Theme, 3 for Time), while onExpand is the second.
                remembered = new SeeAllClickAction(4, onExpand);
                composer.f0(remembered);
            }
            X2.a_2 expandAction = (X2.a_2) remembered;
            composer.t(false);
            // changed 3078 is 0xc06, which sets slot 0 (title) and slot 3 (content) to 6, so
            // ExpandableSection makes no composer checks for them; defaults 4 marks the null
            // modifier as omitted.
            ExpandableSection("Focus Sessions", icon, null, content, expandAction, expanded, composer, 3078, 4);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new MinutesFieldsLambda(focusSessionMinutes, onFocusSessionMinutesChange,
                    shortBreakMinutes, onShortBreakMinutesChange, longBreakMinutes, onLongBreakMinutesChange,
                    onExpand, isExpanded, changed);
        }
    }

    /**
     * Shows the Notifications card, keyed "Notifications" in isExpanded, whose body is a
     * RemindersSwitchContent built from remindersEnabled and onRemindersChange.
     */
    public static final void NotificationsSection(X2.d_2 onExpand, X2.d_2 isExpanded, boolean remindersEnabled,
            X2.d_2 onRemindersChange, S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onExpand, "onExpand");
        Intrinsics.checkNotNullParameter(onRemindersChange, "onRemindersChange");
        composer.V(-1795373593);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onExpand) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(isExpanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(remindersEnabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onRemindersChange) ? 2048 : 1024;
        }
        // Four slots again, so the same 0x16db mask and 1170 value as ColorPickerDialog.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            boolean expanded = (Boolean) isExpanded.r("Notifications");
            // The icon is read from the static M.b_2.outlinedNotifications and built only while
            // that field is null; later calls reuse the stored object.
            o0.f icon = M.b_2.outlinedNotifications;
            if (icon == null) {
                // Build and cache the notifications icon
                o0.e_2 builder = new o0.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                k0.M_2 fill = new k0.M_2(k0.s_2.b);
                C3.b_2 path = new C3.b_2(2);
                path.i(12.0F, 22.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(-4.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.b();
                path.i(18.0F, 16.0F);
                path.m(-5.0F);
                path.d(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.g(13.5F, 4.0F);
                path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                path.m(0.68F);
                path.c(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.m(5.0F);
                path.h(-2.0F, 2.0F);
                path.m(1.0F);
                path.f(16.0F);
                path.m(-1.0F);
                path.h(-2.0F, -2.0F);
                path.b();
                path.i(16.0F, 17.0F);
                path.g(8.0F, 17.0F);
                path.m(-6.0F);
                path.d(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.k(4.0F, 2.02F, 4.0F, 4.5F);
                path.m(6.0F);
                path.b();
                o0.e_2.a(builder, path.k, fill);
                icon = M.b_2.outlinedNotifications = builder.b();
            }
            a0.b_2 content = a0.g_2.b(composer, -1904146571,
                    new RemindersSwitchContent(2, onRemindersChange, remindersEnabled));
            composer.U(1495401960);
            // onExpand is in slot 0 here, so (dirty & 0xe) == 4 is the test that rebuilds the
            // expand action.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == S.k_2.a) {
                remembered = new SeeAllClickAction(2, onExpand);
                composer.f0(remembered);
            }
            X2.a_2 expandAction = (X2.a_2) remembered;
            composer.t(false);
            ExpandableSection("Notifications", icon, null, content, expandAction, expanded, composer, 3078, 4);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new NotificationsSectionLambda(onExpand, isExpanded, remindersEnabled,
                    onRemindersChange, changed);
        }
    }

    /**
     * Draws a labelled text field showing currentValue; edits go to onValueChange, and the text
     * style and keyboard options are fixed.
     */
    public static final void TextSettingItem(Modifier modifier, String label, String currentValue,
            X2.d_2 onValueChange, S.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(currentValue, "currentValue");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.V(354844097);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(currentValue) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // The body style is copied from the theme's bodyMedium with only the argument 5
            // differing from the defaults, so the field follows the theme's typography.
            TextStyle textStyle = TextStyle.copy$default(((Typography) composer.m(TypographyKt.LocalTypography)).bodyMedium, 0L, 0L, null, null, 0L, null, 5, 0L, null, null,
                    16744447);
            // A new TextFieldValue is made from currentValue on every run of the body, so the
            // field shows exactly the string the caller passes.
            TextFieldValue value = new TextFieldValue(currentValue);
            h0_2 keyboardOptions = h0_2.a(0, 3, 0, 27);
            // Slot forwarding: modifier's slot 0 is kept, and onValueChange's slot 3 is shifted
            // left by 15 bits into slot 8 (mask 0xe000000), the position onValueChange holds in
            // L2.C_2.c's argument list.
            L2.C_2.c(modifier2, a0.g_2.b(composer, -821791865, new TextSlot(2, label)), null, null, null,
                    value, 0, false, onValueChange, textStyle, null, keyboardOptions, composer,
                    dirty & 0xe | 0x30 | dirty << 15 & 0xe000000, 0, 1244);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // DialogLambda is used with a trailing 0 here and without it in ColorPickerDialog and
            // TimeSection, so its constructor is chosen by the argument list.
            recomposeScope.d = new DialogLambda(modifier2, label, currentValue, onValueChange, changed, defaults, 0);
        }
    }

    /**
     * Draws a clickable card through m2_2.b whose body is a SettingsCard holding the title, icon,
     * expanded flag and content; clicking the card calls onExpand through a stored ClickActions.
     */
    public static final void ExpandableSection(String title, o0.f icon, Modifier modifier, X2.f content,
            X2.a_2 onExpand, boolean expanded, S.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onExpand, "onExpand");
        composer.V(-658601125);
        int dirty;
        // Only the modifier (defaults bit 2) gets Modifier.Companion substituted; omitted title,
        // icon, content, onExpand or expanded just get their slot filled, and the value passed in
        // is used as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onExpand) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.h(expanded) ? 131072 : 65536;
        }
        // Six slots, so the same 0x5b6db mask and 74898 value as ColorPickerRow.
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            composer.U(-7016493);
            // onExpand sits in slot 4 (mask 0xe000), and 16384 is the value 4 there, which
            // rebuilds the click action.
            int invalid = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == S.k_2.a) {
                remembered = new ClickActions(onExpand, 8);
                composer.f0(remembered);
            }
            X2.a_2 clickAction = (X2.a_2) remembered;
            composer.t(false);
            // dirty >> 3 & 0x70 moves modifier's slot 2 into slot 1, matching modifier2 as
            // m2_2.b's second argument; SettingsCard receives the same modifier2.
            m2_2.b(clickAction, modifier2, false, null, null, null, null, null,
                    a0.g_2.b(composer, 1377759248,
                            new SettingsCard(modifier2, expanded, onExpand, icon, title, content)),
                    composer, dirty >> 3 & 0x70 | 0x6000000, 252);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ExpandableCard(title, icon, modifier2, content, onExpand, expanded, changed,
                    defaults);
        }
    }

    /**
     * Resolves the view model, reads its values, and passes them with one handler per action to
     * SettingsScaffold; defaults bit 0 means settingsState was omitted.
     */
    public static final void SettingsScreen(SettingsState settingsState, S.o_2 composer, int changed, int defaults) {
        composer.V(-2115781383);
        int viewModelDefault = defaults & 1;
        SettingsState viewModel;
        // With settingsState omitted, changed | 2 fills its slot; & 0xb keeps bit 0, the slot's
        // low bit and bit 3, and == 2 requires bit 0 and bit 3 clear. Only then may composer.B()
        // skip, keeping settingsState, which is the null the caller omitted.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
            viewModel = settingsState;
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.A() returns false, the passed
            // settingsState is kept without resolving.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                viewModel = settingsState;
            } else if (viewModelDefault != 0) {
                // Resolve the view model from the injection scope
                composer.U(414512006);
                // The injection scope comes from G3.c_2.b, and the SettingsState is fetched from
                // it by its Kotlin class.
                S3.a_2 injectionScope = G3.c_2.b(composer);
                composer.U(1274527078);
                composer.t(false);
                composer.U(1274527144);
                // The resolved view model is stored with the composer and fetched again only when
                // a composer.g check returns true or the stored value is S.k_2.a, so later runs
                // reuse the same instance.
                boolean invalid = composer.g(null) | composer.g(injectionScope);
                Object remembered = composer.K();
                if (invalid || remembered == S.k_2.a) {
                    remembered = injectionScope.a(Reflection.getOrCreateKotlinClass(SettingsState.class));
                    composer.f0(remembered);
                }
                composer.t(false);
                composer.t(false);
                viewModel = (SettingsState) remembered;
            } else {
                viewModel = settingsState;
            }
            composer.u();
            // darkTheme is true only when appTheme is non-null and equals 1; any other value,
            // including null, gives false.
            Integer appTheme = (Integer) S.p_2.u(viewModel.appTheme, composer).getValue();
            boolean darkTheme = appTheme != null && appTheme.intValue() == 1;
            M0_2 colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // The status bar call gets the scheme background for both colour arguments, read twice
            // from the same local.
            AppHelpers.SetStatusBarColor(((ColorScheme) composer.m(colorSchemeLocal)).background,
                    ((ColorScheme) composer.m(colorSchemeLocal)).background, composer, 0);
            Integer focusDuration = (Integer) S.p_2.u(viewModel.focusDuration, composer).getValue();
            // Null durations fall back to 25, 5 and 15 minutes and a null hour format to 24, so
            // the sections below always get plain ints.
            int focusMinutes = focusDuration != null ? focusDuration.intValue() : 25;
            Integer shortBreakDuration = (Integer) S.p_2.u(viewModel.shortBreakDuration, composer).getValue();
            int shortBreakMinutes = shortBreakDuration != null ? shortBreakDuration.intValue() : 5;
            Integer longBreakDuration = (Integer) S.p_2.u(viewModel.longBreakDuration, composer).getValue();
            int longBreakMinutes = longBreakDuration != null ? longBreakDuration.intValue() : 15;
            Integer hourFormatValue = (Integer) S.p_2.u(viewModel.hourFormat, composer).getValue();
            int hourFormat = hourFormatValue != null ? hourFormatValue.intValue() : 24;
            String selectedColorCardTitle = (String) S.p_2.u(viewModel.selectedColorCardTitle, composer).getValue();
            Long shortBreakColorValue = (Long) S.p_2.u(viewModel.shortBreakColor, composer).getValue();
            Long longBreakColorValue = (Long) S.p_2.u(viewModel.longBreakColor, composer).getValue();
            Long focusColorValue = (Long) S.p_2.u(viewModel.focusColor, composer).getValue();
            boolean showColorDialog = (Boolean) S.p_2.u(viewModel.showColorDialog, composer).getValue();
            Object notificationOption = S.p_2.u(viewModel.notificationOption, composer).getValue();
            // A missing or zero color falls back to the default palette color
            long shortBreakColor = shortBreakColorValue != null && (int) shortBreakColorValue.longValue() == 0
                    || shortBreakColorValue == null ? 4281894282L : shortBreakColorValue.longValue();
            // The zero test casts to int, so only the low 32 bits count: 0x100000000L becomes 0
            // and also falls back, while any value with non-zero low bits is used as stored. All
            // three colours follow this rule.
            long longBreakColor = longBreakColorValue != null && (int) longBreakColorValue.longValue() == 0
                    || longBreakColorValue == null ? 4281954455L : longBreakColorValue.longValue();
            long focusColor = focusColorValue != null && (int) focusColorValue.longValue() == 0
                    || focusColorValue == null ? 4290398537L : focusColorValue.longValue();
            // remindersEnabled is true only when notificationOption equals the Integer 1; null or
            // a value of another type gives false.
            boolean remindersEnabled = Intrinsics.areEqual(notificationOption, 1);
            // Each handler wraps the same viewModel with a distinct index from 0 to 8, and a new
            // set is created on every run of this body.
            SettingsInputHandler onOptionsOpenChange = new SettingsInputHandler(viewModel, 0);
            SettingsInputHandler onFocusSessionMinutesChange = new SettingsInputHandler(viewModel, 1);
            SettingsInputHandler onShortBreakMinutesChange = new SettingsInputHandler(viewModel, 2);
            SettingsInputHandler onLongBreakMinutesChange = new SettingsInputHandler(viewModel, 3);
            SettingsInputHandler onHourFormatChange = new SettingsInputHandler(viewModel, 4);
            SettingsInputHandler onColorCardTitleChange = new SettingsInputHandler(viewModel, 5);
            SettingsInputHandler onShowColorDialog = new SettingsInputHandler(viewModel, 6);
            SettingsInputHandler onDarkThemeChange = new SettingsInputHandler(viewModel, 7);
            // onSelectColor captures selectedColorCardTitle as read in this run, so the title it
            // holds is the one current when the handler was built.
            ActionHandler onSelectColor = new ActionHandler(selectedColorCardTitle, 3, viewModel);
            SettingsInputHandler onRemindersChange = new SettingsInputHandler(viewModel, 8);
            List hourFormatOptions = viewModel.hourFormatOptions;
            // The fixed changed value 134217728 is 1 << 27; SettingsScaffold makes no dirty checks
            // of its own, so its body runs each time it is called.
            SettingsScaffold(viewModel.optionsOpened, onOptionsOpenChange, focusMinutes,
                    onFocusSessionMinutesChange, shortBreakMinutes, onShortBreakMinutesChange, longBreakMinutes,
                    onLongBreakMinutesChange, hourFormatOptions, hourFormat, onHourFormatChange, showColorDialog, selectedColorCardTitle,
                    onColorCardTitleChange, onShowColorDialog, darkTheme, onDarkThemeChange, shortBreakColor,
                    longBreakColor, focusColor, onSelectColor, remindersEnabled, onRemindersChange, composer,
                    134217728, 0, 0);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsScreenRestart(viewModel, changed, defaults, 3);
        }
    }

    /**
     * Shows the Theme card keyed "Theme"; its body, a ThemeSectionContent, receives the dialog
     * flag, selected card title, dark-theme flag, the three colours and all their callbacks.
     */
    public static final void ThemeSection(X2.d_2 onExpand, X2.d_2 isExpanded, boolean showColorDialog,
            String selectedColorCardTitle, X2.d_2 onColorCardTitleChange, X2.d_2 onShowColorDialog,
            boolean darkTheme, X2.d_2 onDarkThemeChange, long shortBreakColor, long longBreakColor, long focusColor,
            X2.d_2 onSelectColor, S.o_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onExpand, "onExpand");
        Intrinsics.checkNotNullParameter(selectedColorCardTitle, "selectedColorCardTitle");
        Intrinsics.checkNotNullParameter(onColorCardTitleChange, "onColorCardTitleChange");
        Intrinsics.checkNotNullParameter(onShowColorDialog, "onShowColorDialog");
        Intrinsics.checkNotNullParameter(onDarkThemeChange, "onDarkThemeChange");
        Intrinsics.checkNotNullParameter(onSelectColor, "onSelectColor");
        composer.V(2088317262);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onExpand) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(isExpanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(showColorDialog) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(selectedColorCardTitle) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onColorCardTitleChange) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onShowColorDialog) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(darkTheme) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(onDarkThemeChange) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.f(shortBreakColor) ? 67108864 : 33554432;
        }
        // The first ten parameters fill all ten slots of changed, up to bits 28 to 30 (0x70000000)
        // for longBreakColor; the rest continue in changed1.
        int dirty2 = (changed & 0x70000000) == 0 ? dirty | (composer.f(longBreakColor) ? 536870912 : 268435456)
                : dirty;
        int dirty3;
        // changed1 restarts at slot 0 for focusColor and slot 1 for onSelectColor, giving a second
        // set of dirty bits.
        if ((changed1 & 0xe) == 0) {
            dirty3 = changed1 | (composer.f(focusColor) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        int dirty4 = (changed1 & 0x70) == 0 ? dirty3 | (composer.i(onSelectColor) ? 32 : 16) : dirty3;
        // Both words must pass: ten slots reading 2 under 0x5b6db6db give 306783378, and two slots
        // under 0x5b give 18.
        if ((dirty2 & 0x5b6db6db) == 306783378 && (dirty4 & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // The result must be a non-null Boolean, since unboxing a null throws
            // NullPointerException.
            boolean expanded = (Boolean) isExpanded.r("Theme");
            o0.f icon = M.a_2.outlinedLightMode;
            // The icon is built once and kept in M.a_2.outlinedLightMode for later compositions.
            if (icon == null) {
                // Build and cache the light mode icon
                o0.e_2 builder = new o0.e_2("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                k0.M_2 fill = new k0.M_2(k0.s_2.b);
                C3.b_2 path = new C3.b_2(2);
                path.i(12.0F, 9.0F);
                path.d(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.k(-1.35F, 3.0F, -3.0F, 3.0F);
                path.k(-3.0F, -1.35F, -3.0F, -3.0F);
                path.j(10.35F, 9.0F, 12.0F, 9.0F);
                path.i(12.0F, 7.0F);
                path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.k(2.24F, 5.0F, 5.0F, 5.0F);
                path.k(5.0F, -2.24F, 5.0F, -5.0F);
                path.j(14.76F, 7.0F, 12.0F, 7.0F);
                path.g(12.0F, 7.0F);
                path.b();
                path.i(2.0F, 13.0F);
                path.h(2.0F, 0.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h(-2.0F, 0.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.j(1.45F, 13.0F, 2.0F, 13.0F);
                path.b();
                path.i(20.0F, 13.0F);
                path.h(2.0F, 0.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h(-2.0F, 0.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.j(19.45F, 13.0F, 20.0F, 13.0F);
                path.b();
                path.i(11.0F, 2.0F);
                path.m(2.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(1.0F, -0.45F, 1.0F, -1.0F);
                path.l(2.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(11.0F, 1.45F, 11.0F, 2.0F);
                path.b();
                path.i(11.0F, 20.0F);
                path.m(2.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-2.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.c(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                path.b();
                path.i(5.99F, 4.58F);
                path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.h(1.06F, 1.06F);
                path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.k(0.39F, -1.03F, 0.0F, -1.41F);
                path.g(5.99F, 4.58F);
                path.b();
                path.i(18.36F, 16.95F);
                path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.h(1.06F, 1.06F);
                path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.g(18.36F, 16.95F);
                path.b();
                path.i(19.42F, 5.99F);
                path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.h(-1.06F, 1.06F);
                path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.k(1.03F, 0.39F, 1.41F, 0.0F);
                path.g(19.42F, 5.99F);
                path.b();
                path.i(7.05F, 18.36F);
                path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.h(-1.06F, 1.06F);
                path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.k(1.03F, 0.39F, 1.41F, 0.0F);
                path.g(7.05F, 18.36F);
                path.b();
                o0.e_2.a(builder, path.k, fill);
                icon = builder.b();
                M.a_2.outlinedLightMode = icon;
            }
            a0.b_2 content = a0.g_2.b(composer, -1180866596,
                    new ThemeSectionContent(showColorDialog, selectedColorCardTitle, onShowColorDialog,
                            onSelectColor, darkTheme, onDarkThemeChange, onColorCardTitleChange, focusColor,
                            shortBreakColor, longBreakColor));
            composer.U(357314399);
            // onExpand is in slot 0 of the first word, so (dirty2 & 0xe) == 4 rebuilds the expand
            // action.
            int invalid = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == S.k_2.a) {
                remembered = new SeeAllClickAction(5, onExpand);
                composer.f0(remembered);
            }
            X2.a_2 expandAction = (X2.a_2) remembered;
            composer.t(false);
            ExpandableSection("Theme", icon, null, content, expandAction, expanded, composer, 3078, 4);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ThemeSectionLambda(onExpand, isExpanded, showColorDialog, selectedColorCardTitle,
                    onColorCardTitleChange, onShowColorDialog, darkTheme, onDarkThemeChange, shortBreakColor,
                    longBreakColor, focusColor, onSelectColor, changed, changed1);
        }
    }

    /**
     * Shows the Time card keyed "Time"; its body, an OnboardingNavigationContent, gets hourFormat,
     * the list of options, onHourFormatChange and onExpand. Unlike the other sections, no dirty
     * bits are computed, so the body always runs.
     */
    public static final void TimeSection(X2.d_2 onExpand, X2.d_2 isExpanded, List hourFormats, int hourFormat,
            X2.d_2 onHourFormatChange, S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onExpand, "onExpand");
        Intrinsics.checkNotNullParameter(hourFormats, "hourFormats");
        Intrinsics.checkNotNullParameter(onHourFormatChange, "onHourFormatChange");
        composer.V(-237407375);
        // Unboxing the result needs a non-null Boolean, as in the other sections.
        boolean expanded = (Boolean) isExpanded.r("Time");
        o0.f icon = L2.C_2.outlinedTimer;
        // The icon is built once and kept in L2.C_2.outlinedTimer.
        if (icon == null) {
            // Build and cache the timer icon
            o0.e_2 builder = new o0.e_2("Outlined.Timer", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            k0.M_2 fill = new k0.M_2(k0.s_2.b);
            C3.b_2 path = new C3.b_2(2);
            path.i(15.0F, 1.0F);
            path.e(9.0F);
            path.m(2.0F);
            path.f(6.0F);
            path.l(1.0F);
            path.b();
            path.i(11.0F, 14.0F);
            path.f(2.0F);
            path.l(8.0F);
            path.f(-2.0F);
            path.l(14.0F);
            path.b();
            path.i(19.03F, 7.39F);
            path.h(1.42F, -1.42F);
            path.d(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
            path.h(-1.42F, 1.42F);
            path.c(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
            path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.k(4.02F, 9.0F, 9.0F, 9.0F);
            path.k(9.0F, -4.03F, 9.0F, -9.0F);
            path.c(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
            path.b();
            path.i(12.0F, 20.0F);
            path.d(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
            path.k(3.13F, -7.0F, 7.0F, -7.0F);
            path.k(7.0F, 3.13F, 7.0F, 7.0F);
            path.j(15.87F, 20.0F, 12.0F, 20.0F);
            path.b();
            o0.e_2.a(builder, path.k, fill);
            icon = builder.b();
            L2.C_2.outlinedTimer = icon;
        }
        a0.b_2 content = a0.g_2.b(composer, -494460161,
                new OnboardingNavigationContent(hourFormat, hourFormats, onHourFormatChange, onExpand));
        composer.U(1228761084);
        // Without dirty bits the slot is tested straight from changed. (changed & 0xe) ^ 6 above 4
        // means the slot is neither 6 nor a value with only the low or only the middle bit set,
        // and then composer.g(onExpand) decides. Example: changed 0 gives 6, so g is called;
        // changed 6 gives 0, so it is not, and (6 & 6) == 4 is false, keeping the stored action; a
        // slot of 4 rebuilds it.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.g(onExpand) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.K();
        if (invalid != 0 || remembered == S.k_2.a) {
            remembered = new SeeAllClickAction(3, onExpand);
            composer.f0(remembered);
        }
        X2.a_2 expandAction = (X2.a_2) remembered;
        composer.t(false);
        // Called with 3078 and defaults 4 like the other sections, so title and content are not
        // checked there and the modifier falls back to Modifier.Companion.
        ExpandableSection("Time", icon, null, content, expandAction, expanded, composer, 3078, 4);
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogLambda(onExpand, isExpanded, hourFormats, hourFormat, onHourFormatChange,
                    changed);
        }
    }

    /**
     * Set in the static block from twelve colour values, the first three being the default focus,
     * short break and long break colours.
     */
    public static final List colorPalette;

    /**
     * Forwards every setting and callback unchanged into a SettingsScreenContent wrapped by
     * a0.g_2.b, which is passed to C3_2.b along with the fixed SettingsComposables.topBarLambda.
     * Only optionsOpened, hourFormats and selectedColorCardTitle are null-checked here.
     */
    public static final void SettingsScaffold(List optionsOpened, X2.d_2 onOptionsOpenChange,
            int focusSessionMinutes, X2.d_2 onFocusSessionMinutesChange, int shortBreakMinutes,
            X2.d_2 onShortBreakMinutesChange, int longBreakMinutes, X2.d_2 onLongBreakMinutesChange,
            List hourFormats, int hourFormat, X2.d_2 onHourFormatChange, boolean showColorDialog,
            String selectedColorCardTitle, X2.d_2 onColorCardTitleChange, X2.d_2 onShowColorDialog,
            boolean darkTheme, X2.d_2 onDarkThemeChange, long shortBreakColor, long longBreakColor, long focusColor,
            X2.d_2 onSelectColor, boolean remindersEnabled, X2.d_2 onRemindersChange, S.o_2 composer, int changed,
            int changed1, int changed2) {
        Intrinsics.checkNotNullParameter(optionsOpened, "optionsOpened");
        Intrinsics.checkNotNullParameter(hourFormats, "hourFormats");
        Intrinsics.checkNotNullParameter(selectedColorCardTitle, "selectedColorCardTitle");
        composer.V(1589017527);
        C3_2.b(null, SettingsComposables.topBarLambda, null, null, null, 0, 0L, 0L, null,
                a0.g_2.b(composer, -545072890,
                        new SettingsScreenContent(focusSessionMinutes, onFocusSessionMinutesChange, shortBreakMinutes,
                                onShortBreakMinutesChange, longBreakMinutes, onLongBreakMinutesChange,
                                onOptionsOpenChange, optionsOpened, hourFormats, hourFormat, onHourFormatChange,
                                showColorDialog, selectedColorCardTitle, onColorCardTitleChange, onShowColorDialog,
                                darkTheme, onDarkThemeChange, shortBreakColor, longBreakColor, focusColor,
                                onSelectColor, remindersEnabled, onRemindersChange)),
                composer, 805306416, 509);
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsScaffoldLambda(optionsOpened, onOptionsOpenChange, focusSessionMinutes,
                    onFocusSessionMinutesChange, shortBreakMinutes, onShortBreakMinutesChange, longBreakMinutes,
                    onLongBreakMinutesChange, hourFormats, hourFormat, onHourFormatChange, showColorDialog,
                    selectedColorCardTitle, onColorCardTitleChange, onShowColorDialog, darkTheme, onDarkThemeChange,
                    shortBreakColor, longBreakColor, focusColor, onSelectColor, remindersEnabled, onRemindersChange,
                    changed, changed1, changed2);
        }
    }

    /**
     * Draws a label and a dropdown in one row. Like TimeSection it makes no dirty checks and
     * always runs; options, label and currentValue are passed on without null checks.
     */
    public static final void SelectionList(List options, String label, String currentValue,
            app.function.UnaryFunction onValueChange, S.o_2 composer, int changed) {
        composer.V(1061488178);
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceBetween;
        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
        composer.U(693286680);
        MeasurePolicy measurePolicy = T_2.a(arrangement, verticalAlignment, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        f0_2 localMap = composer.p();
        y0.j_2.i_2.getClass();
        y0.n_2 constructor = y0.i.b;
        a0.b_2 skippableUpdate = U_2.i(rowModifier);
        if (!(composer.a instanceof S.c_2)) {
            S.p_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.i0();
        }
        S.p_2.S(composer, y0.i.e, measurePolicy);
        S.p_2.S(composer, y0.i.d, localMap);
        y0.h_2 setCompositeKeyHash = y0.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            n3.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        n3.m_2.w(0, skippableUpdate, new t0_2(composer), composer, 2058660585);
        // changed >> 3 & 0xe moves label's slot 1 into slot 0, where Text takes its text; 0x30
        // fills slot 1 for the modifier passed here.
        TextKt.Text(label, androidx.compose.foundation.layout.d_2.c(companion, 0.5F), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, changed >> 3 & 0xe | 0x30, 0, 131068);
        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        // As in TextSettingItem, the field's value is rebuilt from currentValue on every run.
        TextFieldValue value = new TextFieldValue(currentValue);
        composer.U(-2104122723);
        // Same slot test as TimeSection, applied to slot 3 (mask 0x1c00): (changed & 0x1c00) ^
        // 0xc00 above 2048 leads to composer.g(onValueChange), and a slot with only its middle bit
        // set (2048) always rebuilds. Example: changed 0 gives 0xc00, that is 3072, so g is
        // called.
        int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(onValueChange) || (changed & 0xc00) == 2048
                ? 1 : 0;
        Object remembered = composer.K();
        if (invalid != 0 || remembered == S.k_2.a) {
            // The stored SelectionChangeLambda wraps onValueChange, so DropdownField gets an
            // X2.d_2 even though the caller supplies an app.function.UnaryFunction.
            remembered = new SelectionChangeLambda(1, onValueChange);
            composer.f0(remembered);
        }
        X2.d_2 selectionChange = (X2.d_2) remembered;
        composer.t(false);
        M.a_2.DropdownField(fieldModifier, null, options, false, value, selectionChange, null, null, composer, 518, 202);
        // These four calls follow the same false, true, false, false pattern that SwitchPreference
        // and ColorPickerRow pass to n3.m_2.y to end their rows; their order must stay in step
        // with the group calls opened above.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda keeps the caller's changed unaltered, since no dirty bits were
            // computed here.
            recomposeScope.d = new UsernameAndSelectionRestart(options, label, currentValue, onValueChange, changed);
        }
    }
}
