package app.onboarding;

import base.FunctionBase;
import base.UnitValue;

import app.function.BinaryFunction;
import app.function.UnaryFunction;
import app.function.ValueProvider;

import java.util.List;

import pager.PagerController;

import runtime.SlotComposer;
import runtime.SlotMarkers;

import app.calendar.schedule.AppHelpers;

import settings.HourFormatSelection;
import app.settings.SettingsComponentsKt;

import ui.EmptyModifier;

// Type 0: pager navigation button; type 1: hour format selection.
public final class OnboardingNavigationContent implements BinaryFunction, X2.f {
    /**
     * Set by the constructor used: the PagerController overload gives 0, and the List overload
     * gives 1.
     */
    public final int type;
    /**
     * Page count for type 0; hour format, 12 or 24, for type 1.
     */
    public final int $12$24hourNano;
    /**
     * Holds the PagerController for type 0 and the option List for type 1. The casts below rely on
     * this.
     */
    public final Object $hourFormatOptions;
    /**
     * ValueProviders for type 0 and UnaryFunctions for type 1, in both this field and $onNext.
     */
    public final FunctionBase $onFirstClick;
    public final FunctionBase $onNext;

    public OnboardingNavigationContent(int i, List list, UnaryFunction unaryFunction, UnaryFunction unaryFunction2) {
        this.type = 1;
        this.$12$24hourNano = i;
        this.$hourFormatOptions = list;
        this.$onFirstClick = unaryFunction;
        this.$onNext = unaryFunction2;
    }

    @Override
    public final Object invokeBinary(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.$hourFormatOptions;
        FunctionBase onNext = this.$onNext;
        FunctionBase onFirstClick = this.$onFirstClick;
        int i = this.$12$24hourNano;
        switch (this.type) {
            case 0:
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int currentPage = ((PagerController) target).scrollPosition.getCurrentPage();
                    // With 3 pages, page 2 shows "Get Started". With 0 pages this is -1 and never
                    // matches, so "Next" always shows.
                    int i3 = i - 1;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The last page shows "Get Started" instead of "Next".
                    if (currentPage == i3) {
                        composer.startGroup(-1561586744);
                        AppHelpers.ClickableButton(androidx.compose.foundation.layout.a_2.i(modifier, 16), "Get Started", (X2.a_2) onFirstClick, composer, 54, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1561358987);
                        AppHelpers.ClickableButton(androidx.compose.foundation.layout.a_2.i(modifier, 16), "Next", (X2.a_2) onNext, composer, 54, 0);
                        composer.endGroup(false);
                    }
                }
                return unit;
            default:
                SlotComposer composer2 = (SlotComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only 12 gives "12-hour"; any other value shows "24-hour".
                    String str = i == 12 ? "12-hour" : "24-hour";
                    composer2.startGroup(-1143293469);
                    UnaryFunction unaryFunction = (UnaryFunction) onFirstClick;
                    boolean changed = composer2.changed(unaryFunction);
                    UnaryFunction unaryFunction2 = (UnaryFunction) onNext;
                    boolean changed2 = changed | composer2.changed(unaryFunction2);
                    Object rememberedValue = composer2.rememberedValue();
                    // The callback is rebuilt only when either function changes, so SelectionList
                    // keeps the same instance across passes.
                    if (changed2 || rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = new HourFormatSelection(unaryFunction, unaryFunction2, 4);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    UnaryFunction onSelect = (UnaryFunction) rememberedValue;
                    composer2.endGroup(false);
                    SettingsComponentsKt.SelectionList((List) target, "Hour Format", str, onSelect, composer2, 56);
                }
                return unit;
        }
    }

    public OnboardingNavigationContent(PagerController pagerState, int i, ValueProvider valueProvider, ValueProvider valueProvider2) {
        this.type = 0;
        this.$hourFormatOptions = pagerState;
        this.$12$24hourNano = i;
        this.$onFirstClick = valueProvider;
        this.$onNext = valueProvider2;
    }
}
