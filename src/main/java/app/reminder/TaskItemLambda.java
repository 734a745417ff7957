/*
 * Renders task content in three forms and passes a task's settings and callbacks down to each. The
 * flat and grouped forms both build a list through h2.v_2.k with a TaskListBuilder that receives
 * the four settings, isExpanded and onClickMoreOptions. The card form lays out one EventFormData
 * as an icon box beside a column holding the title, an optional description, the minute count and
 * the time range. It then hands the expanded state and two actions to a MenuSections block. Every
 * field is final and set by exactly one constructor, and the meaning of each settings position
 * depends on which constructor ran.
 */
package app.reminder;

import P.G3_2;
import P.H3_2;
import P.b2_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.calendar.schedule.AppHelpers;
import app.calendar.schedule.CalendarWidgets;
import app.calendar.schedule.MenuSections;
import app.calendar.schedule.TaskActionClick;
import app.calendar.schedule.TaskComposables;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;
import model.EventOption;
import model.EventOptions;

import app.resources.Drawables;

import S.M0_2;
import S.f0_2;
import S.t0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One class serving three composable bodies. classId is fixed by the constructor used; it picks
 * the body in o and decides how data, leadingArg and trailingArg are cast. The task constructor
 * gives the card (2), the String one the flat list (0), the map one the grouped list (1).
 */
public final class TaskItemLambda implements X2.g_2 {
    /**
     * Only 0, 1 or 2 are stored here. o sends 0 and 1 to the two list bodies, and any other value,
     * including 2, to the card body.
     */
    public final int classId;
    /**
     * The card body calls this with the task and unboxes the result as a Boolean, so it must
     * return a non-null Boolean there or o throws. The list bodies only pass it on to
     * TaskListBuilder.
     */
    public final X2.d_2 isExpanded;
    /**
     * Holds the String type for classId 0, the Map of groups for 1, or the EventFormData task for
     * 2. Each body casts it without a check, so a value that does not match classId causes a
     * ClassCastException.
     */
    public final Object data;
    /**
     * The list bodies forward this to TaskListBuilder. In the card body it is wrapped, together
     * with the task, in a TaskActionClick on the more-options icon.
     */
    public final X2.d_2 onClickMoreOptions;
    /**
     * The four settings in the order they were passed: the focus, short break and long break
     * durations and the hour format, except from the Map constructor, which passes the hour format
     * first.
     */
    public final int firstSetting;
    public final int secondSetting;
    public final int thirdSetting;
    public final int fourthSetting;
    /**
     * For classId 0 these hold the task list and the overdue-task list. For 1 and 2 they hold the
     * two actions that reach TaskListBuilder or MenuSections.
     */
    public final Object leadingArg;
    public final Object trailingArg;

    /**
     * Card constructor. It stores the settings in parameter order, so firstSetting to thirdSetting
     * are durations and fourthSetting is the hour format, which is how the card body reads them.
     */
    public TaskItemLambda(X2.d_2 isExpanded, EventFormData task, X2.d_2 onClickMoreOptions, int focusDuration, int shortBreakDuration,
            int longBreakDuration, int hourFormat, X2.d_2 leadingArg, X2.d_2 trailingArg) {
        classId = 2;
        this.isExpanded = isExpanded;
        this.data = task;
        this.onClickMoreOptions = onClickMoreOptions;
        this.firstSetting = focusDuration;
        this.secondSetting = shortBreakDuration;
        this.thirdSetting = longBreakDuration;
        this.fourthSetting = hourFormat;
        this.leadingArg = leadingArg;
        this.trailingArg = trailingArg;
    }

