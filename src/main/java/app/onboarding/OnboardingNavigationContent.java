/*
 * A single composable body serves two screens, picked by which constructor is used: a Next/Get
 * Started button for the onboarding pager, or an hour format selection list. Both constructors
 * fill the same four fields, and invokeBinary casts them back according to type, so the meaning of
 * each field depends on the constructor. Type 0 reads the pager's current page on each run. Type 1
 * remembers an HourFormatSelection callback that is rebuilt when either callback instance changes.
 */
package app.onboarding;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;
import app.function.BinaryFunction;
import app.function.UnaryFunction;
import app.function.ValueProvider;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import runtime.SlotComposer;
import runtime.SlotMarkers;

import app.calendar.schedule.AppHelpers;

import settings.HourFormatSelection;
import app.settings.SettingsComponentsKt;

// Type 0: pager navigation button; type 1: hour format selection.
public final class OnboardingNavigationContent implements BinaryFunction, X2.f {
    /**
     * Set by the constructor used: the PagerState overload gives 0, and the List overload
     * gives 1.
     */
    public final int type;
    /**
     * For type 0 this is the page count, compared with the current page to detect the last page.
     * For type 1 it is the hour format: 12 selects the "12-hour" label and any other value selects
     * "24-hour".
     */
    public final int $pageCountOrHourFormat;
    /**
     * Holds the PagerState for type 0 and the option List for type 1. The casts below rely on
     * this.
     */
    public final Object $pagerOrOptions;
    /**
     * ValueProviders for type 0 and UnaryFunctions for type 1, in both this field and $onNextOrExpand.
     */
    public final Function $onGetStartedOrChange;
    /**
     * Holds the next-page action for type 0 and the expand callback for type 1.
     */
    public final Function $onNextOrExpand;

    public OnboardingNavigationContent(int hourFormat, List options, UnaryFunction onHourFormatChange, UnaryFunction onExpand) {
        this.type = 1;
        this.$pageCountOrHourFormat = hourFormat;
        this.$pagerOrOptions = options;
        this.$onGetStartedOrChange = onHourFormatChange;
        this.$onNextOrExpand = onExpand;
    }

    @Override
    public final Object invokeBinary(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object pagerOrOptions = this.$pagerOrOptions;
        Function onNextOrExpand = this.$onNextOrExpand;
        Function onGetStartedOrChange = this.$onGetStartedOrChange;
        int pageCountOrHourFormat = this.$pageCountOrHourFormat;
        switch (this.type) {
            case 0:
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int currentPage = ((PagerState) pagerOrOptions).scrollPosition.getCurrentPage();
                    // For example, with a page count of 3 the last page is 2, so pages 0 and 1
                    // show Next and page 2 shows Get Started. Each branch opens its own group key,
                    // so the two buttons keep separate slots when the page changes.
                    int lastPage = pageCountOrHourFormat - 1;
                    Modifier.Companion modifier = Modifier.Companion;
                    // The last page shows "Get Started" instead of "Next".
                    if (currentPage == lastPage) {
                        composer.startGroup(-1561586744);
                        AppHelpers.ClickableButton(androidx.compose.foundation.layout.a_2.i(modifier, 16), "Get Started", (X2.a_2) onGetStartedOrChange, composer, 54, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1561358987);
                        AppHelpers.ClickableButton(androidx.compose.foundation.layout.a_2.i(modifier, 16), "Next", (X2.a_2) onNextOrExpand, composer, 54, 0);
                        composer.endGroup(false);
                    }
                }
                return unit;
            default:
                SlotComposer composer2 = (SlotComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String hourFormatLabel = pageCountOrHourFormat == 12 ? "12-hour" : "24-hour";
                    composer2.startGroup(-1143293469);
                    UnaryFunction onHourFormatChange = (UnaryFunction) onGetStartedOrChange;
                    boolean changed = composer2.changed(onHourFormatChange);
                    UnaryFunction onExpand = (UnaryFunction) onNextOrExpand;
                    // The bitwise | evaluates both changed() calls, where || would stop after the
                    // first true. The selection callback is rebuilt when either instance differs,
                    // or when the slot is still empty on first composition.
                    boolean eitherChanged = changed | composer2.changed(onExpand);
                    Object rememberedValue = composer2.rememberedValue();
                    if (eitherChanged || rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = new HourFormatSelection(onHourFormatChange, onExpand, 4);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    UnaryFunction onSelect = (UnaryFunction) rememberedValue;
                    composer2.endGroup(false);
                    SettingsComponentsKt.SelectionList((List) pagerOrOptions, "Hour Format", hourFormatLabel, onSelect, composer2, 56);
                }
                return unit;
        }
    }

    /**
     * This constructor takes the pager state, whose current page is read on every run, the page
     * count, and the actions for the last page and for all other pages.
     */
    public OnboardingNavigationContent(PagerState pagerState, int pageCount, ValueProvider onGetStarted, ValueProvider onNext) {
        this.type = 0;
        this.$pagerOrOptions = pagerState;
        this.$pageCountOrHourFormat = pageCount;
        this.$onGetStartedOrChange = onGetStarted;
        this.$onNextOrExpand = onNext;
    }
}
