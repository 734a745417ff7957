/*
 * Builds the app's root UI. mainContent gets a StartScreenModel, from the DI scope when defaulted
 * and kept across recompositions, and reads its appTheme and hasUsername states. It then composes
 * the theme around RootNavigator, which picks the first screen once and starts the navigator with
 * it. Restart holds mainContent's arguments so the runtime can call it again. permissionStatus
 * stands apart and only reports the notification permission check.
 */
package common;

import com.joelkanyi.focusbloom.android.MainActivity;

import app.onboarding.OnboardingScreen;
import app.screen.ContentScreen;
import app.start.StartScreenModel;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The app's root: the notification-permission status and the root composable (theme, navigator,
 * first screen).
 */
public final class AppFunctions {
    private AppFunctions() {
    }

    /** checkSelfPermission(POST_NOTIFICATIONS): 0 when granted. */
    public static final int permissionStatus(MainActivity activity) {
        // Any result but 0 means not granted; PackageManager.PERMISSION_DENIED is -1.
        return activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }

    /**
     * The app under the theme of app_theme_key (1 = dark), in a navigator whose first screen is
     * the onboarding while no username is stored, else the home container. Nothing shows until
     * the stored values are read. defaults bit 0: viewModel defaulted (taken from the container).
     */
    public static final void mainContent(Object viewModel, Object composerArg, int changed, int defaults) {
        S.o_2 composer = ((S.o_2) composerArg).V(-1916853460);
        // When bit 0 of changed is clear and composer.B() is true, the whole body is bypassed
        // through P and the model is not touched.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            StartScreenModel model;
            // Bit 0 of defaults picks the source. When set, the model comes from the current DI
            // scope; when clear, the viewModel argument is cast and used.
            if ((defaults & 1) != 0) {
                composer.U(-207995458);
                di.InjectionScope koinScope = injection.ScopeLocals.currentScope(composer);
                boolean scopeChanged = composer.g(koinScope);
                Object rememberedValue = composer.K();
                // The scope lookup reruns only when g(koinScope) is true or the slot still holds
                // S.k_2.a; otherwise the model stored earlier is reused.
                if (scopeChanged || rememberedValue == S.k_2.a) {
                    rememberedValue = koinScope.get(Reflection.getOrCreateKotlinClass(StartScreenModel.class));
                    composer.f0(rememberedValue);
                }
                composer.t(false);
                model = (StartScreenModel) rememberedValue;
            } else {
                model = (StartScreenModel) viewModel;
            }
            Integer appTheme = (Integer) S.p_2.u(model.appTheme, composer).getValue();
            state.HasUsername hasUsername = (state.HasUsername) S.p_2.u(model.hasUsername, composer).getValue();
            // Only 1 means dark: null, 0 or 2 all give the light theme.
            boolean darkTheme = appTheme != null && appTheme.intValue() == 1;
            material.Themes.theme(composer, darkTheme, a0.g_2.b(composer, 1124352197, new RootNavigator(hasUsername)));
        }
        S.j0_2 scope = composer.v();
        if (scope != null) {
            // Restart is attached only when v() returns a scope, and it carries this call's own
            // arguments.
            scope.d = new Restart(viewModel, changed, defaults);
        }
    }

    /** The navigator, made once the stored username has been read; its first screen stays. */
    static final class RootNavigator implements X2.f {
        final state.HasUsername hasUsername;

        RootNavigator(state.HasUsername hasUsername) {
            this.hasUsername = hasUsername;
        }

        @Override
        public Object q(Object composerArg, Object changed) {
            S.o_2 composer = (S.o_2) composerArg;
            // A null hasUsername composes nothing, so no first screen is picked until a value
            // exists.
            if (this.hasUsername != null) {
                composer.U(-1345021877);
                Object firstScreen = composer.K();
                if (firstScreen == S.k_2.a) {
                    // The slot is filled once, so a later change of hasUsername does not replace
                    // the first screen: true gives ContentScreen and false gives
                    // OnboardingScreen(0).
                    firstScreen = this.hasUsername.value ? new ContentScreen() : new OnboardingScreen(0);
                    composer.f0(firstScreen);
                }
                R1.i.b((P1.a_2) firstScreen, null, null, null, null, composer, 0, 30);
                composer.t(false);
            }
            return Unit.INSTANCE;
        }
    }

    /** Restart lambda of mainContent. */
    static final class Restart implements X2.f {
        final Object viewModel;
        final int changed;
        final int defaults;

        Restart(Object viewModel, int changed, int defaults) {
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object q(Object composer, Object ignored) {
            // ORs in bit 0, the bit mainContent's first test checks, before S.p_2.U. defaults
            // carries over, so the model comes from the same source as in the first call.
            mainContent(this.viewModel, composer, S.p_2.U(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }
}
