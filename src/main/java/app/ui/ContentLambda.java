/*
 * Renders one of four composable bodies chosen by switchId, reading four captured objects whose
 * types depend on the case. Case 0 reads a DatePickerState and passes its selection, displayed
 * month, mode and two callbacks bound to that state to DateEntryContent. Case 1 lays out a
 * weighted, padded box inside a RowScope and draws the fourth object as its content. Case 2 draws
 * two text fields that share one FieldPairState, each with its own key handler, change handler and
 * action, with a separator between them. The default case animates a factor of 0 or 1 according to
 * whether a transition's states equal the third object, applies it through a layer block, then
 * draws the fourth object with that object.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas; {@link #switchId} selects which body runs.
 */
public final class ContentLambda extends Lambda<Object> implements X2.f {
    /**
     * Values 0, 1 and 2 select their own case in q; any other value, including a negative one,
     * runs the default body.
     */
    public final int switchId;
    /**
     * Cast per case: a DatePickerState in case 0, a RowScope in case 1, the first field's value
     * holder in case 2 and a transition in the default case.
     */
    public final Object first;
    /**
     * A CalendarModel in case 0, only compared with null to choose the first padding value in case
     * 1, the shared FieldPairState in case 2, and an argument to the animation call in the default
     * case.
     */
    public final Object second;
    /**
     * A DatePickerFormatter in case 0, only compared with null to choose the second padding value
     * in case 1, the FieldColors for both fields in case 2, and the value the transition's states
     * are compared against in the default case.
     */
    public final Object third;
    /**
     * DatePickerColors in case 0, content invoked inside the box in case 1, the second field's
     * value holder in case 2, and content invoked with the third object in the default case.
     */
    public final Object fourth;

