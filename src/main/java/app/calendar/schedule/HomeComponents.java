/*
 * Static composables for the home area: a column of text lines, the Home tab, a full-width card, a
 * top bar and a tab-icon lookup. The Home tab reads a ReminderScreenModel and the TimerController
 * sources, optionally shows a task sheet, and hands everything to TaskComposables.TasksScreen.
 * Each composable takes the composer and a changed flag word, some also a defaults word whose bit
 * 0 replaces an argument with a default. After drawing, a non-null composer.v() result gets a
 * lambda in its d field that holds the captured arguments.
 */
package app.calendar.schedule;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * The app's own composables of the home container and the home tab.
 */
public final class HomeComponents {
    private HomeComponents() {
    }

    /**
     * A header line followed by the typewriter parts, one line each (no time passes on this
     * screen, so every part shows). defaults bit 0: modifier defaulted.
     */
    public static final void HighlightedText(Modifier modifier, String text, List parts, S.o_2 composer, int changed,
            int defaults) {
        composer.V(-1480624151);
        // Bit 0 of defaults wins over the argument: defaults 1 gives Modifier.Companion even when
        // a modifier was passed, and defaults 0 keeps the given one.
        Modifier currentModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        composer.U(-483455358);
        MeasurePolicy measurePolicy = y.r_2.a(Arrangement.Top, Alignment.Start, composer);
        composer.U(-1323940314);
        int compoundKeyHash = composer.P;
        S.f0_2 localMap = composer.p();
        y0.n_2 nodeFactory = y0.i.b;
        a0.b_2 columnContent = w0.U_2.i(currentModifier);
        // When composer.a is not an S.c_2, S.p_2.F() is called and throw null then raises a
        // NullPointerException, so no text is drawn.
        if (!(composer.a instanceof S.c_2)) {
            S.p_2.F();
            throw null;
        }
        composer.X();
        // composer.O picks the branch: when it is true composer.o receives nodeFactory, otherwise
        // composer.i0() runs.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        S.p_2.S(composer, y0.i.e, measurePolicy);
        S.p_2.S(composer, y0.i.d, localMap);
        // n3.m_2.v runs when composer.O is true or when composer.K() differs from compoundKeyHash,
        // read from composer.P above.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
            n3.m_2.v(compoundKeyHash, composer, compoundKeyHash, y0.i.f);
        }
        n3.m_2.w(0, columnContent, new S.t0_2(composer), composer, 2058660585);
        // The header always comes first, followed by one line per element of parts in list order.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (Object part : parts) {
            // String.valueOf prints a null element as "null", and a null parts list throws at the
            // loop.
            TextKt.Text(String.valueOf(part), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        n3.m_2.y(composer, false, true, false, false);
        S.j0_2 scope = composer.v();
        if (scope != null) {
            // The lambda captures currentModifier rather than modifier, and it passes changed and
            // defaults on unchanged.
            scope.d = new ScreenLambda(currentModifier, text, parts, changed, defaults, 3);
        }
    }

