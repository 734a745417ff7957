/*
 * Gathers static helpers for a task and focus-session scheduler: arithmetic and formatting on
 * wrapper types whose k field holds a java.time value, Compose screens and widgets, and a
 * recursive focus search over modifier nodes. Session end times share one formula in offsetTime
 * and offsetDateTime, and fromEpochMillis turns the shifted epoch milliseconds back into r3.u_2
 * values. Most composables record per-argument dirty slots to decide whether to bypass their body,
 * then store an object built from their arguments in the scope from composer.v().
 * forwardFocusSearch and isFocusSearchableChild recurse through the child-collecting searches
 * below them. The only static state written here is setOverlapAnchor's reflection cache.
 */
package app.calendar.schedule;

import P.C3_2;
import P.G3_2;
import P.H3_2;
import P.m2_2;
import P.t3_2;
import S.L0_2;
import S.M0_2;
import S.O_2;
import S.T_2;
import S.b0_2;
import S.f0_2;
import S.j0_2;
import S.t0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.g0_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import j$.time.Clock;
import j$.time.DayOfWeek;
import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.LocalTime;
import j$.time.Month;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;

import app.reminder.TasksLoading;
import app.reminder.TasksState;
import app.reminder.TasksSuccess;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import s.K;

import t.c0_2;
import t.h0_2;
import t.l0_2;

import u.W_2;

import w0.U_2;

import y0.Q_2;

public abstract class AppHelpers {
    public static final int chipPaddingDp = 9;
    public static final int iconSizeDp = 6;
    public static final int gridSpacingDp = 10;
    public static final int rowHeightDp = 5;
    public static final int cardCornerDp = 15;
    public static final int sheetHeightDp = 48;
    /**
     * Cached handle for PopupWindow's private mOverlapAnchor field, filled by setOverlapAnchor on
     * releases below API 23. It stays null when the lookup failed, and later calls then skip the
     * write.
     */
    public static Field overlapAnchorField;
    /**
     * Marks that the field lookup has been attempted, whether or not it succeeded; without it a
     * missing field would be searched for, and logged, on every call.
     */
    public static boolean fieldFetched;
    public static Method overlapAnchorMethod;
    public static boolean methodFetched;

    // Every fourth session is followed by a long break, the others by a short one.
    public static final r3.w_2 offsetTime(int sessionCount, int focusMinutes, int shortBreakMinutes,
            int longBreakMinutes, r3.u_2 start) {
        // Returns only the time of day at which sessionCount back-to-back sessions starting at
        // start finish, so an end past midnight wraps: 23:00 plus 130 minutes of sessions gives
        // 01:10.
        r3.w_2 time;
        // A count of zero or less returns the start's time unchanged; without this branch the
        // break term (sessionCount - 1) * shortBreakMinutes would turn negative.
        if (sessionCount <= 0) {
            time = start.c();
        } else {
            // Minutes are summed first: 5 sessions of 25 with 5-minute short and 15-minute long
            // breaks give 5 / 4 * 15 = 15, plus 4 * 5 = 20, plus 125, so 160 minutes or 9,600,000
            // ms. Integer division counts one long break per full group of four, and the
            // multiplication by 60 still happens in int before 1000L widens the product to long.
            long offsetMillis = (sessionCount / 4 * longBreakMinutes + (sessionCount - 1) * shortBreakMinutes
                    + focusMinutes * sessionCount) * 60 * 1000L;
            r3.y_2.Companion.getClass();
            r3.y_2 timeZone = r3.x_2.a();
            // The start is resolved to an instant using the r3.y_2 value from r3.x_2.a(), shifted
            // in epoch milliseconds and converted back by fromEpochMillis, so the addition runs on
            // the absolute timeline rather than on wall-clock fields.
            Instant instant = start.k.p(timeZone.a).toInstant();
            time = fromEpochMillis(new r3.o_2(instant).a() + offsetMillis).c();
        }
        return time;
    }

    public static void resetOffset(s3.j_2 builder) {
        builder.h(s3.F_2.ZERO);
    }

