/*
 * Holds four composable bodies picked by kind, each reading the same list. Kind 0 shows the task
 * list as an item when at least one task is not completed. Kind 1 fills a card with a progress
 * ring and two summary lines beside it. Kind 2 draws a highlighted sentence with the list passed
 * along, and any other kind turns a list of numbers into chart points. Every body returns the
 * shared Unit value. All but the chart body first run the change-mask test that can end in
 * composer.P() alone.
 */
package app.reminder;

import S.M0_2;
import S.f0_2;
import S.t0_2;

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
import app.calendar.schedule.HomeComponents;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaskSummaryContent implements X2.g_2 {
    /**
     * 0, 1 and 2 select their bodies; every other value, negatives included, selects the chart
     * body.
     */
    public final int kind;
    /**
     * The element type depends on kind. Kinds 0 and 1 cast entries to EventFormData and the chart
     * branch casts them to Number. A list of the wrong type fails with ClassCastException once
     * that branch runs.
     */
    public final List tasks;

    /**
     * Arguments come as list then kind, the reverse order of the other content classes alongside
     * it.
     */
    public TaskSummaryContent(List list, int kind) {
        this.kind = kind;
        this.tasks = list;
    }

    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        // Used only by the chart body, as a running position counter.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                z.b_2 itemScope = (z.b_2) scope;
                S.o_2 composer = (S.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else if (!tasks.isEmpty() && !tasks.isEmpty()) {
                    // Show the list only while some task is still open
                    Iterator iterator = tasks.iterator();
                    // Worked example: completed flags [true, false] stop the loop at the second
                    // task and fall through to TaskList. Flags [true, true] run out of elements
                    // and return Unit without drawing.
                    do {
                        if (!iterator.hasNext()) {
                            return unit;
                        }
                    } while (((EventFormData) iterator.next()).completed);
                    // TaskList receives the whole list, completed tasks included.
                    HomeComponents.TaskList(tasks, composer, 8);
                }
                return unit;
            }
            case 1: {
                ColumnScope cardScope = (ColumnScope) scope;
                S.o_2 composer = (S.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    // 12 is passed to a_2.i to build rowModifier and also sets the spacedBy gap
                    // between the ring and the text column.
                    float spacing = 12;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, spacing);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.spacedBy(spacing);
                    composer.U(693286680);
                    MeasurePolicy rowPolicy = y.T_2.a(rowArrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    f0_2 rowLocals = composer.p();
                    y0.j_2.i_2.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    a0.b_2 rowContent = w0.U_2.i(rowModifier);
                    // Computed once here and tested again for the nested column. A false value
                    // ends the body with throw null after S.p_2.F().
                    boolean hasApplier = composer.a instanceof S.c_2;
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
                    // The three setters are kept in locals so the column below reuses them with
                    // its own policy, locals and hash.
                    y0.h_2 setMeasurePolicy = y0.i.e;
                    S.p_2.S(composer, setMeasurePolicy, rowPolicy);
                    y0.h_2 setLocals = y0.i.d;
                    S.p_2.S(composer, setLocals, rowLocals);
                    y0.h_2 setHash = y0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        n3.m_2.v(rowHash, composer, rowHash, setHash);
                    }
                    n3.m_2.w(0, rowContent, new t0_2(composer), composer, 2058660585);
                    M0_2 localColors = ColorSchemeKt.LocalColorScheme;
                    long progressColor = ((ColorScheme) composer.m(localColors)).primary;
                    // The ring's value is AppHelpers.completionPercentage(tasks), drawn in the
                    // primary color, with onSurface as the other color.
                    AppHelpers.CircularProgressWithLabel(null, AppHelpers.completionPercentage(tasks), 0.0F, progressColor,
                            ((ColorScheme) composer.m(localColors)).onSurface, 0.0F, 0, 0, composer, 0, 229);
                    float smallSpacing = 4;
                    Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(smallSpacing);
                    composer.U(-483455358);
                    // The column stacks the two text lines at Alignment.Start with a gap of 4
                    // between them.
                    MeasurePolicy columnPolicy = y.r_2.a(columnArrangement, Alignment.Start, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    f0_2 columnLocals = composer.p();
                    a0.b_2 columnContent = w0.U_2.i(modifierCompanion);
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
                    S.p_2.S(composer, setMeasurePolicy, columnPolicy);
                    S.p_2.S(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        n3.m_2.v(columnHash, composer, columnHash, setHash);
                    }
                    columnContent.o(new t0_2(composer), composer, 0);
                    composer.U(2058660585);
                    // Counts tasks whose completed flag is set; every element is cast to
                    // EventFormData here.
                    ArrayList completed = new ArrayList<>();
                    Iterator iterator = tasks.iterator();
                    while (iterator.hasNext()) {
                        Object task = iterator.next();
                        if (((EventFormData) task).completed) {
                            completed.add(task);
                        }
                    }
                    int completedTasks = completed.size();
                    // Order matters here. The all-done test needs completedTasks != 0, so an empty
                    // list (0 of 0) falls to "You've not completed any tasks for today" rather
                    // than the congratulation. Otherwise the first threshold met wins: a
                    // completionPercentage of 60 fails 90 and 75 and picks the halfway line. Below
                    // 10, the message quotes the raw count through A.a_2.q, and
                    // completionPercentage may be called up to five times.
                    TextKt.Text(completedTasks == tasks.size() && completedTasks != 0
                            ? "Congrats! You've completed all your tasks for today"
                            : completedTasks == 0 ? "You've not completed any tasks for today"
                            : AppHelpers.completionPercentage(tasks) >= 90 ? "Keep it up! You're almost done with your daily tasks"
                            : AppHelpers.completionPercentage(tasks) >= 75 ? "Wow!, Your daily tasks are almost done"
                            : AppHelpers.completionPercentage(tasks) >= 50 ? "You're halfway through your daily tasks"
                            : AppHelpers.completionPercentage(tasks) >= 25 ? "You're almost halfway through your daily tasks"
                            : AppHelpers.completionPercentage(tasks) >= 10 ? "You've completed a few tasks for today"
                            : A.a_2.q("You've completed ", completedTasks, " tasks for today"), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy$default(((Typography) composer.m(TypographyKt.LocalTypography)).headlineSmall, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0, 0L, null, null,
                                    16777211), composer, 0, 0, 65534);
                    // A spacer of the same 4 separates the message from the count line.
                    CalendarWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, smallSpacing));
                    StringBuilder builder = new StringBuilder();
                    // The completed tasks are counted a second time for the count line; with 2 of
                    // 5 done it reads "2 of 5 tasks completed".
                    ArrayList completedAgain = new ArrayList<>();
                    Iterator iterator1 = tasks.iterator();
                    while (iterator1.hasNext()) {
                        Object task = iterator1.next();
                        if (((EventFormData) task).completed) {
                            completedAgain.add(task);
                        }
                    }
                    TextKt.Text(builder.append(completedAgain.size()).append(" of ").append(tasks.size())
                            .append(" tasks completed").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            TextStyle.copy$default(((Typography) composer.m(TypographyKt.LocalTypography)).labelMedium, ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, null, 0L,
                                    null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    n3.m_2.y(composer, false, true, false, false);
                    n3.m_2.y(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                z.b_2 itemScope = (z.b_2) scope;
                S.o_2 composer = (S.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The fixed lead sentence and the whole list go to HighlightedText; this body
                    // does not cast the elements itself.
                    HomeComponents.HighlightedText(null, "Focus Bloom app is what you need to", tasks, composer, 560, 1);
                }
                return unit;
            }
            default: {
                I2.h_2 chartScope = (I2.h_2) scope;
                S.o_2 composer = (S.o_2) composerObject;
                ((Number) changedObject).intValue();
                // changedObject is converted but never tested, so this body has no composer.P()
                // path and builds its points on every call.
                Intrinsics.checkNotNullParameter(chartScope, "$this$XYChart");
                float chartDimension = v2.h_2.a_3;
                // A null list throws here, under the label "fibonacci", before any point is built.
                Intrinsics.checkNotNullParameter(tasks, "fibonacci");
                // Points are (1-based index, value)
                M2.c_2 points = L2.m_2.u();
                for (Object value : tasks) {
                    // Worked example: values [1, 1, 2] give points (1, 1), (2, 1) and (3, 2),
                    // since position is index + 1.
                    int position = index + 1;
                    // index starts at 0 and only grows, so it turns negative only after passing
                    // Integer.MAX_VALUE elements. At that point L2.m_2.U() runs and throw null
                    // ends the body.
                    if (index < 0) {
                        L2.m_2.U();
                        throw null;
                    }
                    float floatValue = ((Number) value).floatValue();
                    points.add(new E2.d_2(Float.valueOf(position), Float.valueOf(floatValue)));
                    index = position;
                }
                // The points pass through L2.m_2.r and then L2.m_2.L before r0.c_2.g draws them in
                // chartScope together with v2.e_2.f.
                r0.c_2.g(chartScope, L2.m_2.L(L2.m_2.r(points)), null, v2.e_2.f, false, 0.0F, null, composer, 3144, 58);
                return unit;
            }
        }
    }
}