    /**
     * Passing 2 to the Lambda constructor declares an arity of two, matching the composer and
     * changed-flags arguments that q receives.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int switchId) {
        super(2);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Each case casts composerArg and changedArg itself, so an argument of the wrong type fails
     * with ClassCastException inside that case; every path returns Unit.INSTANCE.
     */
    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0: {
                S.o_2 composer = (S.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.B() returns true, the body is
                // not emitted and only composer.P() runs. Every case except the default uses this
                // mask of 3.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    DatePickerState datePickerState = (DatePickerState) this.first;
                    // Kept as a boxed Long and passed on without unboxing, so a null value reaches
                    // DateEntryContent as it is.
                    Long selectedDateMillis = datePickerState.getSelectedDateMillis();
                    long displayedMonthMillis = ((CalendarMonth) datePickerState.displayedMonth.getValue()).startMillis;
                    int displayMode = datePickerState.getDisplayMode();
                    composer.U(-1036919665);
                    boolean changed = composer.g(datePickerState);
                    Object cached = composer.K();
                    S.O_2 empty = S.k_2.a;
                    // The DatePickerChangeLambda is rebuilt only when datePickerState reports a change
                    // or the slot still holds the empty marker. Otherwise later passes hand
                    // DateEntryContent the same callback instance.
                    if (changed || cached == empty) {
                        cached = new DatePickerChangeLambda(datePickerState, 1);
                        composer.f0(cached);
                    }
                    X2.d_2 onDateSelectionChange = (X2.d_2) cached;
                    composer.t(false);
                    composer.U(-1036919567);
                    boolean changed2 = composer.g(datePickerState);
                    Object cached2 = composer.K();
                    if (changed2 || cached2 == empty) {
                        // DatePickerChangeLambda with id 1 becomes onDateSelectionChange and id 2
                        // becomes onDisplayedMonthChange; both capture the same datePickerState,
                        // so each rebuild depends only on that one check.
                        cached2 = new DatePickerChangeLambda(datePickerState, 2);
                        composer.f0(cached2);
                    }
                    X2.d_2 onDisplayedMonthChange = (X2.d_2) cached2;
                    composer.t(false);
                    // The trailing 0 is the changed-flags argument; second, third and fourth are
                    // cast here to the model, formatter and colors.
                    DateEntryContent.invoke(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange, onDisplayedMonthChange, (CalendarModel) this.second, datePickerState.yearRange, (DatePickerFormatter) this.third, datePickerState.selectableDates, (DatePickerColors) this.fourth, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((RowScope) this.first).getClass();
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weighted slot, padded on each side that has content beside it
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(M.a_2.t(1.0F, Float.MAX_VALUE), true), this.second != null ? ContentPadding.slotPadding : 0, 0.0F, this.third != null ? ContentPadding.slotPadding : 0, 0.0F, 10);
                    composer.U(733328855);
                    // The steps from here to the content call are identical in the default case,
                    // so a change to one usually has to be mirrored in the other.
                    MeasurePolicy measurePolicy = y.n_2.c(Alignment.TopStart, false, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    S.f0_2 locals = composer.p();
                    y0.j_2.i_2.getClass();
                    y0.n_2 factory = y0.i.b;
                    a0.b_2 content = w0.U_2.i(modifier);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.i0();
                    }
                    S.p_2.S(composer, y0.i.e, measurePolicy);
                    S.p_2.S(composer, y0.i.d, locals);
                    y0.h_2 setKey = y0.i.f;
                    // n3.m_2.v runs when composer.O is set or composer.K() differs from
                    // compositeKey; with O clear and an equal key it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        n3.m_2.v(compositeKey, composer, compositeKey, setKey);
                    }
                    n3.m_2.w(0, content, new S.t0_2(composer), composer, 2058660585);
                    Integer zero = 0;
                    // The fourth object is invoked with the composer and changed flags of 0, after
                    // the box content call has been made.
                    A.a_2.B((X2.f) this.fourth, composer, zero, false, true);
                    // Two t(false) calls follow, one for each U call made before the box layout.
                    composer.t(false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Modifier.Companion base = Modifier.Companion;
                    composer.U(-1645133303);
                    S.T_2 firstValue = (S.T_2) this.first;
                    boolean firstChanged = composer.g(firstValue);
                    FieldPairState fieldState = (FieldPairState) this.second;
                    // The non-short-circuit | makes composer.g run for both objects even when the
                    // first already reports a change; with || the second call would be skipped on
                    // those passes.
                    boolean changed = firstChanged | composer.g(fieldState);
                    Object cached = composer.K();
                    S.O_2 empty = S.k_2.a;
                    if (changed || cached == empty) {
                        cached = new FieldStateLambda(fieldState, firstValue, 0);
                        composer.f0(cached);
                    }
                    X2.d_2 firstKeyHandler = (X2.d_2) cached;
                    composer.t(false);
                    // The first field's modifier is built from the key handler alone, while the
                    // second field's is built on Modifier.Companion with its handler.
                    Modifier firstModifier = androidx.compose.ui.input.key.a_2.a(firstKeyHandler);
                    TextFieldValue firstText = (TextFieldValue) firstValue.getValue();
                    composer.U(-1645132823);
                    boolean changed2 = composer.g(fieldState) | composer.g(firstValue);
                    Object cached2 = composer.K();
                    if (changed2 || cached2 == empty) {
                        cached2 = new FieldStateLambda(fieldState, firstValue, 1);
                        composer.f0(cached2);
                    }
                    X2.d_2 onFirstChange = (X2.d_2) cached2;
                    composer.t(false);
                    G.h0_2 firstOptions = new G.h0_2(3, 6, 19);
                    composer.U(-1645132161);
                    boolean changed3 = composer.g(fieldState);
                    Object cached3 = composer.K();
                    if (changed3 || cached3 == empty) {
                        // FieldActionLambda captures only fieldState, so unlike the two handlers
                        // above its rebuild depends on fieldState alone.
                        cached3 = new FieldActionLambda(fieldState, 0);
                        composer.f0(cached3);
                    }
                    X2.d_2 firstAction = (X2.d_2) cached3;
                    composer.t(false);
                    G.g0_2 firstActions = new G.g0_2(null, firstAction, 59);
                    // Index 0 marks the first field of the pair; the second call below passes 1
                    // with the same FieldPairState and colors.
                    FieldRow.field(firstModifier, firstText, onFirstChange, (FieldPairState) this.second, 0, firstOptions, firstActions, (FieldColors) this.third, composer, 24576, 0);
                    // Emitted between the two field calls, with width FieldRow.separatorWidth.
                    FieldRow.separator(androidx.compose.foundation.layout.d_2.l(base, FieldRow.separatorWidth, Q.v_2.a), composer, 6);
                    composer.U(-1645131867);
                    S.T_2 secondValue = (S.T_2) this.fourth;
                    // The second field repeats the first field's pattern: FieldStateLambda ids 2
                    // and 3 and FieldActionLambda id 1 bind it, where the first field used ids 0,
                    // 1 and 0.
                    boolean changed4 = composer.g(secondValue) | composer.g(fieldState);
                    Object cached4 = composer.K();
                    if (changed4 || cached4 == empty) {
                        cached4 = new FieldStateLambda(fieldState, secondValue, 2);
                        composer.f0(cached4);
                    }
                    X2.d_2 secondKeyHandler = (X2.d_2) cached4;
                    composer.t(false);
                    Modifier secondModifier = androidx.compose.ui.input.key.a_2.b(base, secondKeyHandler);
                    TextFieldValue secondText = (TextFieldValue) secondValue.getValue();
                    composer.U(-1645131419);
                    boolean changed5 = composer.g(fieldState) | composer.g(secondValue);
                    Object cached5 = composer.K();
                    if (changed5 || cached5 == empty) {
                        cached5 = new FieldStateLambda(fieldState, secondValue, 3);
                        composer.f0(cached5);
                    }
                    X2.d_2 onSecondChange = (X2.d_2) cached5;
                    composer.t(false);
                    G.h0_2 secondOptions = new G.h0_2(3, 7, 19);
                    composer.U(-1645130777);
                    boolean changed6 = composer.g(fieldState);
                    Object cached6 = composer.K();
                    if (changed6 || cached6 == empty) {
                        cached6 = new FieldActionLambda(fieldState, 1);
                        composer.f0(cached6);
                    }
                    X2.d_2 secondAction = (X2.d_2) cached6;
                    composer.t(false);
                    G.g0_2 secondActions = new G.g0_2(null, secondAction, 59);
                    FieldRow.field(secondModifier, secondText, onSecondChange, (FieldPairState) this.second, 1, secondOptions, secondActions, (FieldColors) this.third, composer, 24576, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 composer = (S.o_2) composerArg;
                // This case masks changedArg with 11 rather than 3 before the same comparison with 2.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1338768149);
                    t.k0_2 spec = t.l0_2.a;
                    composer.U(-142660079);
                    t.h0_2 transition = (t.h0_2) this.first;
                    Object current = transition.b();
                    composer.U(-438678252);
                    Object target = this.third;
                    // Example: if transition.b() equals third and transition.c.getValue() does
                    // not, fromValue is 1.0 and toValue is 0.0, so the animation runs from 1 to 0;
                    // when both equal third it runs from 1 to 1.
                    Float currentFactor = Float.valueOf(Intrinsics.areEqual(current, target) ? 1.0f : 0.0f);
                    composer.t(false);
                    Float fromValue = currentFactor;
                    Object value = transition.c.getValue();
                    composer.U(-438678252);
                    Float targetFactor = Float.valueOf(Intrinsics.areEqual(value, target) ? 1.0f : 0.0f);
                    composer.t(false);
                    Float toValue = targetFactor;
                    transition.c();
                    composer.U(438406499);
                    composer.t(false);
                    // The animation is built from the transition, the two factors, the second
                    // captured object and the spec read from t.l0_2.a.
                    t.e0_2 animation = t.d_2.n(transition, fromValue, toValue, (t.A_2) this.second, spec, composer);
                    composer.t(false);
                    composer.t(false);
                    Modifier.Companion base = Modifier.Companion;
                    composer.U(-928915735);
                    // A change reported for animation wraps the new animation object in a new
                    // G.D0_2, so the layer block never keeps an earlier animation.
                    boolean changed = composer.g(animation);
                    Object cached = composer.K();
                    if (changed || cached == S.k_2.a) {
                        cached = new G.D0_2(animation, 2);
                        composer.f0(cached);
                    }
                    X2.d_2 layerBlock = (X2.d_2) cached;
                    composer.t(false);
                    // The box modifier carries only this layer block on Modifier.Companion, with
                    // no size or padding.
                    Modifier modifier = androidx.compose.ui.graphics.a_2.a(base, layerBlock);
                    composer.U(733328855);
                    MeasurePolicy measurePolicy = y.n_2.c(Alignment.TopStart, false, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    S.f0_2 locals = composer.p();
                    y0.j_2.i_2.getClass();
                    y0.n_2 factory = y0.i.b;
                    a0.b_2 content = w0.U_2.i(modifier);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.i0();
                    }
                    S.p_2.S(composer, y0.i.e, measurePolicy);
                    S.p_2.S(composer, y0.i.d, locals);
                    y0.h_2 setKey = y0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        n3.m_2.v(compositeKey, composer, compositeKey, setKey);
                    }
                    n3.m_2.w(0, content, new S.t0_2(composer), composer, 2058660585);
                    Integer zero = 0;
                    ((X2.g_2) this.fourth).o(target, composer, zero);
                    n3.m_2.y(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