    // True when the summed horizontal distance between consecutive nodes exceeds the vertical one.
    public static final boolean isHorizontalLayout(ArrayList nodes) {
        // Fewer than two nodes have no gaps to measure and count as horizontal. Otherwise each
        // adjacent pair yields the absolute differences of the components read by j0.c_2.d and
        // j0.c_2.e, packed with packOffset in that order.
        int size = nodes.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            distances = deltas;
            Object previous = nodes.get(0);
            int lastIndex = L2.m_2.C(nodes);
            int index = 0;
            // The index is advanced before reading, so the loop pairs each node from index 1 up to
            // the bound from L2.m_2.C with the node before it; three nodes yield two difference
            // entries.
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                D0.p_2 currentNode = (D0.p_2) current;
                D0.p_2 previousNode = (D0.p_2) previous;
                long delta = packOffset(Math.abs(j0.c_2.d(previousNode.e().a()) - j0.c_2.d(currentNode.e().a())),
                        Math.abs(j0.c_2.e(previousNode.e().a()) - j0.c_2.e(currentNode.e().a())));
                deltas.add(new j0.c_2(delta));
                previous = current;
            }
        } else {
            distances = L2.u_2.k;
        }
        Object sum;
        // The fold starts from L2.l_2.e0(distances) and combines the entries from index 1 onward
        // with j0.c_2.h, wrapping each intermediate result in a new j0.c_2.
        if (distances.size() == 1) {
            sum = L2.l_2.e0(distances);
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            sum = L2.l_2.e0(distances);
            int lastIndex = L2.m_2.C(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long value = ((j0.c_2) distances.get(index)).a;
                    long added = j0.c_2.h(((j0.c_2) sum).a, value);
                    sum = new j0.c_2(added);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        long total = ((j0.c_2) sum).a;
        float horizontal = j0.c_2.d(total);
        // True only when the e component of the folded total is strictly below its d component;
        // equal totals such as 10 and 10 give false, while a d total of 20 with an e total of 5
        // gives true.
        return !(j0.c_2.e(total) < horizontal) ? false : result;
    }

    /**
     * Returns every date of the previous, the current and the next year, in date order.
     */
    public static final ArrayList getDatesAroundYear() {
        r3.o_2.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        r3.o_2 now = new r3.o_2(instant);
        r3.y_2.Companion.getClass();
        // The year comes from the current UTC clock converted through
        // CalendarWidgets.toLocalDateTime with r3.x_2.a(), so the three-year window moves as soon
        // as that converted date enters a new year.
        int year = CalendarWidgets.toLocalDateTime(now, r3.x_2.a()).k.getYear();
        int previousYear = year - 1;
        int nextYear = year + 1;
        // The three blocks run back to back, one per year: 365 or 366 entries each, so 1095 in
        // total, or 1096 when one of the three years is a leap year.
        ArrayList dates = new ArrayList<>();
        int nextYearDay = 0;
        // Each day is added to 1 January of the block's year, one block per year.
        for (int day = 0; day < new r3.q_2(previousYear, 1, 1).k.lengthOfYear(); day++) {
            r3.q_2 firstDay = new r3.q_2(previousYear, 1, 1);
            r3.k_2.Companion.getClass();
            r3.f unit = r3.k_2.a;
            int periodField = r3.r_2.c;
            Intrinsics.checkNotNullParameter(unit, "unit");
            dates.add(r3.r_2.b(firstDay, day, unit));
        }
        for (int day = 0; day < new r3.q_2(year, 1, 1).k.lengthOfYear(); day++) {
            r3.q_2 firstDay = new r3.q_2(year, 1, 1);
            r3.k_2.Companion.getClass();
            r3.f unit = r3.k_2.a;
            int periodField = r3.r_2.c;
            Intrinsics.checkNotNullParameter(unit, "unit");
            dates.add(r3.r_2.b(firstDay, day, unit));
        }
        for (; nextYearDay < new r3.q_2(nextYear, 1, 1).k.lengthOfYear(); nextYearDay++) {
            r3.q_2 firstDay = new r3.q_2(nextYear, 1, 1);
            r3.k_2.Companion.getClass();
            r3.f unit = r3.k_2.a;
            int periodField = r3.r_2.c;
            Intrinsics.checkNotNullParameter(unit, "unit");
            dates.add(r3.r_2.b(firstDay, nextYearDay, unit));
        }
        return dates;
    }

    public static final T_2 rememberExpandedState(MutableInteractionSource interactionSource, S.o_2 composer, int changed) {
        // Keeps a Boolean holder, initially false, in the composer's slots: it is created only
        // when the slot returns the sentinel S.k_2.a, so later calls get the same object back.
        Object cachedState = t.i.c(-1692965168, -492369756, composer);
        O_2 empty = S.k_2.a;
        if (cachedState == empty) {
            cachedState = S.p_2.K(Boolean.FALSE, O_2.o);
            composer.f0(cachedState);
        }
        composer.t(false);
        T_2 state = (T_2) cachedState;
        composer.U(727844388);
        // The x.q_2 block is rebuilt whenever composer.g reports the interaction source or the
        // holder as differing; it receives both and is passed to S.p_2.d together with the
        // interaction source, and the holder is what the caller receives.
        boolean invalid = composer.g(interactionSource) | composer.g(state);
        Object cachedEffect = composer.K();
        if (invalid || cachedEffect == empty) {
            cachedEffect = new x.q_2(interactionSource, state, null);
            composer.f0(cachedEffect);
        }
        X2.f effect = (X2.f) cachedEffect;
        composer.t(false);
        S.p_2.d(composer, effect, interactionSource);
        composer.t(false);
        return state;
    }

    public static final w3.d_2 normalizeGroups(List groups) {
        L2.u_2 emptyList;
        // Folds the groups from last to first, starting from a w3.d_2 with no items and no
        // children, so each group is merged in front of everything that follows it; mergeBlocks
        // then regroups the result with no inherited trailing items. An empty input goes straight
        // to mergeBlocks with that empty group.
        w3.d_2 result = new w3.d_2(emptyList = L2.u_2.k, emptyList);
        if (!groups.isEmpty()) {
            ListIterator iterator = groups.listIterator(groups.size());
            // Iterating backwards with listIterator(size) means the accumulated result always
            // holds the groups after the current one, which mergeGroup then attaches below the
            // current group.
            while (iterator.hasPrevious()) {
                result = mergeGroup((w3.d_2) iterator.previous(), result);
            }
        }
        return mergeBlocks(result, emptyList);
    }

    public static final w3.d_2 mergeGroup(w3.d_2 group, w3.d_2 next) {
        // Attaches next after every leaf of group. A group without children gets L2.l_2.n0 of its
        // items and next's items, and takes next's children as its own; a group with children
        // keeps its items and recurses into each child, so next is placed once under every leaf.
        boolean empty = group.b.isEmpty();
        List items = group.a;
        w3.d_2 merged;
        if (empty) {
            merged = new w3.d_2(L2.l_2.n0(items, next.a), next.b);
        } else {
            Iterable children;
            ArrayList mergedChildren = new ArrayList<>(L2.n_2.X(children = group.b, 10));
            for (w3.d_2 child : (Iterable<w3.d_2>) children) {
                mergedChildren.add(mergeGroup(child, next));
            }
            merged = new w3.d_2(items, mergedChildren);
        }
        return merged;
    }

    public static final w3.d_2 mergeBlocks(w3.d_2 group, List inherited) {
        // Rebuilds a tree level by level: a run of w3.b_2 items is gathered into one pending
        // block, w3.f items are moved into trailing and carried down to the leaves, and a block
        // still open at the end of the items may be pushed into the children. items holds this
        // level's output.
        ArrayList items = new ArrayList<>();
        ArrayList trailing = L2.l_2.v0(inherited);
        List pending = null;
        for (w3.c_2 item : (List<w3.c_2>) group.a) {
            // The first block of a run seeds pending through L2.l_2.v0, and each further block in
            // the same run adds its contents with addAll, so the whole run ends up as a single
            // w3.b_2.
            if (item instanceof w3.b_2) {
                w3.b_2 block = (w3.b_2) item;
                if (pending != null) {
                    pending.addAll(block.a);
                    continue;
                }
                pending = L2.l_2.v0(block.a);
                continue;
            }
            // A w3.f item is left out of this level's items and added to trailing, which every
            // child call receives, so it only reappears in leaf groups.
            if (item instanceof w3.f) {
                trailing.add(item);
                continue;
            }
            // Any other item closes the open run first, so the merged block keeps its place
            // directly before that item.
            if (pending != null) {
                items.add(new w3.b_2(pending));
                pending = null;
            }
            items.add(item);
        }
        ArrayList children = new ArrayList<>();
        List childGroups = children;
        Iterator iterator = group.b.iterator();
        while (iterator.hasNext()) {
            // Each child is rebuilt with the trailing list gathered so far. A child that ends up
            // with no items but some children hands its own children, rather than L2.m_2.L of
            // itself, to L2.r_2.Z, which lifts them one level up.
            w3.d_2 child = mergeBlocks((w3.d_2) iterator.next(), trailing);
            Collection grandChildren;
            if (!child.a.isEmpty() || (grandChildren = child.b).isEmpty()) {
                grandChildren = L2.m_2.L(child);
            }
            L2.r_2.Z(childGroups, grandChildren);
        }
        boolean empty = children.isEmpty();
        L2.u_2 emptyList = L2.u_2.k;
        // A group with no surviving children gets a single leaf holding the trailing items, which
        // is where w3.f items collected along a path end up.
        if (empty) {
            childGroups = L2.m_2.L(new w3.d_2(trailing, emptyList));
        }
        w3.d_2 result;
        // With no block left open, the result is simply this level's items over the child groups.
        if (pending == null) {
            result = new w3.d_2(items, childGroups);
        } else {
            search: {
                // A block still open after the last item is first offered to the children: if any
                // child group's first item, as picked by L2.l_2.g0, is a w3.b_2, the block is
                // prefixed to every child and not kept here.
                if (!childGroups.isEmpty()) {
                    Iterator groupIterator = childGroups.iterator();
                    w3.c_2 firstItem;
                    do {
                        if (!groupIterator.hasNext()) {
                            break search;
                        }
                        firstItem = (w3.c_2) L2.l_2.g0(((w3.d_2) groupIterator.next()).a);
                    } while (firstItem == null || !(firstItem instanceof w3.b_2));
                    int capacity = L2.n_2.X(childGroups, 10);
                    ArrayList prefixed = new ArrayList<>(capacity);
                    for (w3.d_2 childGroup : (List<w3.d_2>) childGroups) {
                        w3.c_2 first = (w3.c_2) L2.l_2.g0(childGroup.a);
                        boolean isBlock = first instanceof w3.b_2;
                        List childItems = childGroup.a;
                        List childChildren = childGroup.b;
                        w3.d_2 updated;
                        // A child starting with a block gets a single block built from L2.l_2.n0
                        // of pending and that block's contents, followed by the child's items from
                        // index 1 onward, so the two blocks become one.
                        if (isBlock) {
                            ArrayList mergedBlockItems = L2.l_2.n0(pending, ((w3.b_2) first).a);
                            List head = L2.m_2.L(new w3.b_2(mergedBlockItems));
                            Intrinsics.checkNotNullParameter(childItems, "<this>");
                            // Only the items after the merged block are kept: a rest count of 0 or
                            // less uses the empty list, 1 uses L2.l_2.k0 of the items, and larger
                            // counts copy from index 1 on, by index for RandomAccess lists and by
                            // list iterator otherwise.
                            int restCount = childItems.size() - 1;
                            List rest;
                            if (restCount <= 0) {
                                rest = emptyList;
                            } else if (restCount == 1) {
                                rest = L2.m_2.L(L2.l_2.k0(childItems));
                            } else {
                                ArrayList restItems = new ArrayList<>(restCount);
                                if (childItems instanceof RandomAccess) {
                                    int size = childItems.size();
                                    for (int index = 1; index < size; index++) {
                                        restItems.add(childItems.get(index));
                                    }
                                } else {
                                    Iterator restIterator = childItems.listIterator(1);
                                    while (restIterator.hasNext()) {
                                        restItems.add(restIterator.next());
                                    }
                                }
                                rest = restItems;
                            }
                            ArrayList combined = L2.l_2.n0(head, rest);
                            updated = new w3.d_2(combined, childChildren);
                        } else if (first == null) {
                            List blockOnly = L2.m_2.L(new w3.b_2(pending));
                            updated = new w3.d_2(blockOnly, childChildren);
                        } else {
                            ArrayList combined = L2.l_2.n0(L2.m_2.L(new w3.b_2(pending)), childItems);
                            updated = new w3.d_2(combined, childChildren);
                        }
                        prefixed.add(updated);
                    }
                    return new w3.d_2(items, prefixed);
                }
            }
            // No child begins with a block, so the open block is appended to this level's items
            // after everything else.
            items.add(new w3.b_2(pending));
            result = new w3.d_2(items, childGroups);
        }
        return result;
    }

    public static void resetPadding(s3.j_2 builder) {
        builder.f(s3.F_2.ZERO);
    }

    /**
     * Days from minDate to maxDate across months and years: 30 April to 2 May gives 2.
     */
    public static final int daysBetween(r3.q_2 minDate, r3.q_2 maxDate) {
        Intrinsics.checkNotNullParameter(minDate, "minDate");
        Intrinsics.checkNotNullParameter(maxDate, "maxDate");
        r3.o_2.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        r3.o_2 now = new r3.o_2(instant);
        r3.y_2.Companion.getClass();
        CalendarWidgets.toLocalDateTime(now, r3.x_2.a()).c();
        // Subtracting epoch days makes month and leap-year lengths irrelevant; the result is
        // negative when maxDate precedes minDate, so 2 May to 30 April gives -2. The long
        // difference is cast to int.
        return (int) (maxDate.k.toEpochDay() - minDate.k.toEpochDay());
    }

    /**
     * Whole minutes between the two times of day: 9:45 to 11:10 gives 85.
     */
    public static final int minutesBetweenTimes(r3.w_2 minTime, r3.w_2 maxTime) {
        Intrinsics.checkNotNullParameter(minTime, "minTime");
        Intrinsics.checkNotNullParameter(maxTime, "maxTime");
        // Seconds of the day are subtracted and divided by 60 with truncation toward zero, so
        // 9:45:30 to 9:46:10 gives 0, and reversed arguments give a negative count such as -85.
        return (maxTime.k.toSecondOfDay() - minTime.k.toSecondOfDay()) / 60;
    }

    /**
     * Minutes from the start to the end of the sessions, also past midnight: starting at 23:00
     * with 130 minutes of sessions ends at 01:10 and gives 130.
     */
    public static final int durationMinutes(model.EventFormData task, int sessionCount, int focusMinutes,
            int shortBreakMinutes, int longBreakMinutes) {
        // The end comes from offsetDateTime with the same session settings, and both moments are
        // turned into epoch milliseconds using the r3.y_2 value from r3.x_2.a(); dividing by 60000
        // drops leftover seconds. Because instants are subtracted, a date change at midnight does
        // not affect the count.
        r3.u_2 start = task.start;
        r3.u_2 end = offsetDateTime(sessionCount, focusMinutes, shortBreakMinutes, longBreakMinutes, start);
        r3.y_2 timeZone = r3.x_2.a();
        return (int) ((new r3.o_2(end.k.p(timeZone.a).toInstant()).a()
                - new r3.o_2(start.k.p(timeZone.a).toInstant()).a()) / 60000);
    }

    public static final String withOrdinalSuffix(int number) {
        StringBuilder builder = new StringBuilder().append(number);
        String suffix;
        // Only exact values get st, nd or rd: 1, 21 and 31 take st, 2 and 22 nd, 3 and 23 rd.
        // Every other number, including 11, 12, 13 and anything above 31 such as 42, takes th.
        if (number != 1) {
            if (number != 2) {
                if (number != 3) {
                    if (number == 31) {
                        suffix = "st";
                    } else {
                        switch (number) {
                            case 21:
                                suffix = "st";
                                break;
                            case 22:
                                suffix = "nd";
                                break;
                            case 23:
                                suffix = "rd";
                                break;
                            default:
                                suffix = "th";
                                break;
                        }
                    }
                } else {
                    suffix = "rd";
                }
            } else {
                suffix = "nd";
            }
        } else {
            suffix = "st";
        }
        return builder.append(suffix).toString();
    }

    public static final String formatTime(r3.w_2 time, int hourFormat) {
        Intrinsics.checkNotNullParameter(time, "<this>");
        LocalTime localTime = time.k;
        String text;
        // Only an hourFormat of exactly 12 selects the AM/PM form; 24 and any other value give the
        // 24-hour form.
        if (hourFormat == 12) {
            // Hours 0 and 12 both display as 12, so 00:05 renders as 12:05 AM and 12:30 as 12:30
            // PM, while 13:07 gives 1:07 PM; the AM or PM choice reads the unreduced hour.
            int hour = localTime.getHour() % 12 == 0 ? 12 : localTime.getHour() % 12;
            text = new StringBuilder().append(hour).append(':').append(padTwoDigits(localTime.getMinute())).append(' ')
                    .append(localTime.getHour() >= 12 ? "PM" : "AM").toString();
        } else {
            // The 24-hour form pads only the minutes, so 9:05 renders as 9:05 and 21:05 as 21:05.
            text = localTime.getHour() + ":" + padTwoDigits(localTime.getMinute());
        }
        return text;
    }

    public static final String padTwoDigits(int value) {
        // Values below 10 go through A.a_2.p together with "0"; 10 and above are converted with
        // String.valueOf.
        return value < 10 ? A.a_2.p(value, "0") : String.valueOf(value);
    }

    public static final String padTwoDigitsLong(long value) {
        // Prefixes a zero below 10, so 7 gives 07 and 123 stays 123; formatDuration uses it for
        // hours, minutes and seconds.
        return value < 10L ? "0" + value : String.valueOf(value);
    }

    public static final boolean forwardFocusSearch(i0.n_2 node, X2.d_2 onFound) {
        // The focus-state ordinal picks the strategy: 0 and 2 search the children, 1 descends into
        // the focused child, and 3 offers the node itself to onFound when u0().a is set, otherwise
        // searching the children. Any other ordinal throws.
        int ordinal = node.v0().ordinal();
        boolean found;
        if (ordinal != 0) {
            found = true;
            if (ordinal == 1) {
                // For ordinal 1 the focused child comes from
                // CalendarWidgets.findFirstAttachedChild; the search first continues inside that
                // child and, if that finds nothing, moves past it among the siblings through
                // searchFocusFromChild in direction 1.
                i0.n_2 focusedChild = CalendarWidgets.findFirstAttachedChild(node);
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                if (!forwardFocusSearch(focusedChild, onFound) && !searchFocusFromChild(node, focusedChild, 1, onFound)) {
                    found = false;
                }
                return found;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                // The callback's answer for this node is returned directly, so a false from
                // onFound ends the search here rather than falling back to the children.
                if (node.u0().a) {
                    return (Boolean) onFound.r(node);
                }
            }
        }
        // Ordinals 0 and 2, and ordinal 3 when u0().a is false, try the node's focus targets in
        // sorted order through hasFocusableDescendant.
        found = hasFocusableDescendant(node, onFound);
        return found;
    }

    public static final boolean searchFocusFromChild(i0.n_2 node, i0.n_2 focusedChild, int direction,
            X2.d_2 onFound) {
        // Tries the siblings after or before focusedChild first; only if that fails is
        // CalendarWidgets.searchBeyondBounds called with an i0.p_2 block carrying the same
        // arguments. A null result from that call counts as not found.
        if (searchFocusLinear(node, focusedChild, direction, onFound)) {
            return true;
        }
        Boolean result = (Boolean) CalendarWidgets.searchBeyondBounds(node, direction,
                new i0.p_2(node, focusedChild, direction, onFound, 0));
        return result != null ? result.booleanValue() : false;
    }

    public static final w1.e_2 findOwnerOfView(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (w1.e_2) f3.h_2.o0(f3.h_2.q0(f3.h_2.p0(view, w1.f.m), w1.f.n));
    }

    public static final long centerOfSize(long size) {
        // Halves the two components read by j0.f.d and j0.f.b and packs them with packOffset in
        // that order, so components of 200 and 80 give 100 and 40.
        return packOffset(j0.f.d(size) / 2.0F, j0.f.b(size) / 2.0F);
    }

    public static final i0.m_2 findFocusState(i0.c_2 focusEventNode) {
        // Looks for the first focus target whose state has ordinal 0, 1 or 2, first on the node in
        // the event node's k field and its delegates, then among the nodes below it; when none
        // qualifies the result is i0.m_2.Inactive.
        e0.n_2 node = (e0.n_2) focusEventNode;
        e0.n_2 child = node.k;
        U.f stack = null;
        // y0.m_2 nodes carrying bit 0x400 are unfolded into their delegates: a single matching
        // delegate is followed directly, while two or more are pushed onto a U.f stack together
        // with the current node and later popped through y0.f.f, so no stack is allocated in the
        // single-delegate case.
        while (true) {
            int count = 0;
            if (child == null) {
                break;
            }
            if (child instanceof i0.n_2) {
                i0.m_2 state = ((i0.n_2) child).v0();
                int ordinal = state.ordinal();
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((child.m & 0x400) != 0 && child instanceof y0.m_2) {
                for (e0.n_2 delegate = ((y0.m_2) child).y; delegate != null; delegate = delegate.p) {
                    if ((delegate.m & 0x400) != 0) {
                        if (++count == 1) {
                            child = delegate;
                        } else {
                            if (stack == null) {
                                stack = new U.f(new e0.n_2[16]);
                            }
                            if (child != null) {
                                stack.b(child);
                                child = null;
                            }
                            stack.b(delegate);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            child = y0.f.f(stack);
        }
        // The walk below the node requires it to be attached and throws otherwise; the stack is
        // seeded with self.p, or through y0.f.b when self.p is null.
        e0.n_2 self = node.k;
        if (!self.w) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        U.f branches = new U.f(new e0.n_2[16]);
        e0.n_2 firstChild = self.p;
        if (firstChild == null) {
            y0.f.b(branches, self);
        } else {
            branches.b(firstChild);
        }
        while (branches.k()) {
            e0.n_2 branch = (e0.n_2) branches.m(branches.m - 1);
            // A branch whose n field lacks bit 0x400 is not scanned; y0.f.b pushes further entries
            // for it instead. Otherwise the p chain is followed to the first node whose m field
            // has the bit, and that node and its delegates are examined before the next stack
            // entry is taken.
            if ((branch.n & 0x400) == 0) {
                y0.f.b(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.p) {
                if ((branch.m & 0x400) != 0) {
                    U.f delegates = null;
                    while (branch != null) {
                        if (branch instanceof i0.n_2) {
                            i0.m_2 state = ((i0.n_2) branch).v0();
                            int ordinal = state.ordinal();
                            // A target with ordinal 3 is passed over rather than returned, and
                            // nothing beneath it is pushed from here.
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((branch.m & 0x400) != 0 && branch instanceof y0.m_2) {
                            e0.n_2 delegate = ((y0.m_2) branch).y;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.p) {
                                if ((delegate.m & 0x400) != 0) {
                                    if (++count == 1) {
                                        branch = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new U.f(new e0.n_2[16]);
                                        }
                                        if (branch != null) {
                                            delegates.b(branch);
                                            branch = null;
                                        }
                                        delegates.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        branch = y0.f.f(delegates);
                    }
                    break;
                }
            }
        }
        return i0.m_2.Inactive;
    }

    public static final ArrayList getPreviousWeekDates(r3.q_2 firstDateOfNextWeek) {
        Intrinsics.checkNotNullParameter(firstDateOfNextWeek, "firstDateOfNextWeek");
        r3.k_2.Companion.getClass();
        r3.f unit = r3.k_2.a;
        int periodField = r3.r_2.c;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Offsets the given date by -7 units of r3.k_2.a through r3.r_2.b, then lists seven dates
        // offset by 0 to 6 from there; with day units, a given day D yields D - 7 through D - 1.
        // StatisticsScreen chains these calls, each seeded from a date of the previous result.
        r3.q_2 weekStart = r3.r_2.b(firstDateOfNextWeek, -(long) 7, unit);
        ArrayList dates = new ArrayList<>();
        for (int day = 0; day < 7; day++) {
            r3.k_2.Companion.getClass();
            r3.f dayUnit = r3.k_2.a;
            Intrinsics.checkNotNullParameter(dayUnit, "unit");
            dates.add(r3.r_2.b(weekStart, day, dayUnit));
        }
        return dates;
    }

    public static final ArrayList getCurrentWeekDates() {
        r3.o_2.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        r3.o_2 now = new r3.o_2(instant);
        r3.y_2.Companion.getClass();
        r3.q_2 today = CalendarWidgets.toLocalDateTime(now, r3.x_2.a()).a();
        DayOfWeek dayOfWeek = today.k.getDayOfWeek();
        Intrinsics.checkNotNullExpressionValue(dayOfWeek, "getDayOfWeek(...)");
        // java.time numbers DayOfWeek from MONDAY as ordinal 0 to SUNDAY as 6, so subtracting the
        // ordinal in day units lands on the Monday of the current week: on a Thursday it steps
        // back 3. The seven dates include days still ahead.
        int ordinal = dayOfWeek.ordinal();
        r3.k_2.Companion.getClass();
        r3.f unit = r3.k_2.a;
        int periodField = r3.r_2.c;
        Intrinsics.checkNotNullParameter(unit, "unit");
        r3.q_2 weekStart = r3.r_2.b(today, -(long) ordinal, unit);
        ArrayList dates = new ArrayList<>();
        for (int day = 0; day < 7; day++) {
            r3.k_2.Companion.getClass();
            r3.f dayUnit = r3.k_2.a;
            Intrinsics.checkNotNullParameter(dayUnit, "unit");
            dates.add(r3.r_2.b(weekStart, day, dayUnit));
        }
        return dates;
    }

    public static final boolean isNumeric(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        boolean numeric = false;
        // Returns false at the first non-digit and true otherwise, so an empty string counts as
        // numeric while "-1" and "1.5" do not. Character.isDigit also accepts digits from other
        // Unicode scripts.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return numeric;
            }
        }
        numeric = true;
        return numeric;
    }

    public static final boolean isFiniteOffset(long offset) {
        float horizontal = j0.c_2.d(offset);
        // Both components, read through j0.c_2.d and j0.c_2.e, must be neither infinite nor NaN;
        // one bad component is enough for false.
        if (!Float.isInfinite(horizontal) && !Float.isNaN(horizontal)) {
            float vertical = j0.c_2.e(offset);
            if (!Float.isInfinite(vertical) && !Float.isNaN(vertical)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isSpecifiedOffset(long offset) {
        int zeroOffset = j0.c_2.e;
        // True for every packed value except the exact bit pattern held in j0.c_2.d.
        return offset != j0.c_2.d;
    }

    public static final void TasksStateContent(TasksState tasksState, int hourFormat, int focusMinutes,
            int shortBreakMinutes, int longBreakMinutes, X2.a_2 onNavigateBack, X2.d_2 onTaskClick,
            X2.d_2 onTaskOptionClick, String type, S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tasksState, "tasksState");
        Intrinsics.checkNotNullParameter(type, "type");
        composer.V(-38328618);
        int dirty;
        // Each argument owns a three-bit slot in changed and dirty: tasksState uses bits 1 to 3
        // (0xe), hourFormat bits 4 to 6 (0x70), and so on up by three. A slot the caller left at 0
        // is filled by asking the composer: composer.g, e or i returning true writes 4, false
        // writes 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(tasksState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(hourFormat) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(focusMinutes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(shortBreakMinutes) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(longBreakMinutes) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onNavigateBack) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onTaskClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(onTaskOptionClick) ? 8388608 : 4194304;
        }
        // The type slot is filled inline. The mask requires, in each of the nine slots, the lowest
        // bit set and the highest clear, which holds for 2 and 6 but not 4, and also bit 0 of
        // changed clear; only then, with composer.B() true, does composer.P() run instead of the
        // body.
        if ((((0xe000000 & changed) == 0 ? dirty | (composer.g(type) ? 67108864 : 33554432) : dirty)
                & 0xb6db6db) == 38347922 && composer.B()) {
            composer.P();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.U(733328855);
            // The box is assembled like the other layouts here: a measure policy from y.n_2.c, the
            // current compositeKeyHash and local map from composer.p(), and the node constructor
            // from y0.i.b.
            MeasurePolicy measurePolicy = y.n_2.c(Alignment.TopStart, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.p();
            y0.j_2.i_2.getClass();
            y0.n_2 constructor = y0.i.b;
            a0.b_2 skippableUpdate = U_2.i(fillMaxSize);
            // Execution never continues past this check when composer.a is not an S.c_2: either
            // S.p_2.F() ends the call or the throw does.
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            // composer.O chooses between creating the node through o(constructor) and i0(). The
            // measure policy and local map are then written through S.p_2.S, and the
            // compositeKeyHash only when composer.O is set or the stored value differs.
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
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // TasksLoading shows a single element from t3_2.a centred in the box; TasksSuccess
            // builds C3_2.b with a TaskScaffold top section and a TaskItemLambda body, both given
            // the success state's tasks and overdueTasks lists.
            if (tasksState instanceof TasksLoading) {
                composer.U(1434336425);
                t3_2.a(boxScope.a(modifier, Alignment.Center), 0L, 0.0F, 0L, 0, composer, 0, 30);
            } else {
                // Any other TasksState subtype closes the group opened for it and ends with
                // NoWhenBranchMatchedException.
                if (!(tasksState instanceof TasksSuccess)) {
                    composer.U(184817014);
                    composer.t(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.U(1434587587);
                TasksSuccess success = (TasksSuccess) tasksState;
                List tasks;
                List completedTasks;
                C3_2.b(null,
                        a0.g_2.b(composer, 1380693633, new app.reminder.TaskScaffold(onNavigateBack, type,
                                tasks = success.tasks, completedTasks = success.overdueTasks)),
                        null, null, null, 0, 0L, 0L, null,
                        a0.g_2.b(composer, 346523020, new app.reminder.TaskItemLambda(type, tasks, completedTasks,
                                focusMinutes, shortBreakMinutes, longBreakMinutes, hourFormat, onTaskOptionClick,
                                onTaskClick)),
                        composer, 805306416, 509);
            }
            composer.t(false);
            n3.m_2.y(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        // The object stored in scope.d receives every argument plus the original changed value,
        // not the computed dirty bits.
        if (scope != null) {
            scope.d = new app.reminder.TasksScreenContent(tasksState, hourFormat, focusMinutes, shortBreakMinutes,
                    longBreakMinutes, onNavigateBack, onTaskClick, onTaskOptionClick, type, changed);
        }
    }

    public static final r3.w_2 getMidnightTime() {
        // Builds a time value from four zeros, the same constructor that addHoursToTime calls with
        // hour, minute, 0 and 0.
        return new r3.w_2(0, 0, 0, 0);
    }

    public static final void AnimatedContentWrapper(Object targetState, Modifier modifier, X2.d_2 transitionSpec,
            Alignment contentAlignment, String label, X2.d_2 contentKey, X2.h_2 content, S.o_2 composer, int changed,
            int defaults) {
        composer.V(2132720749);
        int dirty;
        // defaults marks parameters the caller omitted: bit 1 for targetState, 2 modifier, 4
        // transitionSpec, 8 contentAlignment, 0x10 label, 0x20 contentKey and 0x40 content. An
        // omitted parameter's slot is set to 6, which passes the skip test below, so omitted
        // arguments never force the body to run.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(targetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int transitionSpecDefault = defaults & 4;
        X2.d_2 transitionSpecValue;
        if (transitionSpecDefault != 0) {
            dirty |= 0x180;
            transitionSpecValue = transitionSpec;
        } else if ((changed & 0x380) == 0) {
            transitionSpecValue = transitionSpec;
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        } else {
            transitionSpecValue = transitionSpec;
        }
        int alignmentDefault = defaults & 8;
        Alignment alignmentValue;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            alignmentValue = contentAlignment;
        } else if ((changed & 0x1c00) == 0) {
            alignmentValue = contentAlignment;
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        } else {
            alignmentValue = contentAlignment;
        }
        int labelDefault = defaults & 0x10;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            labelValue = label;
        } else if ((changed & 0xe000) == 0) {
            labelValue = label;
            dirty |= composer.g(label) ? 16384 : 8192;
        } else {
            labelValue = label;
        }
        int contentKeyDefault = defaults & 0x20;
        X2.d_2 contentKeyValue;
        if (contentKeyDefault != 0) {
            dirty |= 0x30000;
            contentKeyValue = contentKey;
        } else if ((changed & 0x70000) == 0) {
            contentKeyValue = contentKey;
            dirty |= composer.i(contentKey) ? 131072 : 65536;
        } else {
            contentKeyValue = contentKey;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        Modifier modifierValue;
        // The same slot test as in TasksStateContent, over seven slots.
        if ((dirty & 0x2db6db) == 599186 && composer.B()) {
            composer.P();
            modifierValue = modifier;
        } else {
            // Replacement values are applied only on the path that runs the body:
            // Modifier.Companion, s.c_2.m, Alignment.TopStart, the label "AnimatedContent" and
            // s.c_2.n. When the body is bypassed, the scope.d object receives the arguments
            // exactly as passed.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            if (transitionSpecDefault != 0) {
                transitionSpecValue = s.c_2.m;
            }
            if (alignmentDefault != 0) {
                alignmentValue = Alignment.TopStart;
            }
            if (labelDefault != 0) {
                labelValue = "AnimatedContent";
            }
            if (contentKeyDefault != 0) {
                contentKeyValue = s.c_2.n;
            }
            // The transition is built from targetState and the label; dirty >> 9 & 0x70 moves the
            // label's slot from bits 13 to 15 into bits 4 to 6, the callee's second slot.
            h0_2 transition = t.d_2.u(targetState, labelValue, composer, dirty & 8 | dirty & 0xe | dirty >> 9 & 0x70);
            int shifted = dirty >> 3;
            // AnimatedContentImpl has no label parameter, so modifier, transitionSpec and
            // contentAlignment keep their slots while contentKey and content move down three bits
            // into the positions the label vacated. Its defaults are 0 because every value is
            // resolved by now.
            AnimatedContentImpl(transition, modifierValue, transitionSpecValue, alignmentValue, contentKeyValue, content,
                    composer, dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new s.d_2(targetState, modifierValue, transitionSpecValue, alignmentValue, labelValue,
                    contentKeyValue, content, changed, defaults);
        }
    }

    public static void resetTop(s3.j_2 builder) {
        builder.d(s3.F_2.ZERO);
    }

    public static final void AnimatedContentImpl(h0_2 transition, Modifier modifier, X2.d_2 transitionSpec,
            Alignment contentAlignment, X2.d_2 contentKey, X2.h_2 content, S.o_2 composer, int changed, int defaults) {
        composer.V(-114689412);
        int dirty;
        // Here bit 31 of defaults marks the transition, and bits 1, 2, 4, 8 and 0x10 mark
        // modifier, transitionSpec, contentAlignment, contentKey and content; omitted slots are
        // set to 6 as in AnimatedContentWrapper.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int transitionSpecDefault = defaults & 2;
        X2.d_2 transitionSpecValue;
        if (transitionSpecDefault != 0) {
            dirty |= 0x180;
            transitionSpecValue = transitionSpec;
        } else if ((changed & 0x380) == 0) {
            transitionSpecValue = transitionSpec;
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        } else {
            transitionSpecValue = transitionSpec;
        }
        int alignmentDefault = defaults & 4;
        Alignment alignmentValue;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            alignmentValue = contentAlignment;
        } else if ((changed & 0x1c00) == 0) {
            alignmentValue = contentAlignment;
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        } else {
            alignmentValue = contentAlignment;
        }
        int contentKeyDefault = defaults & 8;
        X2.d_2 keyValue;
        if (contentKeyDefault != 0) {
            dirty |= 0x6000;
            keyValue = contentKey;
        } else if ((0xe000 & changed) == 0) {
            keyValue = contentKey;
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        } else {
            keyValue = contentKey;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // The same slot test as in TasksStateContent, over six slots.
        if ((dirty & 0x5b6db) == 74898 && composer.B()) {
            composer.P();
        } else {
            Modifier sizeModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                modifierValue = sizeModifier;
            }
            if (transitionSpecDefault != 0) {
                transitionSpecValue = s.c_2.o;
            }
            if (alignmentDefault != 0) {
                alignmentValue = Alignment.TopStart;
            }
            if (contentKeyDefault != 0) {
                keyValue = s.c_2.p;
            }
            R0.l_2 layoutDirection = (R0.l_2) composer.m(g0_2.k);
            composer.U(1157296644);
            // Three objects are kept per transition: a content scope built with the alignment, the
            // list of states currently shown, seeded with transition.b(), and a map from each
            // state to its content block. All three are recreated when composer.g reports the
            // transition as differing.
            boolean scopeInvalid = composer.g(transition);
            Object cachedScope = composer.K();
            O_2 empty = S.k_2.a;
            if (scopeInvalid || cachedScope == empty) {
                cachedScope = new s.l_2(transition, alignmentValue);
                composer.f0(cachedScope);
            }
            composer.t(false);
            s.l_2 contentScope = (s.l_2) cachedScope;
            composer.U(1157296644);
            boolean listInvalid = composer.g(transition);
            Object cachedList = composer.K();
            if (listInvalid || cachedList == empty) {
                Object[] initialStates = {transition.b()};
                c0.r_2 list = new c0.r_2();
                list.addAll(L2.k_2.a0(initialStates));
                composer.f0(list);
                cachedList = list;
            }
            composer.t(false);
            c0.r_2 currentlyVisible = (c0.r_2) cachedList;
            composer.U(1157296644);
            boolean mapInvalid = composer.g(transition);
            Object cachedMap = composer.K();
            if (mapInvalid || cachedMap == empty) {
                cachedMap = new LinkedHashMap<>();
                composer.f0(cachedMap);
            }
            composer.t(false);
            Map contentMap = (Map) cachedMap;
            // The visible list must always contain transition.b(); if it does not, it is reset to
            // hold just that state.
            if (!currentlyVisible.contains(transition.b())) {
                currentlyVisible.clear();
                currentlyVisible.add(transition.b());
            }
            Object currentState = transition.b();
            b0_2 targetState = transition.c;
            // Once transition.b() equals the target value, the list is trimmed to that one state
            // and the scope's alignment is refreshed. The map is cleared unless it holds exactly
            // one entry under another key, and it is rebuilt below whenever it lacks either key.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !Intrinsics.areEqual(currentlyVisible.get(0), transition.b())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transition.b());
                }
                if (contentMap.size() != 1 || contentMap.containsKey(transition.b())) {
                    contentMap.clear();
                }
                contentScope.b = alignmentValue;
            }
            // A target not yet visible replaces the visible state whose contentKey result matches
            // its own, keeping that position, or is appended when no key matches. With A shown and
            // target B where contentKey maps both to the same value, the list becomes [B] rather
            // than [A, B].
            if (!Intrinsics.areEqual(transition.b(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    M2.a_2 stateIterator = (M2.a_2) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(keyValue.r(stateIterator.next()), keyValue.r(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            // The map is rebuilt from the visible list whenever it lacks the target or
            // transition.b(), wrapping one s.f block per visible state with the transition, spec,
            // scope, list and content.
            if (!contentMap.containsKey(targetState.getValue()) || !contentMap.containsKey(transition.b())) {
                contentMap.clear();
                int size = currentlyVisible.size();
                int index = 0;
                while (index < size) {
                    Object stateForContent = currentlyVisible.get(index);
                    Object key;
                    c0.r_2 visibleList;
                    s.l_2 scopeRef;
                    contentMap.put(key = stateForContent, a0.g_2.b(composer, 885640742, new s.f(transition, key,
                            transitionSpecValue, scopeRef = contentScope, visibleList = currentlyVisible, content)));
                    index++;
                    currentlyVisible = visibleList;
                    contentScope = scopeRef;
                }
            }
            c0_2 segment = transition.c();
            composer.U(511388516);
            boolean scopeChanged = composer.g(contentScope);
            boolean transformInvalid = composer.g(segment) | scopeChanged;
            Object cachedTransform = composer.K();
            // The content transform is recomputed from transitionSpec only when the segment from
            // transition.c() or the scope differs.
            if (transformInvalid || cachedTransform == empty) {
                cachedTransform = (s.s_2) transitionSpecValue.r(contentScope);
                composer.f0(cachedTransform);
            }
            composer.t(false);
            s.s_2 contentTransform = (s.s_2) cachedTransform;
            contentScope.getClass();
            composer.U(93755870);
            composer.U(1157296644);
            boolean animateInvalid = composer.g(contentScope);
            Object cachedAnimate = composer.K();
            if (animateInvalid || cachedAnimate == empty) {
                cachedAnimate = S.p_2.K(Boolean.FALSE, O_2.o);
                composer.f0(cachedAnimate);
            }
            composer.t(false);
            T_2 shouldAnimateSize = (T_2) cachedAnimate;
            T_2 sizeTransform = S.p_2.O(contentTransform.d, composer);
            h0_2 scopeTransition = contentScope.a;
            Boolean animate;
            // The size flag drops to false once the scope's transition has settled and becomes
            // true while it is moving with a non-null size transform; otherwise it keeps its
            // previous value.
            if (Intrinsics.areEqual(scopeTransition.b(), scopeTransition.c.getValue())) {
                animate = Boolean.FALSE;
                shouldAnimateSize.setValue(animate);
            } else if (sizeTransform.getValue() != null) {
                animate = Boolean.TRUE;
                shouldAnimateSize.setValue(animate);
            }
            if ((Boolean) shouldAnimateSize.getValue()) {
                t.b0_2 sizeAnimation = t.d_2.m(scopeTransition, l0_2.h, null, composer, 2);
                composer.U(1157296644);
                boolean animationChanged = composer.g(sizeAnimation);
                Object cachedModifier = composer.K();
                if (animationChanged || cachedModifier == empty) {
                    K sizeTransformValue = (K) sizeTransform.getValue();
                    // When the size transform is absent or its a flag is set, M.b_2.q is applied
                    // to the size modifier before the s.k_2 element is chained after it.
                    if (sizeTransformValue == null || sizeTransformValue.a) {
                        sizeModifier = M.b_2.q(sizeModifier);
                    }
                    cachedModifier = sizeModifier.f(new s.k_2(contentScope, sizeAnimation, sizeTransform));
                    composer.f0(cachedModifier);
                }
                composer.t(false);
                sizeModifier = (Modifier) cachedModifier;
            }
            composer.t(false);
            // The caller's modifier comes first and the size modifier after it; the s.h_2 measure
            // policy is created once for this call site and reused.
            Modifier combined = modifierValue.f(sizeModifier);
            composer.U(-492369756);
            Object cachedPolicy = composer.K();
            if (cachedPolicy == empty) {
                cachedPolicy = new s.h_2(contentScope);
                composer.f0(cachedPolicy);
            }
            composer.t(false);
            s.h_2 measurePolicy = (s.h_2) cachedPolicy;
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.p();
            y0.j_2.i_2.getClass();
            y0.n_2 constructor = y0.i.b;
            a0.b_2 skippableUpdate = U_2.i(combined);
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
            composer.U(-441506448);
            int size = currentlyVisible.size();
            // Each visible state is composed inside composer.Q keyed by its contentKey result, so
            // states with different keys keep separate slots; a state with no map entry is
            // skipped.
            for (int index = 0; index < size; index++) {
                Object stateKey = currentlyVisible.get(index);
                composer.Q(-1739558576, 0, keyValue.r(stateKey), null);
                X2.f stateContent = (X2.f) contentMap.get(stateKey);
                if (stateContent != null) {
                    stateContent.q(composer, 0);
                }
                composer.t(false);
            }
            n3.m_2.y(composer, false, false, true, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chart.ComposableRestartLambda(transition, modifierValue, transitionSpecValue, alignmentValue, keyValue, content,
                    changed, defaults);
        }
    }

    /**
     * Requires equal dates, event.start before other.end and event.end after other.start. Values
     * that only touch at a boundary do not count as overlapping.
     */
    public static final boolean overlapsWith(app.calendar.model.PositionedTask event,
            app.calendar.model.PositionedTask other) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        // Example: 9:00 to 10:30 and 10:00 to 11:00 on the same date overlap, while 9:00 to 10:00
        // and 10:00 to 11:00 do not, since comparing 10:00 with 10:00 gives 0. The dates are
        // compared first, so entries on different dates never overlap.
        return Intrinsics.areEqual(event.date, other.date) && event.start.compareTo(other.end) < 0
                && event.end.compareTo(other.start) > 0;
    }

    public static final void DrawOverlay(Modifier modifier, X2.d_2 onDraw, S.o_2 composer, int changed) {
        composer.V(-932836462);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same slot test as in TasksStateContent, over two slots. The body places a spacer
        // whose modifier is the caller's modifier passed with onDraw through
        // androidx.compose.ui.draw.a_2.a.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onDraw) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            CalendarWidgets.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B.z_2(changed, 10, modifier, onDraw);
        }
    }

    public static final boolean hasFocusableChild(i0.n_2 node, X2.d_2 onFound) {
        // Gathers the first focus targets found below the node into children, sorts them with
        // i0.o_2.a and tries them from last to first through isFocusSearchableChild, passing over
        // any that CalendarWidgets.isPlacedInLayout rejects. hasFocusableDescendant runs the same
        // walk in the other order.
        Object[] children = new i0.n_2[16];
        e0.n_2 self = node.k;
        if (!self.w) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        U.f branches = new U.f(new e0.n_2[16]);
        e0.n_2 firstChild = self.p;
        if (firstChild == null) {
            y0.f.b(branches, self);
        } else {
            branches.b(firstChild);
        }
        int count = 0;
        while (branches.k()) {
            e0.n_2 branch = (e0.n_2) branches.m(branches.m - 1);
            if ((branch.n & 0x400) == 0) {
                y0.f.b(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.p) {
                if ((branch.m & 0x400) != 0) {
                    U.f delegates = null;
                    while (branch != null) {
                        if (branch instanceof i0.n_2) {
                            i0.n_2 focusTarget = (i0.n_2) branch;
                            int newCount = count + 1;
                            // The array grows to the larger of the needed size and twice its
                            // length, so adding the 17th target turns 16 slots into 32.
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
                            }
                            // Once a target is recorded nothing beneath it is pushed, so targets
                            // nested inside another target are left to the recursive searches
                            // started from that target.
                            children[count] = focusTarget;
                            count = newCount;
                        } else if ((branch.m & 0x400) != 0 && branch instanceof y0.m_2) {
                            e0.n_2 delegate = ((y0.m_2) branch).y;
                            int delegateCount = 0;
                            for (; delegate != null; delegate = delegate.p) {
                                if ((delegate.m & 0x400) != 0) {
                                    if (++delegateCount == 1) {
                                        branch = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new U.f(new e0.n_2[16]);
                                        }
                                        if (branch != null) {
                                            delegates.b(branch);
                                            branch = null;
                                        }
                                        delegates.b(delegate);
                                    }
                                }
                            }
                            if (delegateCount == 1) {
                                continue;
                            }
                        }
                        branch = y0.f.f(delegates);
                    }
                    break;
                }
            }
        }
        i0.o_2 comparator = i0.o_2.a;
        Intrinsics.checkNotNullParameter(children, "<this>");
        Arrays.sort(children, 0, count, comparator);
        if (count > 0) {
            // Scanning from the end tries the candidate sorted last first, the reverse of
            // hasFocusableDescendant; the first success ends the scan with true.
            int index = count - 1;
            do {
                i0.n_2 candidate = (i0.n_2) children[index];
                if (CalendarWidgets.isPlacedInLayout(candidate) && isFocusSearchableChild(candidate, onFound)) {
                    return true;
                }
            } while (--index >= 0);
        }
        return false;
    }

    public static final void TaskItem(model.EventFormData task, Modifier modifier, int hourFormat, int focusMinutes,
            int shortBreakMinutes, int longBreakMinutes, X2.d_2 onClickCancel, X2.d_2 onClickDelete,
            X2.d_2 showTaskOption, X2.d_2 onShowTaskOption, S.o_2 composer, int changed, int defaults) {
        // Builds a column whose single child is m2_2.c with modifierValue and a TaskItemLambda
        // body that receives the task, session settings, hour format and all four callbacks. There
        // is no dirty check, so every call rebuilds the content.
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(onClickCancel, "onClickCancel");
        Intrinsics.checkNotNullParameter(onClickDelete, "onClickDelete");
        Intrinsics.checkNotNullParameter(showTaskOption, "showTaskOption");
        Intrinsics.checkNotNullParameter(onShowTaskOption, "onShowTaskOption");
        composer.V(1875216822);
        Modifier.Companion emptyModifier = Modifier.Companion;
        Modifier modifierValue;
        // Default bit 2 replaces modifier with Modifier.Companion; changed >> 3 & 0xe hands modifier's slot
        // to the callee's first slot.
        if ((defaults & 2) != 0) {
            modifierValue = emptyModifier;
        } else {
            modifierValue = modifier;
        }
        composer.U(-483455358);
        MeasurePolicy measurePolicy = y.r_2.a(Arrangement.Top, Alignment.Start, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        f0_2 localMap = composer.p();
        y0.j_2.i_2.getClass();
        y0.n_2 constructor = y0.i.b;
        // The column itself gets Modifier.Companion through U_2.i, while the caller's modifier
        // goes to m2_2.c.
        a0.b_2 skippableUpdate = U_2.i(emptyModifier);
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
        skippableUpdate.o(new t0_2(composer), composer, 0);
        composer.U(2058660585);
        m2_2.c(modifierValue, null, null, null, null,
                a0.g_2.b(composer, 488697758,
                new app.reminder.TaskItemLambda(showTaskOption, task, onShowTaskOption, focusMinutes, shortBreakMinutes,
                        longBreakMinutes, hourFormat, onClickCancel, onClickDelete)), composer,
                changed >> 3 & 0xe | 0x30000, 30);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        j0_2 scope = composer.v();
        if (scope != null) {
            // The scope.d object receives the resolved modifierValue together with the original
            // changed and defaults.
            scope.d = new app.flow.TaskItemRestart(task, modifierValue, hourFormat, focusMinutes,
                    shortBreakMinutes, longBreakMinutes, onClickCancel, onClickDelete, showTaskOption,
                    onShowTaskOption, changed, defaults);
        }
    }

    public static final boolean hasFocusableDescendant(i0.n_2 node, X2.d_2 onFound) {
        // Same collection and sort as hasFocusableChild, but candidates are tried from index 0
        // upward through forwardFocusSearch; the first placed candidate for which it returns true
        // ends the search with true.
        Object[] children = new i0.n_2[16];
        e0.n_2 self = node.k;
        if (!self.w) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        U.f branches = new U.f(new e0.n_2[16]);
        e0.n_2 firstChild = self.p;
        boolean found = false;
        if (firstChild == null) {
            y0.f.b(branches, self);
        } else {
            branches.b(firstChild);
        }
        int count = 0;
        while (branches.k()) {
            e0.n_2 branch = (e0.n_2) branches.m(branches.m - 1);
            if ((branch.n & 0x400) == 0) {
                y0.f.b(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.p) {
                if ((branch.m & 0x400) != 0) {
                    U.f delegates = null;
                    while (branch != null) {
                        if (branch instanceof i0.n_2) {
                            i0.n_2 focusTarget = (i0.n_2) branch;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusTarget;
                            count = newCount;
                        } else if ((branch.m & 0x400) != 0 && branch instanceof y0.m_2) {
                            e0.n_2 delegate = ((y0.m_2) branch).y;
                            int delegateCount = 0;
                            for (; delegate != null; delegate = delegate.p) {
                                if ((delegate.m & 0x400) != 0) {
                                    if (++delegateCount == 1) {
                                        branch = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new U.f(new e0.n_2[16]);
                                        }
                                        if (branch != null) {
                                            delegates.b(branch);
                                            branch = null;
                                        }
                                        delegates.b(delegate);
                                    }
                                }
                            }
                            if (delegateCount == 1) {
                                continue;
                            }
                        }
                        branch = y0.f.f(delegates);
                    }
                    break;
                }
            }
        }
        i0.o_2 comparator = i0.o_2.a;
        Intrinsics.checkNotNullParameter(children, "<this>");
        Arrays.sort(children, 0, count, comparator);
        if (count > 0) {
            int index = 0;
            do {
                i0.n_2 candidate = (i0.n_2) children[index];
                if (CalendarWidgets.isPlacedInLayout(candidate) && forwardFocusSearch(candidate, onFound)) {
                    return true;
                }
            } while (++index < count);
        }
        return found;
    }

    public static final void ContentCard(n0.b_2 painter, String contentDescription, Modifier modifier,
            Alignment alignment, w0.I_2 contentScale, float alpha, k0.l_2 colorFilter, S.o_2 composer, int changed,
            int defaults) {
        // Omitted parameters get their values straight from defaults: bit 4 modifier becomes
        // Modifier.Companion, 8 alignment Alignment.Center, 0x10 scale w0.i.a, 0x20 alpha 1.0 and
        // 0x40 a null colour filter. There is no dirty check, so the node is rebuilt on every
        // call.
        composer.V(1142754848);
        Modifier semantics = Modifier.Companion;
        Modifier modifierValue;
        if ((defaults & 4) != 0) {
            modifierValue = semantics;
        } else {
            modifierValue = modifier;
        }
        Alignment alignmentValue;
        if ((defaults & 8) != 0) {
            alignmentValue = Alignment.Center;
        } else {
            alignmentValue = alignment;
        }
        w0.I_2 scaleValue;
        if ((defaults & 0x10) != 0) {
            scaleValue = w0.i.a;
        } else {
            scaleValue = contentScale;
        }
        if ((defaults & 0x20) != 0) {
            alpha = 1.0F;
        }
        k0.l_2 filterValue;
        if ((defaults & 0x40) != 0) {
            filterValue = null;
        } else {
            filterValue = colorFilter;
        }
        // The semantics block is added only when a description is given and is cached until
        // composer.g reports the description as differing; a null description leaves the modifier
        // without it.
        if (contentDescription != null) {
            composer.U(-175855396);
            boolean descriptionChanged = composer.g(contentDescription);
            Object cached = composer.K();
            if (descriptionChanged || cached == S.k_2.a) {
                cached = new D0.n_2(16, contentDescription);
                composer.f0(cached);
            }
            X2.d_2 semanticsBlock = (X2.d_2) cached;
            composer.t(false);
            semantics = D0.m_2.a(semantics, false, semanticsBlock);
        }
        // The chain is modifierValue, then the semantics, then M.b_2.q, and the painter is drawn
        // through androidx.compose.ui.draw.a_2.d with the resolved alignment, scale, alpha and
        // filter.
        Modifier painted = androidx.compose.ui.draw.a_2.d(M.b_2.q(modifierValue.f(semantics)), painter, alignmentValue,
                scaleValue, alpha, filterValue, 2);
        W_2 measurePolicy = W_2.a;
        composer.U(544976794);
        int compositeKeyHash = composer.P;
        Modifier materialized = e0.a_2.c(composer, painted);
        f0_2 localMap = composer.p();
        y0.j_2.i_2.getClass();
        y0.n_2 constructor = y0.i.b;
        composer.U(1405779621);
        if (!(composer.a instanceof S.c_2)) {
            S.p_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            // On the creating path the constructor is wrapped in G.q_2 with 3, and the
            // materialized modifier is written through y0.i.c alongside the measure policy and
            // local map; the layout has no children.
            composer.o(new G.q_2(constructor, 3));
        } else {
            composer.i0();
        }
        S.p_2.S(composer, y0.i.e, measurePolicy);
        S.p_2.S(composer, y0.i.d, localMap);
        S.p_2.S(composer, y0.i.c, materialized);
        y0.h_2 setCompositeKeyHash = y0.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            n3.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        composer.t(true);
        composer.t(false);
        composer.t(false);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new u.X_2(painter, contentDescription, modifierValue, alignmentValue, scaleValue, alpha,
                    filterValue, changed, defaults);
        }
    }

    public static final r3.u_2 nextDay(r3.u_2 dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "<this>");
        // Adds one unit of r3.k_2.a to the date through r3.r_2.b and pairs the result with the
        // unchanged time of day.
        r3.q_2 date = dateTime.a();
        r3.k_2.Companion.getClass();
        r3.f unit = r3.k_2.a;
        int periodField = r3.r_2.c;
        Intrinsics.checkNotNullParameter(unit, "unit");
        r3.q_2 next = r3.r_2.b(date, 1, unit);
        r3.w_2 time = dateTime.c();
        return new r3.u_2(next, time);
    }

    public static final long toPackedLong(int value) {
        int zeroOffset = r0.a_2.n;
        // Puts value in the upper 32 bits and leaves the lower half zero, since & binds tighter
        // than | and 0 & 0xffffffffL is 0. The cast to long before the shift keeps the sign, so -1
        // gives 0xFFFFFFFF00000000.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    public static final r3.w_2 addHoursToTime(r3.w_2 time, int hours) {
        LocalTime localTime = time.k;
        // The hour sum is not reduced modulo 24; minutes are kept and seconds and nanoseconds set
        // to 0, so 22:15 plus 3 hours passes 25 and 15 to the constructor.
        int hour = localTime.getHour() + hours;
        return new r3.w_2(hour, localTime.getMinute(), 0, 0);
    }

    public static final long packOffset(float x, float y) {
        // x's raw float bits go into the upper 32 bits and y's into the lower. The mask on y is
        // needed because a negative float has its sign bit set and would otherwise sign-extend
        // over x: y = -1.0 has bits 0xBF800000.
        long xBits = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int zeroOffset = j0.c_2.e;
        return packed;
    }

    public static final String formatDateWithOrdinal(r3.q_2 date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        StringBuilder builder = new StringBuilder();
        LocalDate localDate = date.k;
        StringBuilder dayBuilder = builder.append(localDate.getDayOfMonth());
        int dayOfMonth = localDate.getDayOfMonth();
        String suffix;
        // The suffix follows the same table as withOrdinalSuffix; since a day of the month lies
        // between 1 and 31, each day gets the usual English suffix, including 11th, 12th and 13th.
        if (dayOfMonth != 1) {
            if (dayOfMonth != 2) {
                if (dayOfMonth != 3) {
                    if (dayOfMonth == 31) {
                        suffix = "st";
                    } else {
                        switch (dayOfMonth) {
                            case 21:
                                suffix = "st";
                                break;
                            case 22:
                                suffix = "nd";
                                break;
                            case 23:
                                suffix = "rd";
                                break;
                            default:
                                suffix = "th";
                                break;
                        }
                    }
                } else {
                    suffix = "rd";
                }
            } else {
                suffix = "nd";
            }
        } else {
            suffix = "st";
        }
        StringBuilder monthBuilder = dayBuilder.append(suffix).append(", ");
        Month month = localDate.getMonth();
        Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
        // The month enum name is lowercased with Locale.ROOT, passed to F0.C_2.c with the locale
        // from M0.e_2.a and cut to its first three characters, then followed by a space and the
        // year, after the day, suffix and ", ".
        String lowerMonth = month.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerMonth, "toLowerCase(...)");
        String shortMonth = F0.C_2.c(lowerMonth, M0.e_2.a.a().a()).substring(0, 3);
        Intrinsics.checkNotNullExpressionValue(shortMonth, "substring(...)");
        return monthBuilder.append(shortMonth).append(' ').append(localDate.getYear()).toString();
    }

    public static final void ClickableButton(Modifier modifier, String text, X2.a_2 onClick, S.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(600059027);
        // Bit 1 of defaults marks modifier, 2 text and 4 onClick; only the modifier has a
        // replacement value, Modifier.Companion, so an omitted text stays as passed.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The same slot test as in TasksStateContent, over three slots.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            // dirty >> 6 & 0xe moves onClick's slot from bits 7 to 9 into the callee's first slot,
            // matching onClick's position in the m2_2.a call. The label is a GreetingContent built
            // from the text, and the colour is the c field of the value provided for H3_2.a.
            m2_2.a(onClick,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierValue, 1.0F),
                            56),
                    false, ((G3_2) composer.m(H3_2.a)).c, null, null, null, null, null,
                    a0.g_2.b(composer, -1447310685, new app.reminder.GreetingContent(1, text)), composer,
                    dirty >> 6 & 0xe | 0x30000000, 500);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda(modifierValue, text, onClick, changed, defaults, 2);
        }
    }

    public static final String formatTimeRange(r3.u_2 start, r3.u_2 end, int hourFormat) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        LocalDateTime startTime = start.k;
        LocalDateTime endTime = end.k;
        String text;
        // Both ends follow formatTime's rules and the dates are ignored: in 12-hour form 9:05 to
        // 13:30 gives 9:05 AM - 1:30 PM, and in any other form 9:05 - 13:30.
        if (hourFormat == 12) {
            int startHour = startTime.getHour() % 12 == 0 ? 12 : startTime.getHour() % 12;
            int endHour = endTime.getHour() % 12 == 0 ? 12 : endTime.getHour() % 12;
            text = new StringBuilder().append(startHour).append(':').append(padTwoDigits(startTime.getMinute()))
                    .append(' ').append(startTime.getHour() >= 12 ? "PM" : "AM").append(" - ").append(endHour)
                    .append(':').append(padTwoDigits(endTime.getMinute())).append(' ')
                    .append(endTime.getHour() >= 12 ? "PM" : "AM").toString();
        } else {
            text = startTime.getHour() + ":" + padTwoDigits(startTime.getMinute()) + " - " + endTime.getHour() + ":"
                    + padTwoDigits(endTime.getMinute());
        }
        return text;
    }

    public static final void OnboardingOrganizeScreen(int changed, S.o_2 composer) {
        composer.V(788307468);
        // changed is the only input tracked; a value of 0 together with composer.B() bypasses the
        // body.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // 54 is 6 + (6 << 3), marking OnboardingContent's first two slots as 6 for the literal
            // title and description and leaving the image slot at 0, so OnboardingContent compares
            // the image itself.
            OnboardingContent("Organize Tasks and Boost Productivity",
                    "Welcome to FocusBloom, your task management and productivity companion. Effortlessly organize your tasks and supercharge your productivity journey.",
                    (B3.d_2) app.resources.OnboardingDrawables.organizeImage.getValue(), composer, 54);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.onboarding.OnboardingPageRestart(changed, 2);
        }
    }

    public static final void dispatchToAncestors(i0.n_2 focusNode) {
        // Walks outward from the node, first along the o links within its own layout node and then
        // through each parent layout node from its F.d entry, stopping at the first node other
        // than itself with bit 0x400. Each i0.c_2 reached through bit 0x1000 on the way, including
        // delegates, receives findFocusState's result through g0.
        e0.n_2 self = focusNode.k;
        if (!self.w) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        androidx.compose.ui.node.a_2 layoutNode = y0.f.y(focusNode);
        e0.n_2 ancestor = self;
        while (layoutNode != null) {
            // Layout nodes whose F.e.n has neither bit 0x400 nor 0x1000 are passed over without
            // scanning their entries.
            if ((layoutNode.F.e.n & 0x1400) != 0) {
                for (; ancestor != null; ancestor = ancestor.o) {
                    int kindSet = ancestor.m;
                    if ((kindSet & 0x1400) != 0) {
                        // The starting node may carry bit 0x400 itself without ending the walk, so
                        // its own i0.c_2 parts are updated before the walk moves outward.
                        if (ancestor != self && (kindSet & 0x400) != 0) {
                            return;
                        }
                        if ((kindSet & 0x1000) != 0) {
                            e0.n_2 current = ancestor;
                            U.f stack = null;
                            while (current != null) {
                                if (current instanceof i0.c_2) {
                                    i0.c_2 eventNode = (i0.c_2) current;
                                    eventNode.g0(findFocusState(eventNode));
                                } else if ((current.m & 0x1000) != 0 && current instanceof y0.m_2) {
                                    e0.n_2 delegate = ((y0.m_2) current).y;
                                    int delegateCount = 0;
                                    for (; delegate != null; delegate = delegate.p) {
                                        if ((delegate.m & 0x1000) != 0) {
                                            if (++delegateCount == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new U.f(new e0.n_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (delegateCount == 1) {
                                        continue;
                                    }
                                }
                                current = y0.f.f(stack);
                            }
                        }
                    }
                }
            }
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                Q_2 nodes = layoutNode.F;
                if (nodes != null) {
                    ancestor = nodes.d;
                    continue;
                }
            }
            ancestor = null;
        }
    }

    public static final void PagerWithIndicators(int pageCount, PagerState pagerState, X2.a_2 onSkipClick,
            X2.a_2 onNextClick, S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        composer.V(2130346945);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(pagerState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onSkipClick) ? 256 : 128;
        }
        // The same slot test as in TasksStateContent, over four slots. The body builds C3_2.b with
        // an OnboardingNavigationContent section holding the pager state, page count and both
        // click handlers, and a PagerScreenContent body for the pages.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(onNextClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.B()) {
            composer.P();
        } else {
            C3_2.b(null, null,
                    a0.g_2.b(composer, 219309020,
                            new app.onboarding.OnboardingNavigationContent(pagerState, pageCount, onNextClick, onSkipClick)),
                    null, null, 0, 0L, 0L, null,
                    a0.g_2.b(composer, 944951506, new app.onboarding.PagerScreenContent(pagerState, pageCount)),
                    composer, 805306752, 507);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda(pageCount, pagerState, onSkipClick, onNextClick, changed);
        }
    }

    public static final void OnboardingTailorScreen(int changed, S.o_2 composer) {
        composer.V(1779565078);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            OnboardingContent("Tailor Your Work Sessions",
                    "With FocusBloom, you have the power to customize your work and break durations to match your preferences and maximize efficiency.",
                    (B3.d_2) app.resources.OnboardingDrawables.tailorImage.getValue(), composer, 54);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.onboarding.OnboardingPageRestart(changed, 0);
        }
    }

    public static final boolean searchFocusLinear(i0.n_2 node, i0.n_2 focusedChild, int direction, X2.d_2 onFound) {
        // Only valid on a node in the ActiveParent state: it looks for a candidate after or before
        // focusedChild among the node's sorted focus targets and, in the backward direction, may
        // offer the node itself.
        if (node.v0() != i0.m_2.ActiveParent) {
            throw new IllegalStateException("This function should only be used within a parent that has focus."
                    .toString());
        }
        Object[] children = new i0.n_2[16];
        e0.n_2 self = node.k;
        if (!self.w) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        U.f branches = new U.f(new e0.n_2[16]);
        e0.n_2 firstChild = self.p;
        if (firstChild == null) {
            y0.f.b(branches, self);
        } else {
            branches.b(firstChild);
        }
        int count = 0;
        while (branches.k()) {
            e0.n_2 branch = (e0.n_2) branches.m(branches.m - 1);
            if ((branch.n & 0x400) == 0) {
                y0.f.b(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.p) {
                if ((branch.m & 0x400) != 0) {
                    U.f delegates = null;
                    while (branch != null) {
                        if (branch instanceof i0.n_2) {
                            i0.n_2 focusTarget = (i0.n_2) branch;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusTarget;
                            count = newCount;
                        } else if ((branch.m & 0x400) != 0 && branch instanceof y0.m_2) {
                            e0.n_2 delegate = ((y0.m_2) branch).y;
                            int delegateCount = 0;
                            for (; delegate != null; delegate = delegate.p) {
                                if ((delegate.m & 0x400) != 0) {
                                    if (++delegateCount == 1) {
                                        branch = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new U.f(new e0.n_2[16]);
                                        }
                                        if (branch != null) {
                                            delegates.b(branch);
                                            branch = null;
                                        }
                                        delegates.b(delegate);
                                    }
                                }
                            }
                            if (delegateCount == 1) {
                                continue;
                            }
                        }
                        branch = y0.f.f(delegates);
                    }
                    break;
                }
            }
        }
        i0.o_2 comparator = i0.o_2.a;
        Intrinsics.checkNotNullParameter(children, "<this>");
        Arrays.sort(children, 0, count, comparator);
        // Direction 1 scans upward from index 0. The candidate test runs before the equality
        // check, so the focused child itself is never tried and only entries after it go to
        // forwardFocusSearch; a negative bound skips the scan.
        if (i0.b_2.a(direction, 1)) {
            int lastIndex = new d3.e_2(0, count - 1, 1).l;
            if (lastIndex >= 0) {
                int passedFocused = 0;
                int index = 0;
                while (true) {
                    if (passedFocused != 0) {
                        i0.n_2 candidate = (i0.n_2) children[index];
                        if (CalendarWidgets.isPlacedInLayout(candidate) && forwardFocusSearch(candidate, onFound)) {
                            return true;
                        }
                    }
                    if (Intrinsics.areEqual(children[index], focusedChild)) {
                        passedFocused = 1;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        } else {
            // Direction 2 scans downward from the last index, trying the entries before the
            // focused child with isFocusSearchableChild; any other direction throws. With targets
            // [a, b, c] and focus on b, direction 1 tries only c and direction 2 only a.
            if (!i0.b_2.a(direction, 2)) {
                throw new IllegalStateException("This function should only be used for 1-D focus search".toString());
            }
            int index = new d3.e_2(0, count - 1, 1).l;
            if (index >= 0) {
                int passedFocused = 0;
                while (true) {
                    if (passedFocused != 0) {
                        i0.n_2 candidate = (i0.n_2) children[index];
                        if (CalendarWidgets.isPlacedInLayout(candidate)
                                && isFocusSearchableChild(candidate, onFound)) {
                            return true;
                        }
                    }
                    if (Intrinsics.areEqual(children[index], focusedChild)) {
                        passedFocused = 1;
                    }
                    if (index == 0) {
                        break;
                    }
                    index--;
                }
            }
        }
        // In the backward direction, when u0().a is set, the node itself is offered to onFound,
        // but only if an i0.n_2 target exists above it; without one the result is false.
        if (!i0.b_2.a(direction, 1) && node.u0().a) {
            e0.n_2 selfNode = node.k;
            if (!selfNode.w) {
                throw new IllegalStateException("visitAncestors called on an unattached node".toString());
            }
            e0.n_2 ancestor = selfNode.o;
            androidx.compose.ui.node.a_2 layoutNode = y0.f.y(node);
            e0.n_2 parentTarget;
            ancestors: while (true) {
                if (layoutNode == null) {
                    parentTarget = null;
                    break;
                }
                // The ancestor walk mirrors dispatchToAncestors: it starts from the node's o link,
                // passes over layout nodes whose F.e.n lacks bit 0x400, and unfolds y0.m_2
                // delegates until an i0.n_2 is found.
                if ((layoutNode.F.e.n & 0x400) != 0) {
                    for (; ancestor != null; ancestor = ancestor.o) {
                        if ((ancestor.m & 0x400) != 0) {
                            parentTarget = ancestor;
                            U.f delegates = null;
                            while (parentTarget != null) {
                                if (parentTarget instanceof i0.n_2) {
                                    break ancestors;
                                }
                                if ((parentTarget.m & 0x400) != 0 && parentTarget instanceof y0.m_2) {
                                    e0.n_2 delegate = ((y0.m_2) parentTarget).y;
                                    int delegateCount = 0;
                                    for (; delegate != null; delegate = delegate.p) {
                                        if ((delegate.m & 0x400) != 0) {
                                            if (++delegateCount == 1) {
                                                parentTarget = delegate;
                                            } else {
                                                if (delegates == null) {
                                                    delegates = new U.f(new e0.n_2[16]);
                                                }
                                                if (parentTarget != null) {
                                                    delegates.b(parentTarget);
                                                    parentTarget = null;
                                                }
                                                delegates.b(delegate);
                                            }
                                        }
                                    }
                                    if (delegateCount == 1) {
                                        continue;
                                    }
                                }
                                parentTarget = y0.f.f(delegates);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.q();
                if (layoutNode != null) {
                    Q_2 nodes = layoutNode.F;
                    if (nodes != null) {
                        ancestor = nodes.d;
                        continue;
                    }
                }
                ancestor = null;
            }
            if (parentTarget == null) {
                return false;
            }
            return (Boolean) onFound.r(node);
        }
        return false;
    }

    public static final void OnboardingProgressScreen(int changed, S.o_2 composer) {
        composer.V(1994596853);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // Same shape as the other onboarding pages with its own title, text and image; the
            // number passed with changed to OnboardingPageRestart differs per page.
            OnboardingContent("Visualize Your Progress",
                    "Experience the power of progress tracking with FocusBloom. Gain insights into your productivity journey and visualize task completion trends.",
                    (B3.d_2) app.resources.OnboardingDrawables.progressImage.getValue(), composer, 54);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.onboarding.OnboardingPageRestart(changed, 1);
        }
    }

    public static final r3.u_2 fromEpochMillis(Long millis) {
        r3.n_2 instantCompanion = r3.o_2.Companion;
        // A null argument is treated as 0, the epoch origin, rather than failing; the instant is
        // converted through CalendarWidgets.toLocalDateTime with the r3.y_2 value from r3.x_2.a().
        long epochMillis = millis != null ? millis.longValue() : 0L;
        instantCompanion.getClass();
        Instant instant = Instant.ofEpochMilli(epochMillis);
        Intrinsics.checkNotNullExpressionValue(instant, "ofEpochMilli(...)");
        r3.o_2 moment = new r3.o_2(instant);
        r3.y_2.Companion.getClass();
        return CalendarWidgets.toLocalDateTime(moment, r3.x_2.a());
    }

    public static final void OnboardingContent(String title, String description, B3.d_2 image, S.o_2 composer,
            int changed) {
        composer.V(-245144974);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        // Three slots cover title, description and image, checked with the same slot test as in
        // TasksStateContent.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.g(image) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            composer.U(-483455358);
            MeasurePolicy measurePolicy = y.r_2.a(Arrangement.Top, horizontalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.p();
            y0.j_2.i_2.getClass();
            y0.n_2 constructor = y0.i.b;
            a0.b_2 skippableUpdate = U_2.i(fillMaxSize);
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
            // The image goes through B3.n_2.b with its own slot moved into the callee's first
            // slot. ContentCard gets defaults 120, which is 8 + 16 + 32 + 64, so alignment, scale,
            // alpha and filter take their defaults while the sized modifier and null description
            // are used as given.
            ContentCard(B3.n_2.b(image, composer, dirtyAll >> 6 & 0xe), null,
                    androidx.compose.foundation.layout.d_2.k(modifier, 370), null, null, 0.0F, null, composer, 440, 120);
            CalendarWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 32));
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            M0_2 localTypography = TypographyKt.LocalTypography;
            // The title's slot reaches Text unchanged while the description's later slot is
            // shifted down by three bits; | 0x30 sets the second slot to 6 for the constant
            // full-width modifier.
            TextKt.Text(title, fullWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy$default(((Typography) composer.m(localTypography)).titleLarge, 0L, M.a_2.N(22), null, null, 0L, null, 3, 0L, null,
                            null, 16744445),
                    composer, dirtyAll & 0xe | 0x30, 0, 65532);
            CalendarWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
            TextKt.Text(description, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy$default(((Typography) composer.m(localTypography)).labelMedium, 0L, M.a_2.N(14), null, null, 0L, null, 3, 0L, null,
                            null, 16744445),
                    composer, dirtyAll >> 3 & 0xe | 0x30, 0, 65532);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.components.OnboardingContentRestart(title, description, image, changed, 2);
        }
    }

    public static final L2.C_2 parseSessionType(String name) {
        L2.C_2 sessionType = model.FocusSessionKind.INSTANCE;
        if (name != null) {
            // The string's hash is compared first and equals confirms the match, so only exact,
            // case-sensitive names map: "LongBreak" and "ShortBreak" give the break kinds, while
            // null, "Focus", "longbreak" or any other text keep FocusSessionKind.
            int hashCode = name.hashCode();
            if (hashCode != -762368509) {
                if (hashCode != 68052152) {
                    if (hashCode == 2105241539 && name.equals("LongBreak")) {
                        sessionType = model.LongBreakKind.INSTANCE;
                    }
                } else {
                    name.equals("Focus");
                }
            } else if (name.equals("ShortBreak")) {
                sessionType = model.ShortBreakKind.INSTANCE;
            }
        }
        return sessionType;
    }

    public static final void PageIndicator(ColumnScope columnScope, int pageCount, int currentPage, S.o_2 composer,
            int changed) {
        composer.V(36115093);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(pageCount) ? 32 : 16;
        }
        // Three slots for columnScope, pageCount and currentPage, checked with the same slot test
        // as in TasksStateContent.
        if ((((changed & 0x380) == 0 ? dirty | (composer.e(currentPage) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.B()) {
            composer.P();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The row's modifier is derived from the column scope through n3.m_2.D with 0.1, then
            // d_2.c with 1.0.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(n3.m_2.D(columnScope, 0.1F), 1.0F);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.Center;
            composer.U(693286680);
            MeasurePolicy measurePolicy = y.T_2.a(arrangement, Alignment.Top, composer);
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
            composer.U(-912067536);
            // One element per page: the page equal to currentPage uses the primary colour and the
            // others onSurface passed through k0.s_2.b with 0.2. A currentPage outside 0 to
            // pageCount - 1 leaves every element in the second colour, and a pageCount of 0 or
            // less draws none.
            for (int page = 0; page < pageCount; page++) {
                long color;
                if (currentPage == page) {
                    composer.U(443381393);
                    color = ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).primary;
                } else {
                    composer.U(443461869);
                    color = k0.s_2.b(0.2F, ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onSurface);
                }
                composer.t(false);
                y.n_2.a(androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.b(
                                M.b_2.p(androidx.compose.foundation.layout.a_2.i(modifier, 2), F.e_2.a), color,
                                k0.F_2.a), 24),
                        8), composer, 0);
            }
            n3.m_2.y(composer, false, false, true, false);
            composer.t(false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.onboarding.PageIndicatorContent((ColumnScope) columnScope, pageCount, currentPage, changed);
        }
    }

    public static final void setOwnerOfView(View view, w1.e_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Stores owner as a view tag under a fixed resource id, replacing any earlier value under
        // that id.
        view.setTag(2131230911, owner);
    }

    public static final long packSize(float width, float height) {
        // Same layout as packOffset: width's raw bits in the upper half and height's bits masked
        // into the lower half.
        long widthBits = Float.floatToRawIntBits(width);
        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        int zeroSize = j0.f.d;
        return packed;
    }

    public static void setOverlapAnchor(n.t_2 popupWindow, boolean overlapAnchor) {
        // API 23 and later hand the call to m1.j_2.c; earlier releases write PopupWindow's private
        // field through reflection.
        if (Build.VERSION.SDK_INT >= 23) {
            m1.j_2.c(popupWindow, overlapAnchor);
        } else {
            // The lookup is attempted once; a missing field is logged and leaves
            // overlapAnchorField null, so later calls skip the write without logging again.
            if (!fieldFetched) {
                try {
                    (overlapAnchorField = PopupWindow.class.getDeclaredField("mOverlapAnchor")).setAccessible(true);
                } catch (NoSuchFieldException e) {
                    Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e);
                }
                fieldFetched = true;
            }
            Field field = overlapAnchorField;
            if (field != null) {
                try {
                    // The boolean is boxed for Field.set; an IllegalAccessException is logged on
                    // each failing call and otherwise ignored.
                    field.set(popupWindow, overlapAnchor);
                } catch (IllegalAccessException e) {
                    Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e);
                }
            }
        }
    }

    public static final void StatisticsScreen(app.stats.StatsScreenModel viewModel, S.o_2 composer,
            int changed, int defaults) {
        composer.V(-1996251015);
        int viewModelDefault = defaults & 1;
        app.stats.StatsScreenModel currentViewModel;
        // Only defaults bit 1, for viewModel, is used. The body is bypassed only when viewModel
        // was omitted, changed | 2 masked with 0xb equals 2, and composer.B() is true.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
            currentViewModel = viewModel;
        } else {
            composer.R();
            O_2 empty = S.k_2.a;
            // When bit 0 of changed is set and composer.A() is false the given viewModel is kept;
            // otherwise an omitted viewModel is resolved from the scope returned by G3.c_2.b for
            // the StatsScreenModel class and cached until that scope differs.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.U(414512006);
                S3.a_2 koinScope = G3.c_2.b(composer);
                composer.U(1274527078);
                composer.t(false);
                composer.U(1274527144);
                boolean invalid = composer.g(null) | composer.g(koinScope);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    cached = koinScope.a(Reflection.getOrCreateKotlinClass(app.stats.StatsScreenModel.class));
                    composer.f0(cached);
                }
                composer.t(false);
                composer.t(false);
                currentViewModel = (app.stats.StatsScreenModel) cached;
            } else {
                currentViewModel = viewModel;
            }
            composer.u();
            M0_2 localColors = ColorSchemeKt.LocalColorScheme;
            // The status and navigation bars both receive the scheme's background colour through
            // SetStatusBarColor.
            SetStatusBarColor(((ColorScheme) composer.m(localColors)).background, ((ColorScheme) composer.m(localColors)).background, composer, 0);
            R1.d_2 navController = (R1.d_2) R1.i.e(R1.i.a, composer);
            List tasks = (List) S.p_2.u(currentViewModel.tasks, composer).getValue();
            r3.o_2.Companion.getClass();
            Instant instant = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
            r3.o_2 now = new r3.o_2(instant);
            r3.y_2.Companion.getClass();
            int year = CalendarWidgets.toLocalDateTime(now, r3.x_2.a()).k.getYear();
            // The list starts with this week and last week, then the loop adds 52 more, each built
            // by getPreviousWeekDates from a date of the entry added just before it, giving 54
            // entries.
            ArrayList thisWeek = getCurrentWeekDates();
            ArrayList lastWeek = getPreviousWeekDates((r3.q_2) L2.l_2.e0(thisWeek));
            ArrayList weeks = new ArrayList<>();
            weeks.add(new Pair("This Week", thisWeek));
            weeks.add(new Pair("Last Week", lastWeek));
            for (int week = 0; week < 52; week++) {
                ArrayList weekDates = getPreviousWeekDates(
                        (r3.q_2) L2.l_2.e0((List) ((Pair) L2.l_2.k0(weeks)).getSecond()));
                StringBuilder builder = new StringBuilder();
                Month month = ((r3.q_2) L2.l_2.e0(weekDates)).k.getMonth();
                Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
                String monthName = month.name();
                Locale locale = Locale.ROOT;
                String lowerMonth = monthName.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerMonth, "toLowerCase(...)");
                M0.d_2 platformLocale = M0.e_2.a;
                // Each label is the start month's first three characters from F0.C_2.c, a space
                // and the day, then " - " and the same for the end date; each side gains a space
                // and its year only when that year differs from the current one. The first two
                // entries carry the fixed labels This Week and Last Week.
                String shortMonth = F0.C_2.c(lowerMonth, platformLocale.a().a()).substring(0, 3);
                Intrinsics.checkNotNullExpressionValue(shortMonth, "substring(...)");
                StringBuilder startBuilder = builder.append(shortMonth).append(' ')
                        .append(((r3.q_2) L2.l_2.e0(weekDates)).k.getDayOfMonth());
                int startYear = ((r3.q_2) L2.l_2.e0(weekDates)).k.getYear();
                Object endYear = "";
                StringBuilder rangeBuilder = startBuilder.append(startYear != year
                        ? (Object) (" " + ((r3.q_2) L2.l_2.e0(weekDates)).k.getYear()) : "").append(" - ");
                Month endMonth = ((r3.q_2) L2.l_2.k0(weekDates)).k.getMonth();
                Intrinsics.checkNotNullExpressionValue(endMonth, "getMonth(...)");
                String lowerEndMonth = endMonth.name().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerEndMonth, "toLowerCase(...)");
                String shortEndMonth = F0.C_2.c(lowerEndMonth, platformLocale.a().a()).substring(0, 3);
                Intrinsics.checkNotNullExpressionValue(shortEndMonth, "substring(...)");
                StringBuilder endBuilder = rangeBuilder.append(shortEndMonth).append(' ')
                        .append(((r3.q_2) L2.l_2.k0(weekDates)).k.getDayOfMonth());
                if (((r3.q_2) L2.l_2.k0(weekDates)).k.getYear() != year) {
                    endYear = " " + ((r3.q_2) L2.l_2.k0(weekDates)).k.getYear();
                }
                String label = endBuilder.append(endYear).toString();
                weeks.add(new Pair(label, weekDates));
            }
            L2.B_2 weekList = new L2.B_2(weeks);
            Integer hourFormatSetting = (Integer) S.p_2.u(currentViewModel.hourFormat, composer).getValue();
            // Missing settings fall back to a 24-hour clock, 25 focus minutes and breaks of 5 and
            // 15 minutes.
            int hourFormat = hourFormatSetting != null ? hourFormatSetting.intValue() : 24;
            Integer focusSetting = (Integer) S.p_2.u(currentViewModel.focusMinutes, composer).getValue();
            int focusMinutes = focusSetting != null ? focusSetting.intValue() : 25;
            Integer shortBreakSetting = (Integer) S.p_2.u(currentViewModel.shortBreakMinutes, composer).getValue();
            int shortBreakMinutes = shortBreakSetting != null ? shortBreakSetting.intValue() : 5;
            Integer longBreakSetting = (Integer) S.p_2.u(currentViewModel.longBreakMinutes, composer).getValue();
            int longBreakMinutes = longBreakSetting != null ? longBreakSetting.intValue() : 15;
            // The coroutine scope is created once and kept in an S.x_2 holder, so the same scope
            // serves the week-navigation actions on every call.
            Object scopeHolder = t.i.c(773894976, -492369756, composer);
            if (scopeHolder == empty) {
                CoroutineScope context = S.p_2.y(composer);
                S.x_2 holder = new S.x_2(context);
                composer.f0(holder);
                scopeHolder = holder;
            }
            composer.t(false);
            CoroutineScope coroutineScope = ((S.x_2) scopeHolder).k;
            composer.t(false);
            // The pager starts at the last index of weekList and receives a PageCountProvider
            // built from 4 and the list. The selected label and dates are read at the index given
            // by scrollPosition.b.h().
            PagerState pagerState = PagerStateKt.rememberPagerState(weekList.l.size() - 1, new app.pager.PageCountProvider(4, weekList), composer, 0);
            C.w_2 scrollPosition = pagerState.scrollPosition;
            String selectedWeek = (String) ((Pair) weekList.get(scrollPosition.b.h())).getFirst();
            Iterable selectedDates = (List) ((Pair) weekList.get(scrollPosition.b.h())).getSecond();
            Intrinsics.checkNotNullParameter(tasks, "<this>");
            Intrinsics.checkNotNullParameter(selectedDates, "dates");
            int capacity = L2.n_2.X(selectedDates, 10);
            ArrayList taskCounts = new ArrayList<>(capacity);
            // For each date of the selected week the tasks whose date.a() equals it are counted,
            // and the counts become floats for the chart; seven dates always give seven values,
            // with 0 for days without tasks.
            for (r3.q_2 date : (Iterable<r3.q_2>) selectedDates) {
                ArrayList dayTasks = new ArrayList<>();
                for (Object task : tasks) {
                    if (Intrinsics.areEqual(((model.EventFormData) task).date.a(), date)) {
                        dayTasks.add(task);
                    }
                }
                taskCounts.add(Integer.valueOf(dayTasks.size()));
            }
            int countCapacity = L2.n_2.X(taskCounts, 10);
            ArrayList chartValues = new ArrayList<>(countCapacity);
            for (Number number : (ArrayList<Number>) taskCounts) {
                chartValues.add(Float.valueOf(number.intValue()));
            }
            composer.U(144961418);
            Object cachedTicks = composer.K();
            // The tick position state is created once per call site and never rebuilt.
            if (cachedTicks == empty) {
                I2.f startPosition = I2.f.Outside;
                I2.f endPosition = I2.f.Outside;
                cachedTicks = S.p_2.K(new app.ui.chart.TickPositionState(), O_2.o);
                composer.f0(cachedTicks);
            }
            L0_2 tickPositionState = (T_2) cachedTicks;
            composer.t(false);
            // The week-navigation actions and the OptionSelectAction share the remembered
            // coroutine scope and pager state, while the four TaskListAction objects differ only
            // in the number passed with the view model.
            StatisticsContent(selectedWeek, hourFormat, focusMinutes, shortBreakMinutes, longBreakMinutes, chartValues,
                    (app.ui.chart.TickPositionState) tickPositionState.getValue(), tasks,
                    new app.reminder.NavigatorAction((navigation.Navigator) navController, 3), pagerState,
                    new app.onboarding.PagerScrollActions((CoroutineScope) coroutineScope, pagerState, 1),
                    new app.onboarding.PagerScrollActions((CoroutineScope) coroutineScope, pagerState, 2),
                    new OptionSelectAction(coroutineScope, pagerState, weekList, 4),
                    new app.flow.TaskListAction(currentViewModel, 4),
                    new app.flow.TaskListAction(currentViewModel, 5),
                    new app.flow.TaskListAction(currentViewModel, 6),
                    new app.flow.TaskListAction(currentViewModel, 7), composer,
                    17039360, 0);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.restart.StatisticsScreenRestart(currentViewModel, changed, defaults, 4);
        }
    }

    public static final void StatisticsContent(String selectedWeek, int hourFormat, int focusMinutes,
            int shortBreakMinutes, int longBreakMinutes, List chartValues,
            app.ui.chart.TickPositionState tickPositionState, List tasks, X2.a_2 onNavigateBack, PagerState pagerState,
            X2.a_2 onPrevWeekClick, X2.a_2 onNextWeekClick, X2.a_2 onSelectWeek, X2.d_2 onTaskCompleted,
            X2.d_2 onTaskDeleted, X2.d_2 onTaskEdited, X2.d_2 onTaskStarted, S.o_2 composer, int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(selectedWeek, "selectedWeek");
        Intrinsics.checkNotNullParameter(tickPositionState, "tickPositionState");
        composer.V(631697446);
        // Has no dirty check and always rebuilds: the C3_2.b top section is a WeekSelectorLambda
        // with the week label and selector callback, and its body, a ScaffoldContentLambda,
        // receives all remaining arguments.
        C3_2.b(null,
                a0.g_2.b(composer, -2027197974, new app.flow.WeekSelectorLambda(selectedWeek, onSelectWeek, 1)),
                null, null, null, 0, 0L, 0L, null,
                a0.g_2.b(composer, -482768267,
                new app.flow.ScaffoldContentLambda(tasks, onNextWeekClick, selectedWeek, onPrevWeekClick, pagerState,
                        tickPositionState, chartValues, onNavigateBack, hourFormat, focusMinutes, shortBreakMinutes,
                        longBreakMinutes, onTaskDeleted, onTaskCompleted, onTaskEdited, onTaskStarted)),
                composer, 805306416, 509);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.flow.StatisticsContentRestart(selectedWeek, hourFormat, focusMinutes,
                    shortBreakMinutes, longBreakMinutes, chartValues, tickPositionState, tasks, onNavigateBack,
                    pagerState, onPrevWeekClick, onNextWeekClick, onSelectWeek, onTaskCompleted, onTaskDeleted,
                    onTaskEdited, onTaskStarted, changed, changed1);
        }
    }

    public static void startCoroutine(X2.f block, i3.a_2 receiver, i3.a_2 completion) {
        try {
            // block, receiver and completion go through M.a_2.C and M.a_2.P, and the result is
            // passed to n3.a_2.h with Unit.INSTANCE. If any of this throws, completion.m receives
            // a.a_2.p(e) and the exception is rethrown, so the caller also sees it.
            n3.a_2.h(M.a_2.P(M.a_2.C(completion, block, receiver)), Unit.INSTANCE, null);
            return;
        } catch (Throwable e) {
            completion.m(a.a_2.p(e));
            throw e;
        }
    }

    public static final void SetStatusBarColor(long statusBarColor, long navigationBarColor, S.o_2 composer,
            int changed) {
        composer.V(-698180218);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(statusBarColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(navigationBarColor) ? 32 : 16;
        }
        // Two colour slots, checked with the same slot test as in TasksStateContent.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            V1.b_2 systemUiDefaults = V1.c_2.b;
            composer.U(-715745933);
            composer.U(1009281237);
            M0_2 localView = androidx.compose.ui.platform.O_2.f;
            ViewParent parent = ((View) composer.m(localView)).getParent();
            // The window is taken from the parent view when that parent is a U0.p_2, read through
            // its s field; otherwise the context chain is unwrapped through
            // ContextWrapper.getBaseContext until an Activity supplies its window. A context that
            // is neither ends the loop with a null window.
            boolean isDialog = parent instanceof U0.p_2;
            Window activityWindow = null;
            U0.p_2 dialogProvider;
            if (isDialog) {
                dialogProvider = (U0.p_2) parent;
            } else {
                dialogProvider = null;
            }
            Window window;
            if (dialogProvider != null) {
                window = ((U0.n_2) dialogProvider).s;
            } else {
                window = null;
            }
            if (window == null) {
                Context context = ((View) composer.m(localView)).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                while (true) {
                    if (context instanceof Activity) {
                        activityWindow = ((Activity) context).getWindow();
                    } else if (context instanceof ContextWrapper) {
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                        continue;
                    }
                    window = activityWindow;
                    break;
                }
            }
            composer.t(false);
            View view = (View) composer.m(androidx.compose.ui.platform.O_2.f);
            composer.U(-1044852491);
            // The V1.a_2 controller is recreated when composer.g reports the view or the window as
            // differing.
            boolean controllerInvalid = composer.g(view) | composer.g(window);
            Object cachedController = composer.K();
            O_2 empty = S.k_2.a;
            if (controllerInvalid || cachedController == empty) {
                cachedController = new V1.a_2(view, window);
                composer.f0(cachedController);
            }
            V1.a_2 systemUiController = (V1.a_2) cachedController;
            composer.t(false);
            composer.t(false);
            composer.U(-600493497);
            // The effect is rebuilt when either colour slot holds 4, the value written when
            // composer.f returned true, or when the controller differs; the cached or new effect
            // is then passed to S.p_2.f.
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.g(systemUiController) | (dirty & 0x70) == 32;
            Object cachedEffect = composer.K();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new app.systembars.StatusBarColorEffect(systemUiController, statusBarColor,
                        navigationBarColor);
                composer.f0(cachedEffect);
            }
            X2.a_2 effect = (X2.a_2) cachedEffect;
            composer.t(false);
            S.p_2.f(effect, composer);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.systembars.StatusBarColorRestart(statusBarColor, navigationBarColor, changed);
        }
    }

    public static final void SelectableTab(RowScope rowScope, U1.c_2 tab, S.o_2 composer, int changed) {
        composer.V(963665849);
        U1.d_2 tabNavigator = (U1.d_2) composer.m(U1.h_2.a);
        boolean selected = Intrinsics.areEqual(tabNavigator.a(), tab);
        Modifier.Companion modifier = Modifier.Companion;
        // The offset comes from the a field of tab.p(composer): 1 gives -24, 2 gives 24 and any
        // other value 0, passed as the first value to a_2.g. There is no dirty check; changed &
        // 0xe forwards the row scope's slot.
        short tabIndex = tab.p(composer).a;
        float offset;
        if (tabIndex != (short) 0) {
            int offsetDp;
            if (tabIndex == (short) 1) {
                offsetDp = -24;
                offset = offsetDp;
            } else if (tabIndex != (short) 2) {
                offset = 0;
            } else {
                offsetDp = 24;
                offset = offsetDp;
            }
        } else {
            offset = 0;
        }
        Modifier offsetModifier = androidx.compose.foundation.layout.a_2.g(modifier, offset, 0.0F, 2);
        J.j_2.c(rowScope, Intrinsics.areEqual(tabNavigator.a(), tab), new TabSelectAction(tabNavigator, tab, 1),
                a0.g_2.b(composer, -526684680, new TabLabelContent(tab, selected, 1)), offsetModifier, false, null,
                false, null, 0L, 0L, composer, changed & 0xe | 0xc00, 0, 1008);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.chart.TickOrTabContent(changed, 1, rowScope, tab);
        }
    }

    public static final long categoryColor(String name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        // Linear search over model.EventOptions.options for the first option whose name equals the
        // argument exactly; without a match a fixed fallback colour value is returned.
        Iterator iterator = model.EventOptions.options.iterator();
        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!Intrinsics.areEqual(((model.EventOption) element).name, name));
        model.EventOption category = (model.EventOption) element;
        return category != null ? category.color : 4289706994L;
    }

    public static final void TaskBottomSheet(SheetState bottomSheetState, X2.d_2 onStartTask, X2.d_2 onEditTask,
            X2.d_2 onDeleteTask, model.EventFormData task, X2.a_2 onDismissRequest, X2.d_2 onCompleteTask,
            X2.d_2 onSelectType, String type, X2.d_2 onOpenTask, S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(type, "type");
        composer.V(449903390);
        // The flags move onDismissRequest's slot, bits 16 to 18, down into the callee's first slot
        // and bottomSheetState's slot from bits 1 to 3 up into bits 7 to 9, matching their
        // positions in the m2_2.j call. There is no dirty check, so the sheet content is rebuilt
        // on every call.
        m2_2.j(onDismissRequest, null, bottomSheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                a0.g_2.b(composer, 627610555, new app.tasksheet.TaskSheetContent(type, onSelectType, task,
                        onDismissRequest, onOpenTask, onDeleteTask, onCompleteTask, onEditTask, onStartTask)),
                composer, changed >> 15 & 0xe | changed << 6 & 0x380, 384, 4090);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.tasks.sheet.TaskBottomSheetContent(bottomSheetState, onStartTask, onEditTask,
                    onDeleteTask, task, onDismissRequest, onCompleteTask, onSelectType, type, onOpenTask, changed);
        }
    }

    public static final int completionPercentage(List tasks) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        ArrayList completed = new ArrayList<>();
        Iterator iterator = tasks.iterator();
        while (iterator.hasNext()) {
            Object task = iterator.next();
            if (((model.EventFormData) task).completed) {
                completed.add(task);
            }
        }
        int size = completed.size();
        // Returns 0 when nothing is completed, which also covers an empty list without dividing.
        // Otherwise the float ratio is truncated: 2 of 3 gives 66 and 3 of 3 gives 100.
        return size == 0 ? 0 : (int) ((float) size / tasks.size() * 100);
    }

    public static final void CircularProgressWithLabel(String label, float percentage, float size, long color,
            long textColor, float strokeWidth, int animationDuration, int animationDelay, S.o_2 composer,
            int changed, int defaults) {
        composer.V(1085316683);
        int labelDefault = defaults & 1;
        String labelValue;
        int dirty;
        // Bits of defaults: 1 label, 2 percentage, 4 size, 8 color, 0x10 textColor, 0x20
        // strokeWidth, 0x40 animationDuration and 0x80 animationDelay. Only label, size,
        // strokeWidth, animationDuration and animationDelay get replacement values below; the
        // others keep what was passed.
        if (labelDefault != 0) {
            dirty = changed | 6;
            labelValue = label;
        } else if ((changed & 0xe) == 0) {
            labelValue = label;
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            labelValue = label;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(percentage) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.f(textColor) ? 16384 : 8192;
        }
        int strokeDefault = defaults & 0x20;
        if (strokeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.d(strokeWidth) ? 131072 : 65536;
        }
        int durationDefault = defaults & 0x40;
        if (durationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.e(animationDuration) ? 1048576 : 524288;
        }
        int delayDefault = defaults & 0x80;
        if (delayDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.e(animationDelay) ? 8388608 : 4194304;
        }
        // The same slot test as in TasksStateContent, over eight slots.
        if ((dirty & 0x16db6db) == 4793490 && composer.B()) {
            composer.P();
        } else {
            // Defaults are no label, size 20, stroke width 8, a duration of 800 and a delay of 0.
            labelValue = labelDefault != 0 ? null : labelValue;
            if (sizeDefault != 0) {
                size = 20;
            }
            if (strokeDefault != 0) {
                strokeWidth = 8;
            }
            if (durationDefault != 0) {
                animationDuration = 800;
            }
            if (delayDefault != 0) {
                animationDelay = 0;
            }
            composer.U(-1280547046);
            Object cachedPlayed = composer.K();
            O_2 empty = S.k_2.a;
            if (cachedPlayed == empty) {
                cachedPlayed = S.p_2.K(Boolean.FALSE, O_2.o);
                composer.f0(cachedPlayed);
            }
            T_2 animationPlayed = (T_2) cachedPlayed;
            composer.t(false);
            float target;
            // The target stays 0 until ShowFlagCoroutine sets the flag, so the first pass
            // animates up from 0 to percentage.
            if ((Boolean) animationPlayed.getValue()) {
                target = percentage;
            } else {
                target = 0.0F;
            }
            // The value animated by t.g_2.a follows target with a spec built from the duration and
            // delay. The ShowFlagCoroutine block, which receives the flag holder, is created once
            // and passed to S.p_2.d with the constant key Boolean.TRUE.
            L0_2 animatedPercentage = t.g_2.a(target, t.d_2.s(animationDuration, animationDelay, null, 4), "", composer,
                    3072, 20);
            Boolean effectKey = Boolean.TRUE;
            composer.U(-1280535982);
            Object cachedEffect = composer.K();
            if (cachedEffect == empty) {
                cachedEffect = new ShowFlagCoroutine(animationPlayed, null);
                composer.f0(cachedEffect);
            }
            X2.f effect = (X2.f) cachedEffect;
            composer.t(false);
            S.p_2.d(composer, effect, effectKey);
            Alignment center = Alignment.Center;
            composer.U(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = y.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.p();
            y0.j_2.i_2.getClass();
            y0.n_2 constructor = y0.i.b;
            a0.b_2 skippableUpdate = U_2.i(modifier);
            boolean applierValid = composer.a instanceof S.c_2;
            if (!applierValid) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.i.e;
            S.p_2.S(composer, setMeasurePolicy, measurePolicy);
            y0.h_2 setLocalMap = y0.i.d;
            S.p_2.S(composer, setLocalMap, localMap);
            y0.h_2 setCompositeKeyHash = y0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                n3.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.o(new t0_2(composer), composer, 0);
            composer.U(2058660585);
            // The drawing area is 5 times size, so the default 20 gives 100; the centred box that
            // follows is fixed at 110 and clipped with F.e_2.a whatever the size.
            Modifier canvasModifier = androidx.compose.foundation.layout.d_2.k(modifier, 5.0F * size);
            composer.U(1803508958);
            // The ProgressDrawer block is rebuilt when the colour slot or the stroke-width slot
            // holds 4, the value written when the composer reported a difference, or when the
            // animated value holder differs.
            boolean drawInvalid = (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072 | composer.g(animatedPercentage);
            Object cachedDraw = composer.K();
            if (drawInvalid || cachedDraw == empty) {
                cachedDraw = new ProgressDrawer(strokeWidth, color, animatedPercentage);
                composer.f0(cachedDraw);
            }
            X2.d_2 onDraw = (X2.d_2) cachedDraw;
            composer.t(false);
            DrawOverlay(canvasModifier, onDraw, composer, 0);
            Modifier clippedBox = M.b_2.p(androidx.compose.foundation.layout.d_2.k(modifier, 110), F.e_2.a);
            composer.U(733328855);
            MeasurePolicy boxPolicy = y.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            f0_2 boxLocalMap = composer.p();
            a0.b_2 boxUpdate = U_2.i(clippedBox);
            if (!applierValid) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            S.p_2.S(composer, setMeasurePolicy, boxPolicy);
            S.p_2.S(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                n3.m_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            n3.m_2.w(0, boxUpdate, new t0_2(composer), composer, 2058660585);
            Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 8);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.Center;
            Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            composer.U(-483455358);
            MeasurePolicy columnPolicy = y.r_2.a(arrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            f0_2 columnLocalMap = composer.p();
            a0.b_2 columnUpdate = U_2.i(padded);
            if (!applierValid) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            S.p_2.S(composer, setMeasurePolicy, columnPolicy);
            S.p_2.S(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                n3.m_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            n3.m_2.w(0, columnUpdate, new t0_2(composer), composer, 2058660585);
            // A non-empty label is shown bold at M.a_2.N(22); a null or empty label shows the
            // animated value truncated to an int followed by %, so 66.7 shows as 66%, in
            // textColor.
            if (labelValue != null && ((labelValue.length() == 0 ? 1 : 0) ^ 1) == 1) {
                composer.U(1784859886);
                TextKt.Text(labelValue, null, 0L, M.a_2.N(22), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty & 0xe | 0x30c00, 0, 131030);
            } else {
                composer.U(1785069632);
                // dirty >> 6 & 0x380 moves textColor's slot from bits 13 to 15 into bits 7 to 9,
                // the slot of Text's colour argument.
                TextKt.Text(A.a_2.s(new StringBuilder(), (int) ((Number) animatedPercentage.getValue()).floatValue(), '%'),
                        null, textColor, M.a_2.N(22), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty >> 6 & 0x380 | 0x30c00, 0, 131026);
            }
            composer.t(false);
            n3.m_2.y(composer, false, true, false, false);
            n3.m_2.y(composer, false, true, false, false);
            n3.m_2.y(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelContent(labelValue, percentage, size, color, textColor, strokeWidth,
                    animationDuration, animationDelay, changed, defaults);
        }
    }

    // Swaps the width and height bounds when the orientation is not the first one.
    public static final long orientedConstraints(long constraints, int orientation) {
        int mainMin;
        int mainMax;
        int crossMin;
        int crossMax;
        if (orientation == 1) {
            // Orientation 1 keeps the order read from R0.a_2.k, i, j and h; any other value takes
            // j and h first, then k and i, before L2.C_2.d packs the four bounds.
            mainMin = R0.a_2.k(constraints);
            mainMax = R0.a_2.i(constraints);
            crossMin = R0.a_2.j(constraints);
            crossMax = R0.a_2.h(constraints);
        } else {
            mainMin = R0.a_2.j(constraints);
            mainMax = R0.a_2.h(constraints);
            crossMin = R0.a_2.k(constraints);
            crossMax = R0.a_2.i(constraints);
        }
        return L2.C_2.d(mainMin, mainMax, crossMin, crossMax);
    }

    public static final void StatRow(X2.a_2 onPrevWeekClick, String weekLabel, X2.a_2 onNextWeekClick,
            S.o_2 composer, int changed) {
        composer.V(236365718);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onPrevWeekClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(weekLabel) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(onNextWeekClick) ? 256 : 128) : dirty;
        // Three slots, checked with the same slot test as in TasksStateContent.
        if ((dirtyAll & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceEvenly;
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            composer.U(693286680);
            MeasurePolicy measurePolicy = y.T_2.a(arrangement, verticalAlignment, composer);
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
            float iconSize = 24;
            // The previous-week button uses onPrevWeekClick directly and forwards its slot; both
            // buttons are sized from the same value of 24.
            m2_2.h(onPrevWeekClick, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), false, null, null,
                    app.flow.ButtonComposables.previousWeekIconContent, composer, dirtyAll & 0xe | 0x30030, 28);
            TextKt.Text(weekLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy$default(((Typography) composer.m(TypographyKt.LocalTypography)).titleLarge, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0, 0L, null, null, 16777211),
                    composer, dirtyAll >> 3 & 0xe, 0, 65534);
            Modifier nextButtonModifier = androidx.compose.foundation.layout.d_2.k(modifier, iconSize);
            composer.U(-517702171);
            // The next-week click is rebuilt when the label slot or the callback slot holds 4, the
            // value written when the composer reported a difference; otherwise the cached
            // NextWeekClick is reused.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object cachedClick = composer.K();
            if (invalid != 0 || cachedClick == S.k_2.a) {
                cachedClick = new app.actions.NextWeekClick(weekLabel, 3, onNextWeekClick);
                composer.f0(cachedClick);
            }
            X2.a_2 onNextClick = (X2.a_2) cachedClick;
            composer.t(false);
            m2_2.h(onNextClick, nextButtonModifier, false, null, null,
                    a0.g_2.b(composer, -258289570, new app.focus.ui.WeekLabelLambda(3, weekLabel)), composer, 196656, 28);
            n3.m_2.y(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.focus.ui.DialogContentLambda(onPrevWeekClick, weekLabel, onNextWeekClick, changed);
        }
    }

    public static final int millisToMinutes(long millis) {
        // Truncates toward zero, so 119,999 gives 1 and -59,999 gives 0; the long is divided
        // before the cast to int.
        return (int) (millis / 1000 / 60);
    }

    // Copies every event with its column index and the total column count, then clears the columns.
    public static final void flattenColumns(ArrayList columns, ArrayList result) {
        int columnIndex = 0;
        for (Object column : columns) {
            // columns.size() is read for every event, so with three columns the events of the
            // second get column index 1 and a count of 3. Clearing columns at the end leaves the
            // caller's list empty.
            int nextIndex = columnIndex + 1;
            if (columnIndex < 0) {
                L2.m_2.U();
                throw null;
            }
            Iterator iterator = ((List) column).iterator();
            while (iterator.hasNext()) {
                result.add(app.calendar.model.PositionedTask.copy((app.calendar.model.PositionedTask) iterator.next(),
                        columnIndex, 0, columns.size(), 95));
            }
            columnIndex = nextIndex;
        }
        columns.clear();
    }

    public static final String formatDuration(long millis) {
        // Works in whole seconds: 3,725,000 ms gives 3725 s, 62 min and 1 h, formatted as
        // 01:02:05. Under an hour the hour part is left out, so 125,000 gives 02:05, and hours are
        // not capped, so 100 hours gives 100:00:00.
        long seconds = millis / 1000;
        long sixty = 60;
        long minutes = seconds / sixty;
        long hours = minutes / sixty;
        return new StringBuilder().append(hours > 0L ? padTwoDigitsLong(hours) + ":" : "")
                .append(padTwoDigitsLong(minutes - hours * sixty)).append(':')
                .append(padTwoDigitsLong(seconds - minutes * sixty)).toString();
    }

    public static final boolean isFocusSearchableChild(i0.n_2 node, X2.d_2 onFound) {
        // Backward counterpart of forwardFocusSearch: ordinals 0 and 2 try the children from last
        // to first through hasFocusableChild, ordinal 1 continues from the focused child in
        // direction 2, and ordinal 3 tries the children before offering the node itself when
        // u0().a is set.
        int ordinal = node.v0().ordinal();
        boolean found;
        if (ordinal != 0) {
            found = false;
            if (ordinal == 1) {
                i0.n_2 focusedChild = CalendarWidgets.findFirstAttachedChild(node);
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                int childOrdinal = focusedChild.v0().ordinal();
                // A focused child that is itself ActiveParent is searched deeper first, then its
                // preceding siblings are tried, and finally it is offered to onFound when its
                // u0().a is set. A focused child with ordinal 0 or 2 goes straight to the sibling
                // search, and ordinal 3 throws.
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        if (!isFocusSearchableChild(focusedChild, onFound)
                                && !searchFocusFromChild(node, focusedChild, 2, onFound)
                                && (!focusedChild.u0().a || !(Boolean) onFound.r(focusedChild))) {
                            return found;
                        }
                        return true;
                    }
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                    }
                }
                return searchFocusFromChild(node, focusedChild, 2, onFound);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                if (!hasFocusableChild(node, onFound) && (!node.u0().a || !(Boolean) onFound.r(node))) {
                    return found;
                }
                return true;
            }
        }
        found = hasFocusableChild(node, onFound);
        return found;
    }

    public static final r3.u_2 getNow() {
        r3.o_2.Companion.getClass();
        // Reads the system UTC clock and converts it through CalendarWidgets.toLocalDateTime with
        // r3.x_2.a(), the same steps getDatesAroundYear and getCurrentWeekDates use to find today.
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        r3.o_2 now = new r3.o_2(instant);
        r3.y_2.Companion.getClass();
        return CalendarWidgets.toLocalDateTime(now, r3.x_2.a());
    }

    public static final r3.u_2 offsetDateTime(int sessionCount, int focusMinutes, int shortBreakMinutes,
            int longBreakMinutes, r3.u_2 start) {
        Intrinsics.checkNotNullParameter(start, "<this>");
        // Same formula as offsetTime, keeping the full date-time so the result can fall on a later
        // date. With sessionCount 0 the break term is (0 - 1) * shortBreakMinutes, so 5-minute
        // short breaks give an offset of -5 minutes and an end before the start.
        long offsetMillis = (sessionCount / 4 * longBreakMinutes + (sessionCount - 1) * shortBreakMinutes
                + focusMinutes * sessionCount) * 60 * 1000L;
        r3.y_2.Companion.getClass();
        r3.y_2 timeZone = r3.x_2.a();
        Instant instant = start.k.p(timeZone.a).toInstant();
        return fromEpochMillis(new r3.o_2(instant).a() + offsetMillis);
    }

    public static final void appendWithPlus(StringBuilder builder, String value) {
        // Adds a + only when the builder already holds text: appending "a" then "b" to an empty
        // builder gives a+b, and an empty value still adds the separator, giving a+.
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    /**
     * Subclasses must supply onBegin and onFinish; isReady returns false and onReset does nothing
     * unless overridden.
     */
    public boolean isReady() {
        return false;
    }

    public void onReset() {}

    public abstract void onBegin();

    public abstract void onFinish();
}
