/*
 * Top-level content for two onboarding screens, chosen by type: 0 is the three-page intro pager,
 * and any other value is the username entry screen. Type 0 remembers a coroutine scope and a page
 * count provider, builds a PagerState from them, and passes a scroll action and a navigator action
 * to PagerWithIndicators. The other type gets UsernameViewModel from the injection scope, reads
 * its username, launches UsernameEffect, and wires the change and continue actions into
 * UsernameScreen. Both branches close their restart group and register a ComposeRestarter, so
 * later recomposition re-enters invoke.
 */
package app.onboarding;

import actions.ContinueAction;
import actions.UsernameChangeAction;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.g0_2;

import common.OnboardingPageCount;

import di.InjectionScope;

import app.function.ValueProvider;

import groups.GroupHelpers;

import injection.ScopeLocals;

import keys.LambdaKeys;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import navigation.NavigatorLocals;
import navigation.ScreenNavigator;

import runtime.ComposeUtils;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SlotComposer;
import runtime.SlotMarker;
import runtime.SlotMarkers;

import screen.ComposeContent;

import app.calendar.schedule.AppHelpers;
import screens.UsernameScreens;
import app.calendar.schedule.ComposeRestarter;

import app.reminder.NavigatorAction;

public final class OnboardingScreen implements ComposeContent {
    public final int type;

    public OnboardingScreen(int type) {
        this.type = type;
    }

    @Override
    public final void invoke(int changed, SlotComposer composer) {
        switch (this.type) {
            case 0:
                composer.startRestartGroup(687682700);
                // The body runs when bit 1 of changed is set or the composer cannot skip. For
                // example, changed 0 with skipping true keeps the previous output.
                if ((changed & 1) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenNavigator navigator = (ScreenNavigator) NavigatorLocals.current(NavigatorLocals.LOCAL_NAVIGATOR, composer);
                    // Two group keys are passed here, and they are matched by the two endGroup
                    // calls below. Dropping either call would unbalance the groups.
                    Object remembered = GroupHelpers.startAndRemember(773894976, -492369756, composer);
                    SlotMarker empty = SlotMarkers.EMPTY;
                    // Remembered coroutine scope tied to this composition.
                    if (remembered == empty) {
                        CoroutineScope scopeContext = ComposeUtils.createScopeContext(composer);
                        ScopeHolder scopeHolder = new ScopeHolder(scopeContext);
                        composer.updateRememberedValue(scopeHolder);
                        remembered = scopeHolder;
                    }
                    composer.endGroup(false);
                    CoroutineScope coroutineScope = ((ScopeHolder) remembered).scope;
                    composer.endGroup(false);
                    composer.startGroup(649427670);
                    Object pageCountSlot = composer.rememberedValue();
                    // The page count provider is created once with 3 and then reused, so
                    // rememberPagerState receives the same instance on every recomposition.
                    if (pageCountSlot == empty) {
                        pageCountSlot = new OnboardingPageCount(3);
                        composer.updateRememberedValue(pageCountSlot);
                    }
                    ValueProvider pageCount = (ValueProvider) pageCountSlot;
                    composer.endGroup(false);
                    // The pager starts at page 0. The literal 3 passed to PagerWithIndicators must
                    // match the count given to OnboardingPageCount, so changing the number of
                    // pages means editing both.
                    PagerState pagerState = PagerStateKt.rememberPagerState(0, pageCount, composer, 3);
                    // PagerScrollActions type 0 launches NextPageScroll in the remembered scope,
                    // and the navigator is handed over inside a NavigatorAction.
                    AppHelpers.PagerWithIndicators(3, pagerState, new PagerScrollActions(coroutineScope, pagerState, 0), new NavigatorAction(navigator, 1), composer, 6);
                }
                // If a restart scope exists, it replays this screen with the same flags through
                // ComposeRestarter.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ComposeRestarter(this, changed, 7);
                }
                return;
            default:
                composer.startRestartGroup(1877470038);
                if ((changed & 1) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-505490445);
                    InjectionScope koinScope = ScopeLocals.currentScope(composer);
                    composer.startGroup(-207995524);
                    composer.endGroup(false);
                    composer.startGroup(-207995458);
                    // Both changed() calls run because of the bitwise |. A new injection scope
                    // instance, or an empty slot, forces a fresh view model lookup; otherwise the
                    // remembered instance is reused.
                    boolean changedInstance = composer.changed(null) | composer.changed(koinScope);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = koinScope.get(Reflection.getOrCreateKotlinClass(UsernameViewModel.class));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    UsernameViewModel viewModel = (UsernameViewModel) rememberedValue;
                    ScreenNavigator usernameNavigator = (ScreenNavigator) NavigatorLocals.current(NavigatorLocals.LOCAL_NAVIGATOR, composer);
                    String username = (String) ComposeUtils.collectAsState(viewModel.username, composer).getValue();
                    G0_2 keyboardController = (G0_2) composer.consume(g0_2.m);
                    Unit unit = Unit.INSTANCE;
                    // The effect receives the view model and the navigator, and is keyed on the
                    // constant Unit.
                    ComposeUtils.launchedEffect(composer, new UsernameEffect(viewModel, usernameNavigator, null), unit);
                    UsernameChangeAction onUsernameChange = new UsernameChangeAction(4, viewModel);
                    ContinueAction continueAction = new ContinueAction(keyboardController, 2, viewModel);
                    UsernameScreens.UsernameScreen(username, viewModel.typeWriterTextParts, onUsernameChange, continueAction, composer, 64);
                }
                RestartScope usernameScope = composer.endRestartGroup();
                if (usernameScope != null) {
                    usernameScope.updateBlock = new ComposeRestarter(this, changed, 8);
                }
                return;
        }
    }

    /**
     * Both types return LambdaKeys.keyOf(this), so any difference between the two screens' keys
     * comes from the instance passed in.
     */
    @Override
    public final String getKey() {
        switch (this.type) {
            case 0:
                return LambdaKeys.keyOf(this);
            default:
                return LambdaKeys.keyOf(this);
        }
    }
}
