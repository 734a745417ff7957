/*
 * Acts as the body of several scoped slots and chooses its work by kind. The three Object fields
 * hold different things per kind and are cast on use, so a kind must be paired with arguments of
 * the matching types. The pager, options and form constructors fix kind at 5, 1 and 3, while kinds
 * 0, 2 and 4 come only through the general constructor. Each o call casts the scope and composer,
 * runs the matching branch and returns Unit.INSTANCE. The item and menu branches may skip drawing;
 * the AnimatedVisibility branch never does.
 */
package app.calendar.schedule;

import P.m2_2;
import S.O_2;
import S.f0_2;
import S.t0_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import app.focus.ui.TaskComposableCache;

import app.flow.ButtonComposables;
import app.flow.HorizontalPagerContent;

import input.RequestFocusEffect;
import input.TextChangeAction;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;
import model.EventOption;

import app.ui.chart.TickPositionState;

import w0.U_2;

/**
 * One class serves several item and menu slot lambdas. kind 0 is dropdown options, 1 a read-only
 * options field, 2 a focused text input, 3 a cancel and delete row, 4 an action item, and any other
 * value the weekly pager.
 */
public final class MenuSections implements X2.g_2 {
    /**
     * Values 0 to 4 pick their own branches. Any other value, including one passed to the general
     * constructor, is treated as the pager and has its fields cast accordingly.
     */
    public final int kind;
    /**
     * Holds the option list for kinds 0 and 1, the input text for 2, the EventFormData for 3, the
     * leading action for 4 and the week list for the pager.
     */
    public final Object items;
    /**
     * Holds the selection callback for 0 and 1, the text change callback for 2, the cancel action
     * for 3, the row label for 4 and the PagerState for the pager.
     */
    public final Object state;
    /**
     * Holds the expanded state for 0, the selected EventOption for 1, the continue action for 2,
     * the delete action for 3, the trailing action for 4 and the stats for the pager.
     */
    public final Object callback;

    public MenuSections(PagerState pagerState, TickPositionState stats, List weeks) {
        this.kind = 5;
        this.state = pagerState;
        this.callback = stats;
        this.items = weeks;
    }

    /**
     * The selected option lands in callback and the selection callback in state, crossing the
     * parameter order.
     */
    public MenuSections(EventOption selectedOption, List options, X2.d_2 onOptionSelected) {
        this.kind = 1;
        this.callback = selectedOption;
        this.items = options;
        this.state = onOptionSelected;
    }

    /**
     * Stores the arguments without casts, so a wrong type fails only when o reaches the branch
     * that casts it.
     */
    public MenuSections(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.items = arg1;
        this.state = arg2;
        this.callback = arg3;
    }