    @Override
    public final Object o(Object receiver, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    y.M_2 paddingValues = (y.M_2) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Example: changed = 0 with composer.g(paddingValues) false gives 0 | 2 = 2,
                    // and 2 & 0x5b = 2, not 18, so the list is built. changed = 18 keeps its bits
                    // because 18 & 0xe is nonzero, and 18 & 0x5b = 18, so the list is skipped only
                    // if composer.B() is also true.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        // The modifier starts from the receiver's paddingValues through a_2.h and
                        // then chains d_2.c. Modifiers apply in chain order, so swapping the two
                        // changes the result.
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.h(Modifier.Companion, paddingValues)
                                .f(androidx.compose.foundation.layout.d_2.c);
                        y.N contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
                        // Items in the flat list are spaced 12 apart; the grouped list below
                        // passes null in this position instead.
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.spacedBy(12);
                        // This cast holds only for the String constructor; leadingArg and
                        // trailingArg are then lists, not actions.
                        String type = (String) data;
                        List tasks = (List) leadingArg;
                        List overdueTasks = (List) trailingArg;
                        // The list content gets the durations, the hour format and both callbacks
                        // unchanged, so every row formats its times the same way.
                        h2.v_2.k(listModifier, null, contentPadding, false, verticalArrangement, null,
                                null, false,
                                new TaskListBuilder(type, tasks, overdueTasks, firstSetting, secondSetting, thirdSetting, fourthSetting,
                                        isExpanded, onClickMoreOptions),
                                composer, 24960, 234);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y.M_2 paddingValues = (y.M_2) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This is the same skip test as the flat list; only the cast of data and what
                    // gets built differ.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.h(Modifier.Companion, paddingValues)
                                .f(androidx.compose.foundation.layout.d_2.c);
                        y.N contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
                        // This cast is unchecked; only the Map constructor stores a Map in data.
                        Map groups = (Map) data;
                        X2.d_2 firstAction = (X2.d_2) leadingArg;
                        X2.d_2 secondAction = (X2.d_2) trailingArg;
                        // The settings go on in stored order. TaskListBuilder therefore gets the
                        // hour format first, then the focus, short break and long break durations,
                        // matching the Map constructor's parameter order.
                        h2.v_2.k(listModifier, null, contentPadding, false, null, null, null, false,
                                new TaskListBuilder(groups, firstSetting, secondSetting, thirdSetting, fourthSetting, isExpanded,
                                        onClickMoreOptions, firstAction, secondAction),
                                composer, 384, 250);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If any of the 0xe bits are set in changed, dirty is just changed. Otherwise
                    // 4 is ORed in when composer.g(cardScope) is true, and 2 when it is false.
                    // dirty is reused at the end so the final call receives the receiver's bits.
                    int dirty = (changed & 0xe) == 0 ? changed | (composer.g(cardScope) ? 4 : 2) : changed;
                    // The card is built unless (dirty & 0x5b) == 18 and composer.B() is true; in
                    // that case only composer.P() runs, in the else branch.
                    if ((dirty & 0x5b) != 18 || !composer.B()) {
                        Modifier.Companion modifier = Modifier.Companion;
                        // This single value of 12 pads both the outer row and, further down, the
                        // icon inside the box.
                        float padding = 12;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.spacedBy(16);
                        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        composer.U(693286680);
                        MeasurePolicy rowPolicy = y.T_2.a(rowArrangement, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        f0_2 rowLocals = composer.p();
                        y0.n_2 nodeFactory = y0.i.b;
                        a0.b_2 rowContent = w0.U_2.i(rowModifier);
                        // Computed once and checked before each nested layout. If composer.a is
                        // not an S.c_2, S.p_2.F() runs and the method throws instead of
                        // continuing.
                        boolean hasApplier = composer.a instanceof S.c_2;
                        if (!hasApplier) {
                            S.p_2.F();
                            throw null;
                        }
                        composer.X();
                        // composer.O chooses between composer.o(nodeFactory) and composer.i0() for
                        // this layout and each nested one. The same flag also forces the n3.m_2.v
                        // call after the measure policy and locals are set.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i.e;
                        S.p_2.S(composer, setMeasurePolicy, rowPolicy);
                        y0.h_2 setLocals = y0.i.d;
                        S.p_2.S(composer, setLocals, rowLocals);
                        y0.h_2 setHash = y0.i.f;
                        // n3.m_2.v runs when composer.O is true or when composer.K() differs from
                        // rowHash; otherwise it is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            n3.m_2.v(rowHash, composer, rowHash, setHash);
                        }
                        n3.m_2.w(0, rowContent, new t0_2(composer), composer, 2058660585);

                        // Colored box holding the category icon
                        Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.k(modifier, 48);
                        M0_2 localShapes = H3_2.a;
                        // The box is clipped with shape d from the G3_2 that composer.m returns
                        // for H3_2.a. It then goes to foundation a_2.b with the category color and
                        // that G3_2's shape c.
                        Modifier clippedBox = M.b_2.p(iconBoxSize, ((G3_2) composer.m(localShapes)).d);
                        // This is the card body's first read of data as a task, and the cast
                        // throws if data is not an EventFormData.
                        EventFormData task = (EventFormData) data;
                        Modifier boxModifier = androidx.compose.foundation.a_2.b(clippedBox,
                                k0.F_2.c(AppHelpers.categoryColor(task.category)),
                                ((G3_2) composer.m(localShapes)).c);
                        Alignment boxAlignment = Alignment.Center;
                        composer.U(733328855);
                        MeasurePolicy boxPolicy = y.n_2.c(boxAlignment, false, composer);
                        composer.U(-1323940314);
                        int boxHash = composer.P;
                        f0_2 boxLocals = composer.p();
                        a0.b_2 boxContent = w0.U_2.i(boxModifier);
                        if (!hasApplier) {
                            S.p_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.p_2.S(composer, setMeasurePolicy, boxPolicy);
                        S.p_2.S(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            n3.m_2.v(boxHash, composer, boxHash, setHash);
                        }
                        n3.m_2.w(0, boxContent, new t0_2(composer), composer, 2058660585);
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(
                                androidx.compose.foundation.layout.a_2.i(modifier, padding), 24);
                        String category = task.category;
                        // This is a linear search that stops at the first option whose name equals
                        // category under Intrinsics.areEqual. With duplicate names, the earliest
                        // entry in EventOptions.all wins, and a null category matches only an
                        // option whose name is null. An empty list leaves candidate null.
                        Iterator iterator = EventOptions.all.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((EventOption) candidate).name, category));
                        EventOption option = (EventOption) candidate;
                        B3.d_2 icon;
                        // Unknown categories or options without an icon use the fallback drawable
                        if (option == null || (icon = option.icon) == null) {
                            icon = (B3.d_2) Drawables.fallbackIcon.getValue();
                        }
                        // The icon is tinted with onPrimary from the ColorScheme that composer.m
                        // returns for LocalColorScheme, and is labelled "Task Icon".
                        b2_2.a(B3.n_2.b(icon, composer, 0), "Task Icon", iconModifier,
                                ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onPrimary, composer, 440, 0);
                        // This pairs with the icon box opened above, and comes before the text
                        // column is started beside it.
                        n3.m_2.y(composer, false, true, false, false);

                        // Text column with title, description and times
                        Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(4);
                        composer.U(-483455358);
                        // The column stacks its children 4 apart and aligns them to the start.
                        MeasurePolicy columnPolicy = y.r_2.a(columnArrangement, Alignment.Start, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        f0_2 columnLocals = composer.p();
                        y0.n_2 columnNodeFactory = y0.i.b;
                        a0.b_2 columnContent = w0.U_2.i(columnModifier);
                        if (!hasApplier) {
                            S.p_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(columnNodeFactory);
                        } else {
                            composer.i0();
                        }
                        y0.h_2 columnSetMeasurePolicy = y0.i.e;
                        S.p_2.S(composer, columnSetMeasurePolicy, columnPolicy);
                        y0.h_2 columnSetLocals = y0.i.d;
                        S.p_2.S(composer, columnSetLocals, columnLocals);
                        y0.h_2 columnSetHash = y0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            n3.m_2.v(columnHash, composer, columnHash, columnSetHash);
                        }
                        n3.m_2.w(0, columnContent, new t0_2(composer), composer, 2058660585);
                        // The title row uses SpaceBetween with the outer row's vertical alignment,
                        // so the title and the more-options icon sit at its two ends.
                        Modifier titleRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
                        composer.U(693286680);
                        MeasurePolicy titleRowPolicy = y.T_2.a(spaceBetween, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int titleRowHash = composer.P;
                        f0_2 titleRowLocals = composer.p();
                        a0.b_2 titleRowContent = w0.U_2.i(titleRowModifier);
                        if (!hasApplier) {
                            S.p_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(columnNodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.p_2.S(composer, columnSetMeasurePolicy, titleRowPolicy);
                        S.p_2.S(composer, columnSetLocals, titleRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), titleRowHash)) {
                            n3.m_2.v(titleRowHash, composer, titleRowHash, columnSetHash);
                        }
                        n3.m_2.w(0, titleRowContent, new t0_2(composer), composer, 2058660585);
                        Modifier titleModifier = androidx.compose.foundation.layout.d_2.c(modifier, 0.8F);
                        M0_2 localTypography = TypographyKt.LocalTypography;
                        TextStyle baseTitleStyle = ((Typography) composer.m(localTypography)).titleSmall;
                        FontWeight fontWeight = FontWeight.SemiBold;
                        // The title takes titleSmall with SemiBold weight and a size from
                        // M.a_2.N(14). The same weight is reused for both time texts below.
                        TextStyle titleStyle = TextStyle.copy$default(baseTitleStyle, 0L, M.a_2.N(14), fontWeight, null, 0L, null, 0,
                                0L, null, null, 16777209);
                        // The title shows at most two lines (maxLines 2); the description below
                        // allows at most three.
                        TextKt.Text(task.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, titleStyle, composer, 48, 3120, 55292);
                        Modifier moreIconSize = androidx.compose.foundation.layout.d_2.k(modifier, 18);
                        // The 18-size more-options icon gets a TaskActionClick built from
                        // onClickMoreOptions and this task, applied through foundation a_2.e.
                        Modifier moreIconModifier = androidx.compose.foundation.a_2.e(moreIconSize,
                                new TaskActionClick(onClickMoreOptions, task, 6));
                        b2_2.b(r0.c_2.w(), "More Options", moreIconModifier, 0L, composer, 48, 8);
                        n3.m_2.y(composer, false, true, false, false);
                        // A null description emits no text, but the composer.U(1680612964) call
                        // here and composer.t(false) after the check run either way.
                        composer.U(1680612964);
                        String description = task.description;
                        if (description != null) {
                            TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                                    ((Typography) composer.m(localTypography)).bodyMedium, composer, 0, 3120, 55294);
                        }
                        composer.t(false);
                        // A spacer from d_2.d(modifier, 8) separates the text above from the time
                        // row.
                        CalendarWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                        Modifier timeRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        composer.U(693286680);
                        // The time row aligns its two texts with Alignment.Top and spreads them
                        // apart with SpaceBetween.
                        MeasurePolicy timeRowPolicy = y.T_2.a(spaceBetween, Alignment.Top, composer);
                        composer.U(-1323940314);
                        int timeRowHash = composer.P;
                        f0_2 timeRowLocals = composer.p();
                        a0.b_2 timeRowContent = w0.U_2.i(timeRowModifier);
                        if (!hasApplier) {
                            S.p_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(columnNodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.p_2.S(composer, columnSetMeasurePolicy, timeRowPolicy);
                        S.p_2.S(composer, columnSetLocals, timeRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), timeRowHash)) {
                            n3.m_2.v(timeRowHash, composer, timeRowHash, columnSetHash);
                        }
                        // Unlike the other layouts, the time row calls its content's o directly.
                        // It then calls composer.U with the number that the others pass as
                        // n3.m_2.w's last argument.
                        timeRowContent.o(new t0_2(composer), composer, 0);
                        composer.U(2058660585);
                        int duration = task.duration;
                        // The minute count and the end time both derive from duration and the
                        // three durations captured at construction. The hour format affects
                        // only the time range text.
                        TextKt.Text(AppHelpers.durationMinutes(task, duration, firstSetting, secondSetting, thirdSetting) + " minutes", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy$default(((Typography) composer.m(localTypography)).displaySmall, 0L, M.a_2.N(12), fontWeight, null, 0L,
                                        null, 0, 0L, null, null, 16777209),
                                composer, 0, 0, 65534);
                        r3.u_2 startTime = task.startTime;
                        TextKt.Text(AppHelpers.formatTimeRange(startTime,
                                AppHelpers.offsetDateTime(duration, firstSetting, secondSetting, thirdSetting, startTime), fourthSetting),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy$default(((Typography) composer.m(localTypography)).displaySmall, 0L, M.a_2.N(12), fontWeight, null, 0L,
                                        null, 0, 0L, null, null, 16777209),
                                composer, 0, 0, 65534);
                        // One n3.m_2.y call follows each nested layout's content: one already came
                        // after the icon box and one after the title row. These three serve the
                        // time row, the column and the outer row, innermost first, so adding or
                        // removing a layout needs a matching call.
                        n3.m_2.y(composer, false, true, false, false);
                        n3.m_2.y(composer, false, true, false, false);
                        n3.m_2.y(composer, false, true, false, false);
                        // isExpanded is evaluated on every pass through this body, and a null or
                        // non-Boolean result throws here.
                        boolean expanded = (Boolean) isExpanded.r(task);
                        X2.d_2 firstAction = (X2.d_2) leadingArg;
                        X2.d_2 secondAction = (X2.d_2) trailingArg;
                        // cardScope and expanded go to animation a_2.b together with MenuSections
                        // content built from both actions and the task. The receiver's bits of
                        // dirty (dirty & 0xe) are passed with 0x180000.
                        androidx.compose.animation.a_2.b(cardScope, expanded, null, null, null, null,
                                a0.g_2.b(composer, -967689098, new MenuSections(firstAction, task, secondAction)),
                                composer, dirty & 0xe | 0x180000, 30);
                    } else {
                        // Reached only when the skip test above holds.
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Flat-list constructor. It stores the three durations and then the hour format, the same
     * positions the card constructor uses.
     */
    public TaskItemLambda(String type, List tasks, List overdueTasks, int focusDuration, int shortBreakDuration, int longBreakDuration,
            int hourFormat, X2.d_2 isExpanded, X2.d_2 onClickMoreOptions) {
        classId = 0;
        this.data = type;
        leadingArg = tasks;
        trailingArg = overdueTasks;
        this.firstSetting = focusDuration;
        this.secondSetting = shortBreakDuration;
        this.thirdSetting = longBreakDuration;
        this.fourthSetting = hourFormat;
        this.isExpanded = isExpanded;
        this.onClickMoreOptions = onClickMoreOptions;
    }

    /**
     * Grouped-list constructor. The hour format comes first both in the parameters and in storage,
     * so firstSetting means something different here than with the other two constructors.
     */
    public TaskItemLambda(Map groups, int hourFormat, int focusDuration, int shortBreakDuration, int longBreakDuration, X2.d_2 isExpanded,
            X2.d_2 onClickMoreOptions, X2.d_2 firstAction, X2.d_2 secondAction) {
        classId = 1;
        this.data = groups;
        this.firstSetting = hourFormat;
        this.secondSetting = focusDuration;
        this.thirdSetting = shortBreakDuration;
        this.fourthSetting = longBreakDuration;
        this.isExpanded = isExpanded;
        this.onClickMoreOptions = onClickMoreOptions;
        leadingArg = firstAction;
        trailingArg = secondAction;
    }
}