    /**
     * The Home tab. defaults bit 0: viewModel defaulted (taken from Koin). Sets the notification option
     * to 1 on first run; a task's options icon opens the task-options sheet.
     */
    public static final void HomeScreen(app.reminder.ReminderScreenModel viewModel, S.o_2 composer, int changed,
            int defaults) {
        composer.V(-1817346339);
        app.reminder.ReminderScreenModel screenModel = viewModel;
        // The model is resolved only when defaults bit 0 is set. It is fetched from scope.a when
        // composer.g(scope) reports true or composer.K() returned S.k_2.a, and it is stored with
        // composer.f0. Otherwise the cached instance is reused.
        if ((defaults & 1) != 0) {
            composer.U(414512006);
            S3.a_2 scope = G3.c_2.b(composer);
            boolean invalid = composer.g(scope);
            Object cached = composer.K();
            if (invalid || cached == S.k_2.a) {
                cached = scope.a(Reflection.getOrCreateKotlinClass(app.reminder.ReminderScreenModel.class));
                composer.f0(cached);
            }
            composer.t(false);
            screenModel = (app.reminder.ReminderScreenModel) cached;
        }
        R1.d_2 navigator = (R1.d_2) composer.m(R1.i.a);
        U1.d_2 tabNavigator = (U1.d_2) composer.m(U1.h_2.a);
        // hourFormat, remaining and sheetVisible are unboxed at once, so a null from those sources
        // throws here, while the durations, colours, username and selectedTask may be null.
        app.reminder.TasksState tasksState = (app.reminder.TasksState) S.p_2.u(screenModel.tasksState, composer).getValue();
        app.timer.TimerState timerState = (app.timer.TimerState) S.p_2.u(app.timer.TimerController.timerState, composer)
                .getValue();
        long remainingMillis = ((Number) S.p_2.u(app.timer.TimerController.remaining, composer).getValue()).longValue();
        String username = (String) S.p_2.u(screenModel.username, composer).getValue();
        int hourFormat = ((Number) S.p_2.u(screenModel.hourFormat, composer).getValue()).intValue();
        // Durations that are still null fall back to 25, 5 and 15.
        Integer focusValue = (Integer) S.p_2.u(screenModel.focusDuration, composer).getValue();
        Integer shortBreakValue = (Integer) S.p_2.u(screenModel.shortBreakDuration, composer).getValue();
        Integer longBreakValue = (Integer) S.p_2.u(screenModel.longBreakDuration, composer).getValue();
        Long shortBreakColor = (Long) S.p_2.u(screenModel.shortBreakColor, composer).getValue();
        Long longBreakColor = (Long) S.p_2.u(screenModel.longBreakColor, composer).getValue();
        Long focusColor = (Long) S.p_2.u(screenModel.focusColor, composer).getValue();
        boolean sheetVisible = (Boolean) S.p_2.u(screenModel.sheetVisible, composer).getValue();
        model.EventFormData selectedTask = (model.EventFormData) S.p_2.u(screenModel.selectedTask, composer).getValue();
        app.reminder.ReminderState notificationOption = (app.reminder.ReminderState) S.p_2.u(
                screenModel.notificationOptionState, composer).getValue();
        // The effect is rebuilt on every run from the current option, and notificationOption is
        // also passed as the last argument of S.p_2.d.
        S.p_2.d(composer, new app.reminder.DefaultNotificationOptionEffect(notificationOption, screenModel, null), notificationOption);
        SheetState sheetState = P.m2_2.C(composer);
        composer.U(-1193409410);
        // The sheet needs both sheetVisible and a non-null selectedTask.
        if (sheetVisible && selectedTask != null) {
            // A task dated before today is overdue: its sheet offers "Push to today".
            String type = selectedTask.start.a().compareTo(AppHelpers.getNow().a()) < 0 ? "overdue" : "today";
            AppHelpers.TaskBottomSheet(sheetState, new app.reminder.ReminderActions(screenModel, 6),
                    new app.reminder.ReminderActions(screenModel, 8), new app.reminder.ReminderActions(screenModel, 9), selectedTask,
                    new app.reminder.ScreenModelActions(screenModel, 1), new app.reminder.ReminderActions(screenModel, 10),
                    new app.calendar.tasks.OpenTaskEditorAction(tabNavigator, 1), type,
                    new app.reminder.ReminderActions(screenModel, 11), composer, 0);
        }
        composer.t(false);
        // openTask is built from screenModel, kind 2 and navigator. The anonymous X2.d_2 only
        // forwards to it and is used as both onClickTask and onClickActiveTaskOptions.
        app.db.queries.ActionHandler openTask = new app.db.queries.ActionHandler(screenModel, 2, navigator);
        X2.d_2 onClickTask = new X2.d_2() {
            @Override
            public Object r(Object task) {
                return openTask.invoke(task);
            }
        };
        // Null durations become 25, 5 and 15, and a null username becomes "". The colours go in
        // the order focus, long break, short break, which matches the TasksScreen parameters, not
        // the order they were read.
        TaskComposables.TasksScreen(tasksState, timerState, remainingMillis, focusValue != null ? focusValue : 25,
                shortBreakValue != null ? shortBreakValue : 5, longBreakValue != null ? longBreakValue : 15, hourFormat,
                username != null ? username : "", onClickTask, new app.reminder.NavigationActions(navigator, 1),
                new app.reminder.ReminderActions(screenModel, 7), focusColor, longBreakColor, shortBreakColor, onClickTask,
                new app.reminder.NavigateToRouteAction(tabNavigator, 0), composer, 0, 0);
        S.j0_2 scope = composer.v();
        if (scope != null) {
            // The lambda passes the original viewModel, possibly null, together with defaults, so
            // with bit 0 set the model is looked up again through the cached value.
            scope.d = new X2.f() {
                @Override
                public Object q(Object restartComposer, Object restartChanged) {
                    HomeScreen(viewModel, (S.o_2) restartComposer, S.p_2.U(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** The Home tab's progress card (TaskSummaryContent kind 1). */
    public static final void TaskList(List tasks, S.o_2 composer, int changed) {
        composer.V(-1290871535);
        // The card spans the full width through
        // androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), and its content is
        // TaskSummaryContent kind 1 over tasks.
        P.m2_2.c(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), null, null, null, null,
                a0.g_2.b(composer, 1826530097, new app.reminder.TaskSummaryContent(tasks, 1)), composer, 196614, 30);
        S.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeRestarter(tasks, changed, 6);
        }
    }

    /** The app's top bar under this name: TitleBarKt.TitleBar. */
    public static final void AppTopBar(Modifier modifier, boolean showNavigationIcon, X2.f actions, X2.f navigationIcon,
            P.s5 colors, X2.f title, S.o_2 composer, int changed, int defaults) {
        // Every argument is forwarded unchanged, so defaults bit 0 means the same as in TitleBar.
        TitleBarKt.TitleBar(modifier, showNavigationIcon, actions, navigationIcon, colors, title, composer, changed,
                defaults);
    }

    /** The icon of a selected tab: the tab's own icon (the tab item shows the selection). */
    public static final n0.b_2 selectedTabIcon(U1.c_2 tab, S.o_2 composer) {
        // Returns field c of tab.p(composer); no selection state is read here.
        return tab.p(composer).c;
    }
}