    /**
     * onEdit is stored in state, which kind 3 uses for the cancel button.
     */
    public MenuSections(X2.d_2 onEdit, EventFormData eventFormData, X2.d_2 onDelete) {
        this.kind = 3;
        this.state = onEdit;
        this.items = eventFormData;
        this.callback = onDelete;
    }

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        i0.j_2 requester;
        // Kinds 1, 2, 4 and the pager cast the scope to z.b_2, kind 0 casts it to ColumnScope and
        // kind 3 to AnimatedVisibilityScope. A mismatched scope fails the cast.
        switch (this.kind) {
            case 0:
                ColumnScope menuScope = (ColumnScope) scopeArg;
                S.o_2 menuComposer = (S.o_2) composerArg;
                int menuChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // This is the same bit test as the other item branches: it skips only when bit 4
                // is set, bits 0 and 6 are clear, and B() returns true.
                if ((menuChanged & 81) == 16 && menuComposer.B()) {
                    menuComposer.P();
                } else {
                    // One menu item is emitted per option, in list order. An empty list emits
                    // none, and duplicate options each get their own item.
                    Iterator it = ((List) this.items).iterator();
                    while (it.hasNext()) {
                        Object option = it.next();
                        // Each item's click runs OptionSelectAction kind 0, which passes the
                        // option to state and then sets callback's value to false.
                        m2_2.e(
                                a0.g_2.b(menuComposer, 1793898080, new app.screen.ScreenContent(1, option)),
                                new OptionSelectAction(this.state, option, this.callback, 0),
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                menuComposer,
                                6,
                                508);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                z.b_2 optionsItem = (z.b_2) scopeArg;
                S.o_2 optionsComposer = (S.o_2) composerArg;
                int optionsChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(optionsItem, "$this$item");
                if ((optionsChanged & 81) == 16 && optionsComposer.B()) {
                    optionsComposer.P();
                } else {
                    // The field fills the full width. The fourth DropdownField argument, enabled
                    // in OptionsContent's order, is passed as false here.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F);
                    // A new text field value is built from the selected option's text on every pass
                    // that reaches this branch.
                    TextFieldValue eventOption = new TextFieldValue(((EventOption) this.callback).text);

                    TextStyle textStyle = ((Typography) optionsComposer.m(TypographyKt.LocalTypography)).titleSmall;
                    // The style read from TypographyKt.LocalTypography is copied with 16, run through M.a_2.N, as the font
                    // size argument.
                    long fontSize = M.a_2.N(16);
                    textStyle = TextStyle.copy$default(textStyle, 0L, fontSize, null, null, 0L, null, 0, 0L, null, null, 16777213);

                    // options and the selection callback are cast from items and state, so a
                    // non-List or non-X2.d_2 value fails at this call.
                    M.a_2.DropdownField(
                            fillMaxWidth,
                            TaskComposableCache.taskTypeLabelLambda,
                            (List) this.items,
                            false,
                            eventOption,
                            (X2.d_2) this.state,
                            textStyle,
                            null,
                            optionsComposer,
                            566,
                            136);
                }
                return Unit.INSTANCE;
            case 2:
                z.b_2 inputItem = (z.b_2) scopeArg;
                S.o_2 inputComposer = (S.o_2) composerArg;
                int inputChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(inputItem, "$this$item");
                if ((inputChanged & 81) == 16 && inputComposer.B()) {
                    inputComposer.P();
                } else {
                    inputComposer.U(944584603);
                    // Reads whatever K() returns. Only when that is the S.k_2.a value is a new
                    // requester made and handed to f0; otherwise the returned object is reused.
                    Object cachedRequester = inputComposer.K();
                    O_2 empty = S.k_2.a;
                    if (cachedRequester == empty) {
                        cachedRequester = new i0.j_2();
                        inputComposer.f0(cachedRequester);
                    }
                    // The same requester feeds both the effect and the modifier, so both refer to
                    // one object.
                    requester = (i0.j_2) cachedRequester;
                    inputComposer.t(false);
                    inputComposer.U(944586651);
                    Object effectBlock = inputComposer.K();
                    if (effectBlock == empty) {
                        // The effect block is built with the requester found above and, like the
                        // requester, is created only when K() returns the S.k_2.a value.
                        effectBlock = new RequestFocusEffect(requester, null);
                        inputComposer.f0(effectBlock);
                    }
                    inputComposer.t(false);
                    // The key is the constant Unit.INSTANCE, the same on every pass.
                    S.p_2.d(inputComposer, (X2.f) effectBlock, Unit.INSTANCE);
                    // Builds a full-width modifier with the requester attached through
                    // androidx.compose.ui.focus.a_2.a.
                    Modifier focusRequester = androidx.compose.ui.focus.a_2.a(
                            androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), requester);
                    inputComposer.U(944595674);
                    boolean stateChanged = inputComposer.g(this.state);
                    Object valueChangeHandler = inputComposer.K();
                    // A new TextChangeAction is built when g(state) returns true or when K() gave
                    // back the S.k_2.a value. Otherwise the earlier handler is reused.
                    if (stateChanged || valueChangeHandler == empty) {
                        valueChangeHandler = new TextChangeAction(0, (X2.d_2) this.state);
                        inputComposer.f0(valueChangeHandler);
                    }
                    inputComposer.t(false);
                    inputComposer.U(944598615);
                    boolean callbackChanged = inputComposer.g(this.callback);
                    Object continueHandler = inputComposer.K();
                    if (callbackChanged || continueHandler == empty) {
                        // ClickActions kind 7 runs callback and reports a null one under the
                        // continue label.
                        continueHandler = new ClickActions((X2.a_2) this.callback, 7);
                        inputComposer.f0(continueHandler);
                    }
                    X2.a_2 onContinue = (X2.a_2) continueHandler;
                    inputComposer.t(false);
                    // items is cast to String here, so kind 2 needs the current text in items.
                    InputComponents.textInput(
                            focusRequester,
                            (String) this.items,
                            (X2.d_2) valueChangeHandler,
                            onContinue,
                            inputComposer,
                            0);
                }
                return Unit.INSTANCE;
            case 3:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                S.o_2 actionsComposer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The flag value is unboxed and ignored, so this branch draws on every call.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Column holding a spacer and a row with two icon buttons
                actionsComposer.U(-483455358);
                Modifier.Companion modifier = Modifier.Companion;
                Arrangement.HorizontalOrVertical vertical = Arrangement.Top;
                Alignment.Horizontal horizontal = Alignment.Start;
                MeasurePolicy columnMeasurePolicy = y.r_2.a(vertical, horizontal, actionsComposer);
                actionsComposer.U(-1323940314);
                int columnKeyHash = actionsComposer.P;
                f0_2 columnLocalMap = actionsComposer.p();
                y0.n_2 nodeFactory = y0.i.b;
                a0.b_2 columnMaterializer = U_2.i(modifier);
                // Computed once and reused for the row check below, so the column and the row rely
                // on the same applier test.
                boolean validApplier = actionsComposer.a instanceof S.c_2;
                if (!validApplier) {
                    S.p_2.F();
                    throw null;
                }
                actionsComposer.X();
                if (actionsComposer.O) {
                    actionsComposer.o(nodeFactory);
                } else {
                    actionsComposer.i0();
                }
                y0.h_2 setMeasurePolicy = y0.i.e;
                S.p_2.S(actionsComposer, setMeasurePolicy, columnMeasurePolicy);
                y0.h_2 setLocalMap = y0.i.d;
                S.p_2.S(actionsComposer, setLocalMap, columnLocalMap);
                y0.h_2 setCompositeKeyHash = y0.i.f;
                // Compares K() with columnKeyHash autoboxed to Integer, the same test the row
                // makes with an explicit Integer.valueOf.
                if ((actionsComposer.O) ||
                        !Intrinsics.areEqual(actionsComposer.K(),
                        columnKeyHash)) {
                    n3.m_2.v(
                            columnKeyHash,
                            actionsComposer,
                            columnKeyHash,
                            setCompositeKeyHash);
                }
                columnMaterializer.o(new t0_2(actionsComposer), actionsComposer, 0);
                actionsComposer.U(2058660585);
                // A spacer of 16 sits above the button row.
                CalendarWidgets.spacer(actionsComposer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                // The row fills the full width, lays out its buttons from the start and centres
                // them vertically.
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                Arrangement.HorizontalOrVertical start = Arrangement.Start;
                Alignment.Vertical rowAlignment = Alignment.CenterVertically;
                actionsComposer.U(693286680);
                MeasurePolicy rowMeasurePolicy = y.T_2.a(start, rowAlignment, actionsComposer);
                actionsComposer.U(-1323940314);
                int rowKeyHash = actionsComposer.P;
                f0_2 rowLocalMap = actionsComposer.p();
                a0.b_2 rowMaterializer = U_2.i(rowModifier);
                if (!validApplier) {
                    S.p_2.F();
                    throw null;
                }
                actionsComposer.X();
                if (actionsComposer.O) {
                    actionsComposer.o(nodeFactory);
                } else {
                    actionsComposer.i0();
                }
                S.p_2.S(actionsComposer, setMeasurePolicy, rowMeasurePolicy);
                S.p_2.S(actionsComposer, setLocalMap, rowLocalMap);
                // Uses the same key-hash rule as the column: write when O is true or when K()
                // differs from rowKeyHash.
                if (actionsComposer.O || !Intrinsics.areEqual(actionsComposer.K(), Integer.valueOf(rowKeyHash))) {
                    n3.m_2.v(rowKeyHash, actionsComposer, rowKeyHash, setCompositeKeyHash);
                }
                rowMaterializer.o(new t0_2(actionsComposer), actionsComposer, 0);
                actionsComposer.U(2058660585);
                // Cancel uses state as its callback with TaskActionClick kind 7, and delete uses callback
                // with kind 8. Both get the same EventFormData from items.
                m2_2.n(
                        new TaskActionClick((X2.d_2) this.state, (EventFormData) this.items, 7),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ButtonComposables.cancelButtonContent,
                        actionsComposer,
                        805306368,
                        510);
                // A spacer built with d_2.n and 16 separates the cancel and delete buttons.
                CalendarWidgets.spacer(actionsComposer, androidx.compose.foundation.layout.d_2.n(modifier, 16));
                m2_2.n(
                        new TaskActionClick((X2.d_2) this.callback, (EventFormData) this.items, 8),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ButtonComposables.deleteButtonContent,
                        actionsComposer,
                        805306368,
                        510);

                n3.m_2.y(actionsComposer, false, true, false, false);
                n3.m_2.y(actionsComposer, false, true, false, false);
                return Unit.INSTANCE;
            case 4:
                z.b_2 rowItem = (z.b_2) scopeArg;
                S.o_2 rowComposer = (S.o_2) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowItem, "$this$item");
                if ((rowChanged & 81) == 16 && rowComposer.B()) {
                    rowComposer.P();
                } else {
                    // items and callback are cast to X2.a_2 and state to String, and the row gets
                    // them in leading, text, trailing order.
                    X2.a_2 leadingAction = (X2.a_2) this.items;
                    Object trailingAction = this.callback;
                    AppHelpers.StatRow(leadingAction, (String) this.state, (X2.a_2) trailingAction, rowComposer, 0);
                }
                return Unit.INSTANCE;
            default:
                z.b_2 pagerItem = (z.b_2) scopeArg;
                S.o_2 pagerComposer = (S.o_2) composerArg;
                int pagerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pagerItem, "$this$item");
                if ((pagerChanged & 81) == 16 && pagerComposer.B()) {
                    pagerComposer.P();
                } else {
                    Modifier pagerModifier = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F);
                    // The page content captures stats and weeks. state must be a PagerState, as the
                    // kind-5 constructor stores it.
                    a0.b_2 pageContent = a0.g_2.b(pagerComposer, -713179097,
                            new HorizontalPagerContent((TickPositionState) this.callback, (List) this.items));
                    // state is cast to PagerState here, so a general-constructor instance with an
                    // unmatched kind must carry a PagerState in its second argument.
                    a.a_2.d((PagerState) this.state, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null,
                            null, pageContent, pagerComposer, 48, 384, 4092);
                }
                return Unit.INSTANCE;
        }
    }
}
