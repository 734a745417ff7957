/*
 * Draws a calendar timeline and a focus-task editor with Jetpack Compose, and also holds
 * standalone helpers for focus-tree searches, beyond-bounds layout, edge-effect pulls on either
 * side of API 31, tooltips, corner-radius math and format builders. For the timeline, dayColumn
 * and scheduleWithTimeline derive a date and time window from the tasks when none is passed.
 * dayColumn then splits each task into per-day segments, packs the segments into side-by-side
 * lanes and emits one child per visible segment. Most composables resolve defaulted parameters
 * from a defaults bitmask, track each argument in a 3-bit slot of the changed integers, reuse
 * objects read back from the composer unless a key changed, and end by giving the scope from
 * composer.v() a lambda built from their arguments. Instances carry only kind, which decides
 * whether hashCode and toString go through the class's simple name.
 */
package app.calendar.schedule;

import P.A1_2;
import P.B1;
import P.C1_2;
import P.C3_2;
import P.L0_2;
import P.O0_2;
import P.W4;
import P.b2_2;
import P.m2_2;
import P.o5;
import P.p5;
import P.q0_2;
import P.r5;
import S.M0_2;
import S.O_2;
import S.T_2;
import S.j0_2;
import S.t0_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.g0_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import j$.time.Clock;
import j$.time.DateTimeException;
import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.time.LocalTime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import n.V0_2;
import n.X0_2;

import app.calendar.model.ItemSize;
import app.calendar.model.PositionedTask;
import app.calendar.model.TaskParentData;
import app.calendar.tasks.CalendarViewModel;
import app.calendar.tasks.CalendarComposables;
import model.EventFormData;
import model.EventOption;
import model.EventOptions;
import app.focus.ui.TaskEditorViewModel;

import u.P_2;
import u.o0_2;

import v.W_2;
import v.f0_2;

import w0.U_2;

import y.M_2;

import y0.Q_2;
import y0.V_2;

/**
 * Base class whose subclasses supply resolveValue, getOffsetForDirection and isSupported. The
 * static members need no instance. Only the kind value given to the constructor changes how an
 * instance behaves, and only in hashCode and toString.
 */
public abstract class CalendarWidgets {
    /**
     * Set once in the constructor. 27 is the only value that hashCode and toString treat
     * differently; every other value falls through to Object's versions.
     */
    public final int kind;

    public CalendarWidgets(int kind) {
        this.kind = kind;
    }

    /**
     * Plain int equality; positionedTaskItem() uses it to test a task's part code.
     */
    public static final boolean isSamePart(int first, int second) {
        return first == second;
    }

    public static final boolean isSameLane(int first, int second) {
        return first == second;
    }

    public static final boolean isSameTrack(int first, int second) {
        return first == second;
    }

    /** Returns the first focus target in the subtree that can receive focus. */
    public static final i0.n_2 findActiveDescendant(i0.n_2 node) {
        // Ordinals 0 and 2 return the node itself, 1 searches the node's subtree, 3 returns null,
        // and any other value throws NoWhenBranchMatchedException.
        int ordinal = node.v0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Children of a node whose k.w is false cannot be scanned, so ordinal 1 throws
                // IllegalStateException here rather than returning null.
                e0.n_2 self = node.k;
                if (!self.w) {
                    throw new IllegalStateException("visitChildren called on an unattached node".toString());
                }
                // Pending nodes are kept in a U.f backed by a 16-slot array. When self.p is null,
                // y0.f.b receives the stack and self; otherwise self.p alone seeds it.
                U.f stack = new U.f(new e0.n_2[16]);
                e0.n_2 child = self.p;
                if (child == null) {
                    y0.f.b(stack, self);
                } else {
                    stack.b(child);
                }
                // Each round takes the entry at index m - 1 through stack.m. An entry whose n
                // field lacks bit 0x400 is not examined itself: y0.f.b receives it together with
                // the stack, and the loop moves on to the next entry.
                while (stack.k()) {
                    e0.n_2 current = (e0.n_2) stack.m(stack.m - 1);
                    if ((current.n & 0x400) == 0) {
                        y0.f.b(stack, current);
                        continue;
                    }
                    // Walks current and its p chain to the first node whose m field has bit 0x400.
                    // Only that node is expanded, and the break after the inner while ends the
                    // walk whether or not a result was found.
                    for (; current != null; current = current.p) {
                        if ((current.m & 0x400) != 0) {
                            U.f branches = null;
                            while (current != null) {
                                // A nested i0.n_2 answers through a recursive call. A target whose
                                // own ordinal is 0 or 2 therefore comes back as is, ordinal 1
                                // searches one level deeper, and a null result lets the scan go on
                                // with the next candidate.
                                if (current instanceof i0.n_2) {
                                    i0.n_2 found = findActiveDescendant((i0.n_2) current);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.m & 0x400) != 0 && current instanceof y0.m_2) {
                                    e0.n_2 delegate = ((y0.m_2) current).y;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.p) {
                                        if ((delegate.m & 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new U.f(new e0.n_2[16]);
                                                }
                                                if (current != null) {
                                                    branches.b(current);
                                                    current = null;
                                                }
                                                branches.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = y0.f.f(branches);
                            }
                            break;
                        }
                    }
                }
                // Reached when the stack has no entries left and no descendant returned a result.
                return null;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                return null;
            }
        }
        return node;
    }

    /**
     * With no coordinator in node.r, the fixed value j0.d_2.e is returned. Otherwise
     * U_2.g(coordinator).t is called with that coordinator and false.
     */
    public static final j0.d_2 getLayoutBounds(i0.n_2 node) {
        V_2 coordinator = node.r;
        return coordinator != null ? U_2.g(coordinator).t(coordinator, false) : j0.d_2.e;
    }

    /** Returns the first attached focus target child of the node. */
    public static final i0.n_2 findFirstAttachedChild(i0.n_2 node) {
        // A node whose k.w is false returns null at once instead of throwing, unlike
        // findActiveDescendant. The scan itself uses the same 0x400 stack walk.
        e0.n_2 self = node.k;
        boolean attached = self.w;
        if (!attached) {
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        U.f stack = new U.f(new e0.n_2[16]);
        e0.n_2 child = self.p;
        if (child == null) {
            y0.f.b(stack, self);
        } else {
            stack.b(child);
        }
        while (stack.k()) {
            e0.n_2 current = (e0.n_2) stack.m(stack.m - 1);
            if ((current.n & 0x400) == 0) {
                y0.f.b(stack, current);
                continue;
            }
            for (; current != null; current = current.p) {
                if ((current.m & 0x400) != 0) {
                    U.f branches = null;
                    while (current != null) {
                        // Unlike findActiveDescendant there is no recursion here. The first i0.n_2
                        // whose own k.w is true and whose v0() ordinal is 0, 1 or 2 is returned. A
                        // target with ordinal 3, or with k.w false, is passed over, and the next
                        // candidate comes from y0.f.f(branches).
                        if (current instanceof i0.n_2) {
                            i0.n_2 target = (i0.n_2) current;
                            if (target.k.w) {
                                int ordinal = target.v0().ordinal();
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return target;
                                }
                            }
                        } else if ((current.m & 0x400) != 0 && current instanceof y0.m_2) {
                            e0.n_2 delegate = ((y0.m_2) current).y;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.p) {
                                if ((delegate.m & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new U.f(new e0.n_2[16]);
                                        }
                                        if (current != null) {
                                            branches.b(current);
                                            current = null;
                                        }
                                        branches.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = y0.f.f(branches);
                    }
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Below API 31 the distance is reported as 0 and edgeEffect is not touched. From 31 on,
     * m1.c_2.b supplies the value.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return m1.c_2.b(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * Same API 31 split as getEdgeDistance, but on newer versions the value comes from u.k_2.a.b
     * instead.
     */
    public static float getEdgeDistanceCompat(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? u.k_2.a.b(edgeEffect) : 0.0F;
    }

    /**
     * refHolder.l holds at most one wrapper. Alternating between two databases therefore builds a
     * new y1.b_2 on every switch and drops the earlier one from the holder.
     */
    public static y1.b_2 getOrCreateDatabaseCache(n.D_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        y1.b_2 cached = (y1.b_2) refHolder.l;
        // The cached wrapper is reused only while Intrinsics.areEqual matches its k with this database.
        // Otherwise a new wrapper replaces it in refHolder.l.
        if (cached == null || !Intrinsics.areEqual(cached.k, sqLiteDatabase)) {
            cached = new y1.b_2(sqLiteDatabase);
            refHolder.l = cached;
        }
        return cached;
    }

    /**
     * Returns true only when node.r and its s both exist, s.C() is true, and the s reached through
     * a second read of node.r has B() true. Any missing link along the way yields false.
     */
    public static final boolean isPlacedInLayout(i0.n_2 node) {
        V_2 coordinator = node.r;
        if (coordinator != null) {
            androidx.compose.ui.node.a_2 layoutNode = coordinator.s;
            if (layoutNode != null) {
                boolean placed = layoutNode.C();
                boolean result = true;
                if (placed) {
                    V_2 currentCoordinator = node.r;
                    if (currentCoordinator != null) {
                        androidx.compose.ui.node.a_2 currentLayoutNode = currentCoordinator.s;
                        if (currentLayoutNode != null && currentLayoutNode.B()) {
                            return result;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Compares the packed corners e, f, g and h through j0.a_2.b and j0.a_2.c. The two components
     * of e must be equal, and f, g and h must each have both components equal to e's first one.
     * For example, four corners that each hold (4, 4) give true, while e = (4, 4) with h = (4, 2)
     * gives false.
     */
    public static final boolean isUniformCornerRadii(j0.e_2 roundRect) {
        float radius = j0.a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        if (radius == j0.a_2.c(topLeft)) {
            float topLeftX = j0.a_2.b(topLeft);
            long topRight = roundRect.f;
            if (topLeftX == j0.a_2.b(topRight) && j0.a_2.b(topLeft) == j0.a_2.c(topRight)) {
                float topLeftX2 = j0.a_2.b(topLeft);
                long bottomRight = roundRect.g;
                if (topLeftX2 == j0.a_2.b(bottomRight) && j0.a_2.b(topLeft) == j0.a_2.c(bottomRight)) {
                    float topLeftX3 = j0.a_2.b(topLeft);
                    long bottomLeft = roundRect.h;
                    if (topLeftX3 == j0.a_2.b(bottomLeft) && j0.a_2.b(topLeft) == j0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Vertical reads the low 32 bits of measureResult.n, and any other orientation reads the high
     * 32 bits. For n = 0x00000064000000C8, Vertical gives 200 and Horizontal gives 100.
     */
    public static final int getMainAxisSize(A.C_2 measureResult, f0_2 orientation) {
        long size;
        if (orientation == f0_2.Vertical) {
            long packedSize = measureResult.n;
            int zeroSize = R0.i.c;
            size = packedSize & 0xffffffffL;
        } else {
            long packedSize = measureResult.n;
            int zeroSize = R0.i.c;
            size = packedSize >> 32;
        }
        return (int) size;
    }

    /**
     * From API 31 the pull and its return value come from m1.c_2.c. Below that, m1.b_2.a applies
     * the pull and the method returns deltaDistance unchanged, so older versions always report the
     * full requested delta.
     */
    public static float pullEdgeWithOffset(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return m1.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        m1.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * From API 31 the pull goes through u.k_2.a.c with a displacement of 0. Older versions call
     * EdgeEffect.onPull, also with a 0 displacement.
     */
    public static void pullEdge(EdgeEffect edgeEffect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= 31) {
            u.k_2.a.c(edgeEffect, deltaDistance, 0.0F);
            return;
        }
        edgeEffect.onPull(deltaDistance, 0.0F);
    }

    /** Extends the layout beyond its bounds until the block returns a result. */
    public static final Object searchBeyondBounds(i0.n_2 node, int direction, X2.d_2 block) {
        // Throws when node.k.w is false, before any ancestor or layout node is read.
        e0.n_2 self = node.k;
        if (!self.w) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        e0.n_2 ancestor = self.o;
        androidx.compose.ui.node.a_2 layoutNode = y0.f.y(node);
        int layoutDirection;
        Object result;
        e0.n_2 found;
        // The labeled loop climbs layout nodes, starting from y0.f.y(node) and from self.o as the
        // first ancestor. Within each layout node, the o chain is scanned for bit 0x400 in m,
        // descending into y0.m_2 delegates as in findActiveDescendant. The first i0.n_2 met leaves
        // the loop with found set. A layout node that yields nothing moves the search to
        // layoutNode.q() and its F.d. Each round resets layoutDirection to 1 and result to null.
        search: while (true) {
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node whose F.e.n lacks bit 0x400 is skipped without its chain being
            // scanned.
            if ((layoutNode.F.e.n & 0x400) != 0) {
                for (; ancestor != null; ancestor = ancestor.o) {
                    if ((ancestor.m & 0x400) != 0) {
                        found = ancestor;
                        U.f branches = null;
                        while (found != null) {
                            if (found instanceof i0.n_2) {
                                break search;
                            }
                            if ((found.m & 0x400) != 0 && found instanceof y0.m_2) {
                                e0.n_2 delegate = ((y0.m_2) found).y;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.p) {
                                    if ((delegate.m & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new U.f(new e0.n_2[16]);
                                            }
                                            if (found != null) {
                                                branches.b(found);
                                                found = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = y0.f.f(branches);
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
        i0.n_2 parentTarget = (i0.n_2) found;
        // When the nearest ancestor target resolves the same w0.f.a value as node, the method
        // returns null without calling block.
        if (parentTarget != null) {
            x0.h_2 modifierLocal = w0.f.a;
            if (Intrinsics.areEqual((B.s_2) n3.m_2.a(parentTarget, modifierLocal), (B.s_2) n3.m_2.a(node, modifierLocal))) {
                return null;
            }
        }
        // If node resolves a null w0.f.a value, all remaining work is skipped and the null result
        // is returned.
        B.s_2 beyondBounds = (B.s_2) n3.m_2.a(node, w0.f.a);
        if (beyondBounds != null) {
            // Directions 3 to 6 keep their number and direction 1 becomes 2. Direction 2 keeps the
            // value 1 set at the top of the search loop, and any other direction throws. For
            // example, a call with direction 1 hands 2 to beyondBounds.n and beyondBounds.m.
            if (i0.b_2.a(direction, 5)) {
                layoutDirection = 5;
            } else if (i0.b_2.a(direction, 6)) {
                layoutDirection = 6;
            } else if (i0.b_2.a(direction, 3)) {
                layoutDirection = 3;
            } else if (i0.b_2.a(direction, 4)) {
                layoutDirection = 4;
            } else if (i0.b_2.a(direction, 1)) {
                layoutDirection = 2;
            } else if (!i0.b_2.a(direction, 2)) {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
            }
            B.t_2 layoutState = beyondBounds.b;
            // When layoutState.a() is 0 or d() is false, block is called once with B.s_2.g and its
            // result is returned.
            if (layoutState.a() > 0 && layoutState.d()) {
                int startIndex;
                // beyondBounds.n(layoutDirection) picks the starting index: b() when it is true
                // and c() otherwise. The first interval is the single index (startIndex,
                // startIndex), and it is added to intervals.a before the loop.
                if (beyondBounds.n(layoutDirection)) {
                    startIndex = layoutState.b();
                } else {
                    startIndex = layoutState.c();
                }
                ObjectRef intervalRef = new ObjectRef();
                B.p_2 intervals = beyondBounds.c;
                intervals.getClass();
                B.o_2 interval = new B.o_2(startIndex, startIndex);
                U.f intervalList = intervals.a;
                intervalList.b(interval);
                intervalRef.element = interval;
                // Each pass checks m with the current interval. It then widens the interval by one
                // on the side n picks, adds the new interval to intervals.a and removes the old
                // one, calls layoutState.e(), and only then asks block for a result. Starting at 7
                // and going forward, the intervals run (7,8), (7,9) and so on; going backward they
                // run (6,7), (5,7). The loop stops at the first non-null result or when m returns
                // false.
                for (; result == null && beyondBounds.m((B.o_2) intervalRef.element, layoutDirection);
                        result = block.r(new B.r_2(beyondBounds, intervalRef, layoutDirection))) {
                    B.o_2 current = (B.o_2) intervalRef.element;
                    int start = current.a;
                    boolean forward = beyondBounds.n(layoutDirection);
                    int end = current.b;
                    if (forward) {
                        end++;
                    } else {
                        start--;
                    }
                    B.o_2 next = new B.o_2(start, end);
                    intervalList.b(next);
                    intervalList.l((B.o_2) intervalRef.element);
                    intervalRef.element = next;
                    layoutState.e();
                }
                // The last interval is removed and e() is called once more, whether the loop ended
                // on a result or because m returned false.
                intervalList.l((B.o_2) intervalRef.element);
                layoutState.e();
            } else {
                result = block.r(B.s_2.g);
            }
        }
        return result;
    }

    /**
     * From API 26, V0_2.a does all the work. Below that, a pending X0_2.u that belongs to this
     * view is first cleared through X0_2.b(null).
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            V0_2.a(view, tooltipText);
        } else {
            X0_2 pending = X0_2.u;
            if (pending != null && pending.k == view) {
                X0_2.b(null);
            }
            // TextUtils.isEmpty treats null as empty too. Clearing hides an X0_2.v that belongs to
            // this view and removes the long-click and hover listeners, so the view is no longer
            // long-clickable.
            if (TextUtils.isEmpty(tooltipText)) {
                X0_2 active = X0_2.v;
                if (active != null && active.k == view) {
                    active.a();
                }
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // The new X0_2 is not stored here, so anything it needs to attach happens in its
                // constructor.
                new X0_2(view, tooltipText);
            }
        }
    }

    /**
     * Both components of cornerRadius drop by amount and stop at 0. With components 8 and 3 and an
     * amount of 4, the result is built from 4 and 0. A negative amount makes both components
     * larger.
     */
    public static final long shrinkSize(float amount, long cornerRadius) {
        return SharedUtils.cornerRadius(Math.max(0.0F, j0.a_2.b(cornerRadius) - amount),
                Math.max(0.0F, j0.a_2.c(cornerRadius) - amount));
    }

    public static final r3.u_2 toLocalDateTime(r3.o_2 instant, r3.y_2 timeZone) {
        // LocalDateTime.ofInstant throws DateTimeException when the result falls outside its
        // supported range; that exception is rethrown wrapped in NoWhenBranchMatchedException.
        try {
            LocalDateTime time = LocalDateTime.ofInstant(instant.k, timeZone.a);
            return new r3.u_2(time);
        } catch (DateTimeException exception) {
            throw new NoWhenBranchMatchedException(exception);
        }
    }

    /**
     * decimals is always 1, so factor is 10 and the float branch of String.valueOf is taken. For
     * 2.46, scaled is about 24.6 and truncated is 24; the remainder of about 0.6 is at least 0.5,
     * so the result is 25 / 10 and the text is "2.5". For 3.0 the text is "3.0".
     */
    public static final String formatRounded(float value) {
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    public static final void taskEditorScreen(Integer taskId, TaskEditorViewModel viewModel, S.o_2 composer,
            int changed, int defaults) {
        composer.V(98090796);
        // Bit 1 of defaults marks taskId as defaulted and bit 2 marks the view model. In taskId's
        // slot (mask 0xe), dirty gets 6 when taskId is defaulted, 4 or 2 from composer.g(taskId)
        // when the caller left the slot at 0, and the caller's own bits otherwise.
        int taskIdDefault = defaults & 1;
        int dirty;
        Integer currentTaskId;
        if (taskIdDefault != 0) {
            dirty = changed | 6;
            currentTaskId = taskId;
        } else if ((changed & 0xe) == 0) {
            currentTaskId = taskId;
            dirty = changed | (composer.g(taskId) ? 4 : 2);
        } else {
            currentTaskId = taskId;
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        TaskEditorViewModel currentViewModel;
        // The body is skipped only when the view model is defaulted, the masked bits equal 18 and
        // composer.B() is true. The passed viewModel is then kept as is, and that is the value the
        // restart lambda receives.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composer.B()) {
            composer.P();
            currentViewModel = viewModel;
        } else {
            composer.R();
            O_2 empty = S.k_2.a;
            // When bit 1 of changed is set and composer.A() is false, defaults are not applied and
            // both arguments stay as passed. Otherwise a defaulted taskId becomes null and a
            // defaulted view model is fetched below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                currentViewModel = viewModel;
            } else {
                if (taskIdDefault != 0) {
                    currentTaskId = null;
                }
                if (viewModelDefault != 0) {
                    // The default view model comes from scope.a with TaskEditorViewModel's Kotlin
                    // class, where scope is G3.c_2.b(composer). The object read back is reused
                    // unless composer.g reports a change for null or for scope, or the value is
                    // S.k_2.a.
                    composer.U(414512006);
                    S3.a_2 scope = G3.c_2.b(composer);
                    composer.U(1274527078);
                    composer.t(false);
                    composer.U(1274527144);
                    boolean invalid = composer.g(null) | composer.g(scope);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = scope.a(Reflection.getOrCreateKotlinClass(TaskEditorViewModel.class));
                        composer.f0(cached);
                    }
                    composer.t(false);
                    composer.t(false);
                    currentViewModel = (TaskEditorViewModel) cached;
                } else {
                    currentViewModel = viewModel;
                }
            }
            composer.u();
            M0_2 localColorScheme = ColorSchemeKt.LocalColorScheme;
            AppHelpers.SetStatusBarColor(((ColorScheme) composer.m(localColorScheme)).background,
                    ((ColorScheme) composer.m(localColorScheme)).background, composer, 0);
            composer.U(1825524942);
            // Only the S.k_2.a value leads to a new SnackbarHostState, so hostState is the same
            // object on every later pass.
            Object cachedHostState = composer.K();
            if (cachedHostState == empty) {
                cachedHostState = new SnackbarHostState();
                composer.f0(cachedHostState);
            }
            SnackbarHostState hostState = (SnackbarHostState) cachedHostState;
            composer.t(false);
            G0_2 keyboardController = (G0_2) composer.m(g0_2.m);
            // Null values from the view model fall back to 25, 5 and 15 for the three durations
            // and to 24 for hourFormat. sessions has no fallback, so a null value there throws a
            // NullPointerException at intValue.
            Integer focusValue = (Integer) S.p_2.u(currentViewModel.focusDuration, composer).getValue();
            int focusDuration;
            if (focusValue != null) {
                focusDuration = focusValue;
            } else {
                focusDuration = 25;
            }
            Integer shortBreakValue = (Integer) S.p_2.u(currentViewModel.shortBreakDuration, composer).getValue();
            int shortBreakDuration;
            if (shortBreakValue != null) {
                shortBreakDuration = shortBreakValue;
            } else {
                shortBreakDuration = 5;
            }
            Integer longBreakValue = (Integer) S.p_2.u(currentViewModel.longBreakDuration, composer).getValue();
            int longBreakDuration;
            if (longBreakValue != null) {
                longBreakDuration = longBreakValue;
            } else {
                longBreakDuration = 15;
            }
            Integer hourFormatValue = (Integer) S.p_2.u(currentViewModel.hourFormat, composer).getValue();
            int hourFormat;
            if (hourFormatValue != null) {
                hourFormat = hourFormatValue;
            } else {
                hourFormat = 24;
            }
            int sessions = ((Number) S.p_2.u(currentViewModel.sessions, composer).getValue()).intValue();
            // The view model's showDatePicker is the flag the start-time field sets, and its
            // showTimePicker the one the date field sets.
            boolean showTimePicker = (Boolean) S.p_2.u(currentViewModel.showDatePicker, composer).getValue();
            boolean showDatePicker = (Boolean) S.p_2.u(currentViewModel.showTimePicker, composer).getValue();
            EventOption selectedOption = (EventOption) S.p_2.u(currentViewModel.selectedOption, composer).getValue();
            String title = (String) currentViewModel.title.getValue();
            String description = (String) currentViewModel.description.getValue();
            EventFormData existingTask = (EventFormData) S.p_2.u(currentViewModel.task, composer).getValue();
            r3.u_2 dateTime = (r3.u_2) S.p_2.u(currentViewModel.dateTime, composer).getValue();
            r3.w_2 startTime = (r3.w_2) S.p_2.u(currentViewModel.startTime, composer).getValue();
            r3.w_2 endTime = (r3.w_2) S.p_2.u(currentViewModel.endTime, composer).getValue();
            U1.d_2 environment = (U1.d_2) composer.m(U1.h_2.a);
            // hour and minute come from two separate AppHelpers.getNow() calls. Only an hourFormat
            // of exactly 24 sets is24Hour, so 12 or any other value gives false.
            int hour = AppHelpers.getNow().k.getHour();
            int minute = AppHelpers.getNow().k.getMinute();
            boolean is24Hour;
            if (hourFormat == 24) {
                is24Hour = true;
            } else {
                is24Hour = false;
            }
            float timePickerDefault = p5.a;
            composer.U(1237715277);
            Object[] noInputs = new Object[0];
            q0_2 saveAction = q0_2.J;
            P.O_2 restoreAction = P.O_2.J;
            b0.m_2 defaultSaver = b0.n_2.a;
            b0.m_2 timePickerSaver = new b0.m_2(saveAction, restoreAction);
            composer.U(1737740702);
            // The o5 factory is rebuilt when composer.e or composer.h reports a change in hour,
            // minute or is24Hour, or when the value read back is S.k_2.a. M.b_2.F receives it with
            // no inputs and the saver built from q0_2.J and P.O_2.J.
            boolean timeChanged = composer.e(hour) | composer.e(minute) | composer.h(is24Hour);
            Object timeFactory = composer.K();
            if (timeChanged || timeFactory == empty) {
                timeFactory = new o5(hour, minute, is24Hour);
                composer.f0(timeFactory);
            }
            X2.a_2 timeInit = (X2.a_2) timeFactory;
            composer.t(false);
            r5 timePickerState = (r5) M.b_2.F(noInputs, timePickerSaver, null, timeInit, composer, 4);
            composer.t(false);
            r3.o_2.Companion.getClass();
            // nowMillis is read from the UTC clock on every pass that reaches this point. It is
            // passed twice to A1_2 and listed twice among the keys, together with yearRange, 0,
            // selectableDates and the locale from m2_2.v.
            Instant instant = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
            Long nowMillis = new r3.o_2(instant).a();
            float datePickerDefault = B1.a;
            composer.U(2065763010);
            d3.e_2 yearRange = L0_2.b;
            W4 selectableDates = L0_2.d;
            Locale locale = m2_2.v(composer);
            Object[] noDateInputs = new Object[0];
            b0.m_2 datePickerSaver = M.a_2.T(q0_2.z, new A.v_2(selectableDates, 13, locale));
            composer.U(-1398082866);
            boolean dateChanged = composer.g(nowMillis) | composer.g(nowMillis) | composer.i(yearRange)
                    | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
            Object dateFactory = composer.K();
            if (dateChanged || dateFactory == empty) {
                dateFactory = new A1_2(nowMillis, nowMillis, yearRange, 0, selectableDates, locale);
                composer.f0(dateFactory);
            }
            X2.a_2 dateInit = (X2.a_2) dateFactory;
            composer.t(false);
            C1_2 datePickerState = (C1_2) M.b_2.F(noDateInputs, datePickerSaver, null, dateInit, composer, 4);
            composer.t(false);
            Boolean effectKey = Boolean.TRUE;
            // The start effect is keyed on the constant Boolean.TRUE, so its key never changes
            // between passes. It receives the resolved taskId, sessions, the durations, dateTime,
            // startTime, hostState and environment.
            S.p_2.d(composer,
                    new app.focus.ui.EditorStartEffect(currentViewModel, currentTaskId, sessions, focusDuration, shortBreakDuration,
                            longBreakDuration, dateTime, startTime, hostState, environment, null),
                    effectKey);
            composer.U(1825611735);
            // When showTimePicker is true, the "Start Time" dialog is shown. TaskEditorAction 2
            // dismisses it and TimeSelectedHandler, built from the view model, sessions, durations
            // and dateTime, handles the confirmed time.
            if (showTimePicker) {
                timePickerDialog("Start Time", null, new app.focus.ui.TaskEditorAction(currentViewModel, 2),
                        timePickerState, new app.focus.ui.TimeSelectedHandler(currentViewModel, sessions, focusDuration,
                                shortBreakDuration, longBreakDuration, dateTime),
                        composer, 6, 2);
            }
            composer.t(false);
            composer.U(1825646306);
            // The date dialog dismisses through TaskEditorAction 5 and confirms through
            // TaskEditorCallback 0, both built on the same view model.
            if (showDatePicker) {
                datePickerDialog(datePickerState, new app.focus.ui.TaskEditorAction(currentViewModel, 5),
                        new app.focus.ui.TaskEditorCallback(currentViewModel, 0), composer, 0);
            }
            composer.t(false);
            // By position, TaskEditorCallback 1, 2 and 3 become onOptionSelected,
            // onDescriptionChange and onTitleChange. TaskEditorAction 0, 1, 3 and 4 become
            // onPickSessions, onPickEndTime, onPickStartTime and onPickDate.
            // CreateFocusTaskAction, which holds the keyboard controller, the existing task and
            // the form values, becomes onSave.
            taskEditorScaffold(hostState, hourFormat, EventOptions.options, selectedOption,
                    new app.focus.ui.TaskEditorCallback(currentViewModel, 1), title, description,
                    new app.focus.ui.TaskEditorCallback(currentViewModel, 2), sessions,
                    new app.focus.ui.TaskEditorCallback(currentViewModel, 3),
                    new app.focus.ui.TaskEditorAction(currentViewModel, 0),
                    new app.focus.ui.TaskEditorAction(currentViewModel, 1),
                    new app.focus.ui.CreateFocusTaskAction(keyboardController, existingTask, currentViewModel, dateTime,
                            startTime, selectedOption, title, description, sessions),
                    new app.focus.ui.TaskEditorAction(currentViewModel, 3),
                    new app.focus.ui.TaskEditorAction(currentViewModel, 4), dateTime,
                    startTime, endTime, composer, 518, 19136512);
        }
        // composer.v() can return null. When it does not, its d field gets a WrapperContentLambda
        // with the original changed and defaults and the resolved taskId and view model.
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.focus.ui.WrapperContentLambda(changed, defaults, 0, currentTaskId, currentViewModel);
        }
    }

    /**
     * Hands C3_2.b the add-task button from TaskComposableCache, a ScreenBodyLambda around
     * hostState, and a TaskEditScreen body. TaskEditScreen receives the arguments in a new order,
     * with each text next to its change handler and each picked value next to its picker callback.
     * The restart lambda TaskFormLambda gets every argument in the original order.
     */
    public static final void taskEditorScaffold(SnackbarHostState hostState, int hourFormat, List options, EventOption selectedOption,
            X2.d_2 onOptionSelected, String title, String description, X2.d_2 onDescriptionChange, int sessions,
            X2.d_2 onTitleChange, X2.a_2 onPickSessions, X2.a_2 onPickEndTime, X2.a_2 onSave, X2.a_2 onPickStartTime,
            X2.a_2 onPickDate, r3.u_2 dateTime, r3.w_2 startTime, r3.w_2 endTime, S.o_2 composer, int changed,
            int changed1) {
        composer.V(-738240319);
        C3_2.b(null, app.focus.ui.TaskComposableCache.addTaskButtonLambda, null,
                a0.g_2.b(composer, 106724667, new app.focus.ui.ScreenBodyLambda(hostState, 0)),
                null, 0, 0L, 0L, null,
                a0.g_2.b(composer, 397985362,
                        new app.focus.ui.TaskEditScreen(title, onTitleChange, description, onDescriptionChange,
                                dateTime, onPickDate, selectedOption, options, onOptionSelected, startTime, hourFormat,
                                onPickStartTime, endTime, onPickEndTime, onPickSessions, sessions, onSave)),
                composer, 805309488, 501);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.focus.ui.TaskFormLambda(hostState, hourFormat, options, selectedOption,
                    onOptionSelected, title, description, onDescriptionChange, sessions, onTitleChange,
                    onPickSessions, onPickEndTime, onSave, onPickStartTime, onPickDate, dateTime, startTime, endTime,
                    changed, changed1);
        }
    }

    /**
     * Wraps C3_2.b around an ActionButtonContent over observedTasks (last argument 4) and a
     * TaskItemLambda that receives initialTasks, hourFormat, the durations and the four task
     * callbacks. TaskListRestart receives every argument for restarts.
     */
    public static final void taskListScaffold(int hourFormat, int focusDuration, int shortBreakDuration, int longBreakDuration,
            Map initialTasks, X2.a_2 observedTasks, X2.d_2 onShowTaskOption, X2.d_2 onTaskClicked,
            X2.d_2 onTaskDone, X2.d_2 onTaskCanceled, S.o_2 composer, int changed) {
        composer.V(588440110);
        C3_2.b(null, a0.g_2.b(composer, 610999538, new app.focus.ui.ActionButtonContent(observedTasks, 4)), null, null, null, 0, 0L,
                0L, null,
                a0.g_2.b(composer, -1150436291,
                        new app.reminder.TaskItemLambda(initialTasks, hourFormat, focusDuration, shortBreakDuration,
                                longBreakDuration, onTaskClicked, onShowTaskOption, onTaskDone, onTaskCanceled)),
                composer, 805306416, 509);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.flow.TaskListRestart(hourFormat, focusDuration, shortBreakDuration, longBreakDuration,
                    initialTasks, observedTasks, onShowTaskOption, onTaskClicked, onTaskDone, onTaskCanceled, changed);
        }
    }

    public static final void dayColumn(int hourFormat, int focusDuration, int shortBreakDuration, int longBreakDuration,
            List tasks, X2.d_2 onShowTaskOption, Modifier modifier, X2.g_2 taskContent, r3.q_2 startDate,
            r3.q_2 endDate, r3.w_2 startTime, r3.w_2 endTime, float dayWidth, float hourHeight,
            S.o_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(onShowTaskOption, "onShowTaskOption");
        composer.V(-447088647);
        Modifier currentModifier;
        // The defaults bits are 0x40 for modifier, 0x80 for taskContent, 0x100 for startDate,
        // 0x200 for endDate, 0x400 for startTime and 0x800 for endTime.
        if ((defaults & 0x40) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        X2.g_2 currentTaskContent;
        if ((defaults & 0x80) != 0) {
            // The default content is a PositionedTaskCardContent over the durations, hourFormat
            // and onShowTaskOption, with last argument 0; scheduleWithTimeline builds the same
            // class with 1.
            currentTaskContent = a0.g_2.b(composer, 1523348404,
                    new app.calendar.tasks.PositionedTaskCardContent(hourFormat, focusDuration, shortBreakDuration, longBreakDuration,
                            onShowTaskOption, 0));
        } else {
            currentTaskContent = taskContent;
        }
        int dirty;
        r3.q_2 firstDate;
        if ((defaults & 0x100) != 0) {
            // The task with the smallest start is found by a linear scan. Among equal starts the
            // first one is kept, because only a strictly greater current start gets replaced.
            Iterator iterator = tasks.iterator();
            Object earliest;
            if (!iterator.hasNext()) {
                earliest = null;
            } else {
                earliest = iterator.next();
                if (iterator.hasNext()) {
                    r3.u_2 earliestStart = ((EventFormData) earliest).start;
                    do {
                        Object candidate = iterator.next();
                        r3.u_2 candidateStart = ((EventFormData) candidate).start;
                        if (earliestStart.compareTo(candidateStart) > 0) {
                            earliest = candidate;
                            earliestStart = candidateStart;
                        }
                    } while (iterator.hasNext());
                }
            }
            EventFormData firstTask = (EventFormData) earliest;
            r3.u_2 firstStart;
            // An empty list, or a first task with a null start, falls back to the present instant
            // converted through toLocalDateTime with r3.x_2.a().
            if (firstTask == null || (firstStart = firstTask.start) == null) {
                r3.o_2.Companion.getClass();
                Instant instant = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
                r3.o_2 now = new r3.o_2(instant);
                r3.y_2.Companion.getClass();
                firstStart = toLocalDateTime(now, r3.x_2.a());
            }
            firstDate = firstStart.a();
            // The mask 0xf1ffffff clears bits 25 to 27, which is startDate's slot as parameter 8,
            // so the defaulted date adds no flags to dirty. The mask 0x8fffffff applied further
            // down does the same for endDate's bits 28 to 30.
            dirty = changed & 0xf1ffffff;
        } else {
            firstDate = startDate;
            dirty = changed;
        }
        r3.q_2 lastDate;
        if ((defaults & 0x200) != 0) {
            // Every task's end is computed and the latest date among them, from a() of each end,
            // is kept. The last date can therefore come from a task that starts early but runs
            // long.
            int capacity = L2.n_2.X(tasks, 10);
            ArrayList ends = new ArrayList<>(capacity);
            for (EventFormData task : (List<EventFormData>) tasks) {
                r3.u_2 start = task.start;
                // Each end is derived by AppHelpers.offsetDateTime from the session count and the
                // three durations, so a duration change alone can move the last date.
                ends.add(AppHelpers.offsetDateTime(task.sessionCount, focusDuration, shortBreakDuration,
                        longBreakDuration, start));
            }
            Iterator iterator = ends.iterator();
            r3.q_2 latest;
            if (!iterator.hasNext()) {
                latest = null;
            } else {
                latest = ((r3.u_2) iterator.next()).a();
                while (iterator.hasNext()) {
                    r3.q_2 candidate = ((r3.u_2) iterator.next()).a();
                    if (latest.compareTo(candidate) < 0) {
                        latest = candidate;
                    }
                }
            }
            // With no tasks, the last date falls back to the date of
            // AppHelpers.getNow().
            lastDate = latest == null ? AppHelpers.getNow().a() : latest;
            dirty &= 0x8fffffff;
        } else {
            lastDate = endDate;
        }
        r3.w_2 firstTime;
        if ((defaults & 0x400) != 0) {
            firstTime = AppHelpers.getMidnightTime();
        } else {
            firstTime = startTime;
        }
        r3.w_2 lastTime;
        if ((defaults & 0x800) != 0) {
            lastTime = new r3.w_2(23, 59, 59, 999999999);
        } else {
            lastTime = endTime;
        }
        // Both counts are inclusive. If daysBetween gives 2, three days are measured. With the
        // default window from AppHelpers.getMidnightTime() to 23:59:59.999999999, a result of 1439
        // from minutesBetweenTimes gives a minuteCount of 1440.
        int dayCount = AppHelpers.daysBetween(firstDate, lastDate) + 1;
        int minuteCount = AppHelpers.minutesBetweenTimes(firstTime, lastTime) + 1;
        // lineColor is k0.s_2.d when a() on the J.m_2.a local is true and k0.s_2.c otherwise. It
        // is also a key of the line drawer below.
        long lineColor = ((J.k_2) composer.m(J.m_2.a)).a() ? k0.s_2.d : k0.s_2.c;
        composer.U(1710829541);
        // The cached list is rebuilt when the tasks, a duration or the time window changes, or
        // when the slot still holds S.k_2.a.
        boolean tasksChanged = composer.g(tasks) | composer.e(focusDuration) | composer.e(shortBreakDuration)
                | composer.e(longBreakDuration) | composer.g(firstTime) | composer.g(lastTime);
        Object cachedTasks = composer.K();
        O_2 empty = S.k_2.a;
        if (tasksChanged || cachedTasks == empty) {
            // Segments are produced in the order given by TaskComparator(0), and the lane
            // assignment below depends on that order.
            Iterable sortedTasks = L2.l_2.q0(tasks, new app.calendar.tasks.TaskComparator(0));
            int capacity = L2.n_2.X(sortedTasks, 10);
            ArrayList segmentsPerTask = new ArrayList<>(capacity);
            // A task whose start and end fall on the same date yields one segment with part 0 and
            // its own start and end. Otherwise the per-day loop below runs.
            for (EventFormData task : (Iterable<EventFormData>) sortedTasks) {
                r3.u_2 start = task.start;
                r3.u_2 end = AppHelpers.offsetDateTime(task.sessionCount, focusDuration, shortBreakDuration,
                        longBreakDuration, start);
                r3.u_2 taskStart = task.start;
                r3.q_2 startDay = taskStart.a();
                r3.q_2 endDay = end.a();
                List segments;
                if (Intrinsics.areEqual(startDay, endDay)) {
                    r3.q_2 day = taskStart.a();
                    r3.w_2 segmentStart = taskStart.c();
                    r3.w_2 segmentEnd = end.c();
                    segments = L2.m_2.L(new PositionedTask(task, 0, day, segmentStart, segmentEnd, 0, 1, 1));
                } else {
                    // Split a task spanning several days into one segment per day
                    int lastDayOffset = AppHelpers.daysBetween(startDay, endDay);
                    ArrayList daySegments = new ArrayList<>();
                    segments = daySegments;
                    // A negative offset leaves the list empty. Otherwise days are added from
                    // offset 0 up to and including lastDayOffset. A task from Monday 22:00 to
                    // Wednesday 01:00 yields three segments: Monday 22:00 to 23:59:59.999999999
                    // (part 2), Tuesday from midnight to 23:59:59.999999999 (part 3), and
                    // Wednesday from midnight to 01:00 (part 1).
                    if (lastDayOffset >= 0) {
                        int dayOffset = 0;
                        while (true) {
                            r3.k_2.Companion.getClass();
                            r3.f dayUnit = r3.k_2.a;
                            int unused = r3.r_2.c;
                            Intrinsics.checkNotNullParameter(dayUnit, "unit");
                            r3.q_2 day = r3.r_2.b(startDay, dayOffset, dayUnit);
                            // Part codes are 2 for the first day, 1 for the last day and 3 for any
                            // day in between, while single-day tasks use 0. The card drawn by
                            // positionedTaskItem() squares the bottom for part 2, the top for part
                            // 1, and both for part 3.
                            int part = Intrinsics.areEqual(day, startDay) ? 2 : Intrinsics.areEqual(day, endDay) ? 1 : 3;
                            r3.w_2 segmentStart = Intrinsics.areEqual(day, startDay) ? taskStart.c() : AppHelpers.getMidnightTime();
                            r3.w_2 segmentEnd;
                            if (Intrinsics.areEqual(day, endDay)) {
                                segmentEnd = end.c();
                            } else {
                                segmentEnd = new r3.w_2(23, 59, 59, 999999999);
                            }
                            daySegments.add(new PositionedTask(task, part, day, segmentStart, segmentEnd, 0, 1, 1));
                            if (dayOffset == lastDayOffset) {
                                break;
                            }
                            dayOffset++;
                        }
                    }
                }
                segmentsPerTask.add(segments);
            }
            ArrayList allSegments = new ArrayList<>();
            // Joins the per-task lists into one list. Tasks keep the sorted order, and each task's
            // days stay in date order.
            for (Iterable segments : (ArrayList<Iterable>) segmentsPerTask) {
                L2.r_2.Z(allSegments, segments);
            }
            ArrayList placed = new ArrayList<>();
            ArrayList lanes = new ArrayList<>();
            // Assign each segment to the first lane where it does not overlap
            for (PositionedTask segment : (ArrayList<PositionedTask>) allSegments) {
                // For each segment, freeLane ends as the first lane with no overlap. span counts
                // that lane plus the free lanes right after it and stops at the next overlapping
                // lane; overlapping lanes before the first free one are skipped without being
                // counted. Example with A, B and C in order, where only A and B overlap and B and
                // C overlap: A opens lane 0, and B overlaps lane 0 and opens lane 1. C finds lane
                // 0 free, so span becomes 1, then lane 1 overlaps and ends the run. C joins lane 0
                // with span 1.
                int laneCount = lanes.size();
                int span = 0;
                int freeLane = -1;
                for (int laneIndex = 0; laneIndex < laneCount; laneIndex++) {
                    List lane = (List) lanes.get(laneIndex);
                    Intrinsics.checkNotNullParameter(lane, "<this>");
                    Intrinsics.checkNotNullParameter(segment, "task");
                    // A lane leaves this block through break freeCheck, and so counts as free,
                    // when it is empty or when none of its entries overlap the segment according
                    // to AppHelpers.overlapsWith.
                    freeCheck: {
                        if (!lane.isEmpty()) {
                            Iterator iterator = lane.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break freeCheck;
                                }
                            } while (!AppHelpers.overlapsWith((PositionedTask) iterator.next(), segment));
                            if (freeLane < 0) {
                                continue;
                            }
                            break;
                        }
                    }
                    if (freeLane < 0) {
                        freeLane = laneIndex;
                    }
                    span++;
                }
                // With no free lane, the segment opens a new lane on the right. Every earlier
                // entry whose span plus its lane index equals the new lane's index, and that does
                // not overlap the segment, is copied with span + 1 so it reaches into the new
                // lane.
                if (freeLane < 0) {
                    lanes.add(L2.m_2.N(new PositionedTask[]{segment}));
                    int lastLane = lanes.size() - 1;
                    for (int laneIndex = 0; laneIndex < lastLane; laneIndex++) {
                        List lane = (List) lanes.get(laneIndex);
                        Iterator iterator = lane.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                L2.m_2.U();
                                throw null;
                            }
                            PositionedTask other = (PositionedTask) item;
                            if (other.span + laneIndex == lanes.size() - 1 && !AppHelpers.overlapsWith(other, segment)) {
                                lane.set(index, PositionedTask.copy(other, 0, other.span + 1, 0, 191));
                            }
                            index = nextIndex;
                        }
                    }
                } else if (span == lanes.size()) {
                    AppHelpers.flattenColumns(lanes, placed);
                    lanes.add(L2.m_2.N(new PositionedTask[]{segment}));
                } else {
                    ((Collection) lanes.get(freeLane)).add(PositionedTask.copy(segment, 0, span, 0, 191));
                }
            }
            // Lanes still open after the last segment are passed to flattenColumns in the same way as
            // each earlier group.
            AppHelpers.flattenColumns(lanes, placed);
            ArrayList visible = new ArrayList<>();
            cachedTasks = visible;
            for (Object item : placed) {
                PositionedTask positioned = (PositionedTask) item;
                // Only segments strictly inside the window are kept: the end must be after
                // firstTime and the start before lastTime. With a window of 08:00 to 18:00, a
                // 07:00–08:00 segment is dropped and a 07:30–08:30 segment is kept.
                if (positioned.end.compareTo(firstTime) > 0 && positioned.start.compareTo(lastTime) < 0) {
                    visible.add(item);
                }
            }
            composer.f0(cachedTasks);
        }
        Iterable visibleTasks = (List) cachedTasks;
        composer.t(false);
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(currentModifier, 0.0F, 16, 1);
        composer.U(1710852086);
        // The drawer is rebuilt when composer.f reports a new lineColor or when hourHeight counts
        // as changed. hourHeight is parameter 13, in bits 10 to 12 of changed1. composer.d is
        // consulted only when the XOR test on that slot passes, and a slot value of 0x800 counts
        // as changed without asking.
        boolean drawChanged = composer.f(lineColor)
                | ((changed1 & 0x1c00 ^ 0xc00) > 2048 && composer.d(hourHeight) || (changed1 & 0xc00) == 2048);
        Object cachedDraw = composer.K();
        if (drawChanged || cachedDraw == empty) {
            cachedDraw = new app.calendar.tasks.HourLinesDrawer(hourHeight, lineColor);
            composer.f0(cachedDraw);
        }
        X2.d_2 drawLines = (X2.d_2) cachedDraw;
        composer.t(false);
        Modifier gridModifier = androidx.compose.ui.draw.a_2.a(paddedModifier, drawLines);
        // A new DayColumnMeasurePolicy is built on every pass from hourHeight, the inclusive
        // minute and day counts, dayWidth and the resolved time window.
        app.calendar.tasks.DayColumnMeasurePolicy measurePolicy = new app.calendar.tasks.DayColumnMeasurePolicy(hourHeight, minuteCount, dayWidth, dayCount,
                lastTime, firstTime);
        composer.U(-1323940314);
        int compositeKey = composer.P;
        S.f0_2 localMap = composer.p();
        y0.j_2.i_2.getClass();
        y0.n_2 nodeFactory = y0.i.b;
        a0.b_2 skippable = U_2.i(gridModifier);
        // The applier check is kept in validApplier and tested again before each child. A mismatch
        // calls S.p_2.F() and throws.
        boolean validApplier = composer.a instanceof S.c_2;
        if (!validApplier) {
            S.p_2.F();
            throw null;
        }
        composer.X();
        // composer.O selects between composer.o(nodeFactory) and composer.i0(). The composite key
        // is written again only when O is set or the value read back differs from compositeKey.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        S.p_2.S(composer, y0.i.e, measurePolicy);
        S.p_2.S(composer, y0.i.d, localMap);
        y0.h_2 setCompositeKey = y0.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            n3.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
        }
        n3.m_2.w(0, skippable, new t0_2(composer), composer, 2058660585);
        composer.U(-82463297);
        // Each visible segment gets its own child node. Its only modifier is a TaskParentData
        // around the segment, it is laid out by a y.n_2.c policy for Alignment.TopStart, and the
        // task content lambda draws inside it.
        for (PositionedTask positioned : (Iterable<PositionedTask>) visibleTasks) {
            Intrinsics.checkNotNullParameter(positioned, "positionedTask");
            TaskParentData parentData = new TaskParentData(positioned);
            composer.U(733328855);
            MeasurePolicy boxPolicy = y.n_2.c(Alignment.TopStart, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            S.f0_2 boxLocalMap = composer.p();
            y0.j_2.i_2.getClass();
            y0.n_2 boxFactory = y0.i.b;
            a0.b_2 boxSkippable = U_2.i(parentData);
            if (!validApplier) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(boxFactory);
            } else {
                composer.i0();
            }
            S.p_2.S(composer, y0.i.e, boxPolicy);
            S.p_2.S(composer, y0.i.d, boxLocalMap);
            y0.h_2 setBoxKey = y0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                n3.m_2.v(boxKey, composer, boxKey, setBoxKey);
            }
            n3.m_2.w(0, boxSkippable, new t0_2(composer), composer, 2058660585);
            // dirty >> 18 & 0x70 moves taskContent's slot (parameter 7, bits 22 to 24) into bits 4
            // to 6, and 8 is added.
            currentTaskContent.o(positioned, composer, dirty >> 18 & 0x70 | 8);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        composer.t(false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        j0_2 scope = composer.v();
        if (scope != null) {
            // DayColumnContent receives the resolved modifier, content, dates and times, together
            // with the original changed, changed1 and defaults.
            scope.d = new app.calendar.tasks.DayColumnContent(hourFormat, focusDuration, shortBreakDuration,
                    longBreakDuration, tasks, onShowTaskOption, (Modifier) currentModifier, currentTaskContent, firstDate, lastDate, firstTime,
                    lastTime, dayWidth, hourHeight, changed, changed1, defaults);
        }
    }

    public static final void hourLabel(int hourFormat, r3.w_2 time, Modifier modifier, S.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(time, "time");
        composer.V(-100481812);
        Modifier currentModifier;
        if ((defaults & 4) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        // The text comes from AppHelpers.formatTime with hourFormat. Its style is labelMedium
        // copied with M.a_2.N(12), and the modifier gets d_2.b and then a_2.i with 4.
        TextKt.Text(AppHelpers.formatTime(time, hourFormat),
                androidx.compose.foundation.layout.a_2.i(currentModifier.f(androidx.compose.foundation.layout.d_2.b), 4),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy$default(((Typography) composer.m(TypographyKt.LocalTypography)).labelMedium, 0L, M.a_2.N(12), null, null, 0L, null, 0, 0L, null, null,
                        16777213),
                composer, 0, 0, 65532);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.calendar.tasks.TimeContent(hourFormat, time, (Modifier) currentModifier, changed, defaults);
        }
    }

    public static final void positionedTaskItem(int hourFormat, int focusDuration, int shortBreakDuration, int longBreakDuration,
            PositionedTask positionedTask, Modifier modifier, X2.d_2 onShowTaskOption, S.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(positionedTask, "positionedTask");
        Intrinsics.checkNotNullParameter(onShowTaskOption, "onShowTaskOption");
        composer.V(-2095931072);
        Modifier currentModifier;
        // Bit 0x20 of defaults replaces modifier with Modifier.Companion. No other parameter has a
        // default here.
        if ((defaults & 0x20) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        composer.U(-593109304);
        EventFormData task = positionedTask.task;
        // The end time is computed again when the task or a duration changes.
        boolean endChanged = composer.g(task) | composer.e(focusDuration) | composer.e(shortBreakDuration)
                | composer.e(longBreakDuration);
        // The end comes from AppHelpers.offsetDateTime over the task's own sessionCount and the
        // three durations. It is wrapped by S.p_2.K with O_2.o, and the resulting T_2 is what
        // TimelineTaskCardContent receives.
        Object cachedEnd = composer.K();
        O_2 empty = S.k_2.a;
        if (endChanged || cachedEnd == empty) {
            r3.u_2 start = task.start;
            cachedEnd = S.p_2.K(AppHelpers.offsetDateTime(task.sessionCount, focusDuration, shortBreakDuration,
                    longBreakDuration, start), O_2.o);
            composer.f0(cachedEnd);
        }
        T_2 endState = (T_2) cachedEnd;
        composer.t(false);
        int part = positionedTask.part;
        float topRadius;
        // Radii by part: 0 gives 2 at top and bottom, 2 gives 2 at the top and 0 at the bottom, 1
        // gives 0 at the top and 2 at the bottom, and 3 gives 0 at both.
        if (!isSamePart(part, 1) && !isSamePart(part, 3)) {
            topRadius = 2;
        } else {
            topRadius = 0;
        }
        float bottomRadius;
        if (!isSamePart(part, 2) && !isSamePart(part, 3)) {
            bottomRadius = 2;
        } else {
            bottomRadius = 0;
        }
        Modifier filledModifier = currentModifier.f(androidx.compose.foundation.layout.d_2.c);
        float spacing = 2;
        // The fourth numeric argument to a_2.l is 0 for part 2 and spacing, which is 2, for every
        // other part.
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(M.b_2.q(androidx.compose.foundation.layout.a_2
                .l(filledModifier, 0.0F, spacing, spacing, isSamePart(part, 2) ? 0 : spacing, 1)), 4);
        F.d_2 defaultShape = F.e_2.a;
        F.d_2 shape = new F.d_2(new F.b_2(topRadius), new F.b_2(topRadius), new F.b_2(bottomRadius),
                new F.b_2(bottomRadius));
        // The card colors start from AppHelpers.categoryColor(task.category) and pass through
        // k0.F_2.c and then m2_2.s.
        P.j0_2 colors = m2_2.s(k0.F_2.c(AppHelpers.categoryColor(task.category)), composer, 0);
        // A tap runs TaskActionClick with onShowTaskOption, the task and 2, whereas taskItem
        // passes onClick and 0.
        m2_2.b(new TaskActionClick(onShowTaskOption, task, 2), cardModifier, false, shape, colors, null, null, null,
                a0.g_2.b(composer, 1119566133, new app.calendar.tasks.TimelineTaskCardContent(task, onShowTaskOption, focusDuration,
                        shortBreakDuration, longBreakDuration, hourFormat, endState)),
                composer, 100663296, 228);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.calendar.tasks.TaskItemContent(hourFormat, focusDuration, shortBreakDuration,
                    longBreakDuration, positionedTask, (Modifier) currentModifier, onShowTaskOption, changed, defaults);
        }
    }

    public static final void calendarScreen(CalendarViewModel calendarViewModel, S.o_2 composer, int changed, int defaults) {
        composer.V(1170283555);
        int viewModelDefault = defaults & 1;
        CalendarViewModel resultViewModel;
        // Skipping needs the view model defaulted, (changed | 2) & 0xb equal to 2, and
        // composer.B() true. The given calendarViewModel is then reused as resultViewModel.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
            resultViewModel = calendarViewModel;
        } else {
            composer.R();
            O_2 empty = S.k_2.a;
            CalendarViewModel currentViewModel;
            // When bit 1 of changed is set and composer.A() is false, the passed view model is
            // kept even if it is marked as defaulted. Otherwise the default is fetched as in
            // taskEditorScreen.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                currentViewModel = calendarViewModel;
            } else if (viewModelDefault != 0) {
                composer.U(414512006);
                S3.a_2 scope = G3.c_2.b(composer);
                composer.U(1274527078);
                composer.t(false);
                composer.U(1274527144);
                boolean invalid = composer.g(null) | composer.g(scope);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    cached = scope.a(Reflection.getOrCreateKotlinClass(CalendarViewModel.class));
                    composer.f0(cached);
                }
                composer.t(false);
                composer.t(false);
                currentViewModel = (CalendarViewModel) cached;
            } else {
                currentViewModel = calendarViewModel;
            }
            composer.u();
            M0_2 localColorScheme = ColorSchemeKt.LocalColorScheme;
            AppHelpers.SetStatusBarColor(((ColorScheme) composer.m(localColorScheme)).background,
                    ((ColorScheme) composer.m(localColorScheme)).background, composer, 0);
            // The value returned by t.i.c is replaced by a new S.x_2 around S.p_2.y(composer) only
            // when it equals S.k_2.a. coroutineScope is then taken from the k field of that S.x_2.
            Object cachedScope = t.i.c(773894976, -492369756, composer);
            if (cachedScope == empty) {
                CoroutineScope context = S.p_2.y(composer);
                S.x_2 scopeWrapper = new S.x_2(context);
                composer.f0(scopeWrapper);
                cachedScope = scopeWrapper;
            }
            composer.t(false);
            CoroutineScope coroutineScope = ((S.x_2) cachedScope).k;
            composer.t(false);
            List tasks = (List) S.p_2.u(currentViewModel.tasksFlow, composer).getValue();
            r3.q_2 selectedDay = (r3.q_2) S.p_2.u(currentViewModel.selectedDateState, composer).getValue();
            Integer hourFormatValue = (Integer) S.p_2.u(currentViewModel.hourFormatFlow, composer).getValue();
            // Null values fall back to 24 for hourFormat and to 25, 5 and 15 for the durations,
            // the same values taskEditorScreen uses.
            int hourFormat = hourFormatValue != null ? hourFormatValue.intValue() : 24;
            LazyListState pagerState = LazyListStateKt.rememberLazyListState(0, 3, composer);
            ScrollState scrollState = ScrollKt.rememberScrollState(composer);
            Integer focusValue = (Integer) S.p_2.u(currentViewModel.focusDurationFlow, composer).getValue();
            int focusDuration = focusValue != null ? focusValue.intValue() : 25;
            Integer shortBreakValue = (Integer) S.p_2.u(currentViewModel.shortBreakDurationFlow, composer).getValue();
            int shortBreakDuration = shortBreakValue != null ? shortBreakValue.intValue() : 5;
            Integer longBreakValue = (Integer) S.p_2.u(currentViewModel.longBreakDurationFlow, composer).getValue();
            int longBreakDuration = longBreakValue != null ? longBreakValue.intValue() : 15;
            EventFormData selectedTask = (EventFormData) S.p_2.u(currentViewModel.selectedTaskState, composer).getValue();
            boolean showTaskOptions = (Boolean) S.p_2.u(currentViewModel.showDialogState, composer).getValue();
            SheetState sheetState = m2_2.C(composer);
            U1.d_2 environment = (U1.d_2) composer.m(U1.h_2.a);
            // ScrollToSelectedDayEffect is keyed on tasks, so a different tasks list re-keys it.
            // It also receives pagerState and selectedDay.
            S.p_2.d(composer, new app.calendar.tasks.ScrollToSelectedDayEffect(pagerState, selectedDay, null), tasks);
            // resultViewModel is assigned inside the argument list, so it already holds the
            // resolved view model when the restart lambda is built after the branch.
            androidx.compose.foundation.layout.c_2.boxWithConstraints(null, null, false,
                    a0.g_2.b(composer, -1765544947,
                            new app.calendar.tasks.CalendarContent(showTaskOptions, selectedTask, sheetState, tasks, scrollState,
                                    pagerState, hourFormat, focusDuration, shortBreakDuration, longBreakDuration,
                                    selectedDay, resultViewModel = currentViewModel, environment, coroutineScope)),
                    composer, 3072, 7);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.common.CalendarScreenRestart(resultViewModel, changed, defaults, 1);
        }
    }

    public static final void calendarScaffold(ScrollState verticalScrollState, LazyListState calendarPagerState, ItemSize hourSize,
            ItemSize daySize, int hourFormat, int focusDuration, int shortBreakDuration, int longBreakDuration,
            List tasks, r3.q_2 selectedDay, X2.a_2 onNavigate, X2.d_2 onDaySelected, X2.d_2 onShowTaskOption,
            S.o_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(verticalScrollState, "verticalScrollState");
        Intrinsics.checkNotNullParameter(calendarPagerState, "calendarPagerState");
        Intrinsics.checkNotNullParameter(selectedDay, "selectedDay");
        composer.V(1850416789);
        // The top slot is a ScreenContent over selectedDay and onNavigate with 1 as its middle
        // argument. The body is a TaskListContent that receives every remaining argument,
        // including both sizes and both scroll states.
        C3_2.b(null, a0.g_2.b(composer, 1968999249, new app.calendar.tasks.ScreenContent(selectedDay, 1, onNavigate)), null,
                null, null, 0, 0L, 0L, null,
                a0.g_2.b(composer, 1541980838,
                        new app.calendar.tasks.TaskListContent(selectedDay, calendarPagerState, onDaySelected, tasks, hourFormat,
                                focusDuration, shortBreakDuration, longBreakDuration, onShowTaskOption,
                                verticalScrollState, daySize, hourSize)),
                composer, 805306416, 509);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.calendar.tasks.WeekPagerContent(verticalScrollState,
                    (app.pager.PagerState) calendarPagerState, hourSize, daySize,
                    hourFormat, focusDuration, shortBreakDuration, longBreakDuration, tasks, selectedDay, onNavigate,
                    onDaySelected, onShowTaskOption, changed, changed1);
        }
    }

    public static final void dashedLine(float strokeWidth, long color, float phase, float[] intervals,
            Modifier modifier, S.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.V(-1733618385);
        int dirty;
        // Slots: strokeWidth in bits 1 to 3, color in 4 to 6, phase in 7 to 9, intervals in 10 to
        // 12 and modifier in 13 to 15. intervals is never compared and is only marked with 0x400
        // when defaulted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.d(strokeWidth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int colorFlag;
            // A defaulted color gets 16 without a comparison. Only a color the caller passed is
            // compared through composer.f.
            if ((defaults & 2) == 0 && composer.f(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        int phaseDefault = defaults & 4;
        if (phaseDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(phase) ? 256 : 128;
        }
        int intervalsDefault = defaults & 8;
        if (intervalsDefault != 0) {
            dirty |= 0x400;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        float[] currentIntervals;
        // Skipping needs intervals defaulted, all five slots equal to 9362 under the mask 0xb6db,
        // and composer.B() true.
        if (intervalsDefault == 8 && (0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
            currentIntervals = intervals;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if (intervalsDefault != 0) {
                    dirty &= ~0x1c00;
                }
                currentIntervals = intervals;
            } else {
                // Defaults: the color comes from the s field of the scheme in ColorSchemeKt.LocalColorScheme, the phase is
                // 10, and the intervals are {10, 10}, a fresh array on each call.
                if ((defaults & 2) != 0) {
                    color = ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    dirty &= ~0x70;
                }
                if (phaseDefault != 0) {
                    phase = 10.0F;
                }
                if (intervalsDefault != 0) {
                    currentIntervals = new float[]{10.0F, 10.0F};
                    dirty &= ~0x1c00;
                } else {
                    currentIntervals = intervals;
                }
            }
            composer.u();
            // dirty >> 12 & 0xe moves modifier's slot (bits 13 to 15) down to slot 0 for
            // DrawOverlay. The DashedLineDrawer receives strokeWidth, color, the resolved
            // intervals and phase.
            AppHelpers.DrawOverlay(modifier,
                    new app.focus.ui.DashedLineDrawer(strokeWidth, color, currentIntervals, phase), composer,
                    dirty >> 12 & 0xe);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.focus.ui.DashedLineContent(strokeWidth, color, phase, currentIntervals, modifier, changed,
                    defaults);
        }
    }

    public static final void lazyList(Modifier modifier, LazyListState state, M_2 contentPadding, boolean reverseLayout,
            boolean vertical, W_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment,
            Arrangement.Horizontal horizontalArrangement, X2.d_2 content, S.o_2 composer, int changed, int changed1, int defaults) {
        composer.V(620764179);
        int dirty;
        // The slots in changed, three bits each starting at bit 1, are: modifier, state,
        // contentPadding, reverseLayout, vertical, flingBehavior, userScrollEnabled,
        // beyondBoundsItemCount, horizontalAlignment and verticalArrangement. changed1 carries
        // verticalAlignment, horizontalArrangement and content.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(vertical) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        int countDefault = defaults & 0x80;
        if (countDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.e(beyondBoundsItemCount) ? 8388608 : 4194304;
        }
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        int arrangementFlag;
        if (verticalArrangementDefault != 0) {
            arrangementFlag = 805306368;
            dirty |= arrangementFlag;
        } else if ((changed & 0x70000000) == 0) {
            arrangementFlag = composer.g(verticalArrangement) ? 536870912 : 268435456;
            dirty |= arrangementFlag;
        }
        int verticalAlignmentDefault = 0x400 & defaults;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.g(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = 0x800 & defaults;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.g(horizontalArrangement) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.i(content) ? 256 : 128;
        }
        Alignment.Horizontal currentHorizontalAlignment;
        Arrangement.Vertical currentVerticalArrangement;
        Alignment.Vertical currentVerticalAlignment;
        Arrangement.Horizontal currentHorizontalArrangement;
        // Skipping needs all ten slots of dirty to equal 0x12492492 under the mask 0x5b6db6db, the
        // three slots of dirty1 to equal 146 under 0x2db, and composer.B() true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.B()) {
            composer.P();
            currentHorizontalAlignment = horizontalAlignment;
            currentVerticalArrangement = verticalArrangement;
            currentVerticalAlignment = verticalAlignment;
            currentHorizontalArrangement = horizontalArrangement;
        } else {
            // Defaulted items resolve to 0 for the count and to null for both alignments and both
            // arrangements, and those resolved values flow into the keys and the restart lambda.
            if (countDefault != 0) {
                beyondBoundsItemCount = 0;
            }
            if (horizontalAlignmentDefault != 0) {
                currentHorizontalAlignment = null;
            } else {
                currentHorizontalAlignment = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                currentVerticalArrangement = null;
            } else {
                currentVerticalArrangement = verticalArrangement;
            }
            if (verticalAlignmentDefault != 0) {
                currentVerticalAlignment = null;
            } else {
                currentVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault != 0) {
                currentHorizontalArrangement = null;
            } else {
                currentHorizontalArrangement = horizontalArrangement;
            }
            composer.U(-343736148);
            // content reaches the provider only through latestContent from S.p_2.O. The provider
            // object is rebuilt when composer.g reports a change in state, not when content
            // changes.
            T_2 latestContent = S.p_2.O(content, composer);
            composer.U(1157296644);
            boolean stateChanged = composer.g(state);
            Object cachedProvider = composer.K();
            O_2 empty = S.k_2.a;
            if (stateChanged || cachedProvider == empty) {
                z.b_2 nearestRange = new z.b_2();
                // Both fields of nearestRange start as S.p_2.J(Integer.MAX_VALUE).
                nearestRange.a = S.p_2.J(Integer.MAX_VALUE);
                nearestRange.b = S.p_2.J(Integer.MAX_VALUE);
                Class<S.L0_2> stateClass = S.L0_2.class;
                O_2 policy = O_2.n;
                S.z_2 intervalContent = S.p_2.B(policy, new A.r_2(latestContent, 6));
                S.z_2 itemProvider = S.p_2.B(policy, new C.g_2(intervalContent, state, nearestRange, 6));
                cachedProvider = new A.q_2(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.f0(cachedProvider);
            }
            composer.t(false);
            A.q_2 itemProviderLambda = (A.q_2) cachedProvider;
            composer.t(false);
            composer.U(596174919);
            Boolean verticalKey = vertical;
            composer.U(511388516);
            boolean stateChanged2 = composer.g(state);
            boolean semanticsChanged = composer.g(verticalKey) | stateChanged2;
            Object cachedSemantics = composer.K();
            if (semanticsChanged || cachedSemantics == empty) {
                // The C.h_2 object is rebuilt when composer.g reports a change in vertical or
                // state, and is passed on as the B.Q_2 semanticState.
                cachedSemantics = new C.h_2(state, vertical, 1);
                composer.f0(cachedSemantics);
            }
            composer.t(false);
            B.Q_2 semanticState = (B.Q_2) cachedSemantics;
            composer.t(false);
            composer.U(773894976);
            composer.U(-492369756);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                CoroutineScope context = S.p_2.y(composer);
                S.x_2 scopeWrapper = new S.x_2(context);
                composer.f0(scopeWrapper);
                cachedScope = scopeWrapper;
            }
            composer.t(false);
            CoroutineScope coroutineScope = ((S.x_2) cachedScope).k;
            composer.t(false);
            // state.y is given the remembered coroutine scope on every pass that is not skipped.
            state.y = coroutineScope;
            composer.U(183156450);
            Object[] keys = {state, contentPadding, reverseLayout, vertical, currentHorizontalAlignment,
                    currentVerticalAlignment, currentHorizontalArrangement, currentVerticalArrangement};
            composer.U(-568225417);
            boolean keysChanged = false;
            // All eight keys go through composer.g even after one of them reports a change,
            // because |= on booleans does not short-circuit. z.j_2 is rebuilt when any key changed
            // or the value read back is S.k_2.a.
            for (int keyIndex = 0; keyIndex < 8; keyIndex++) {
                keysChanged |= composer.g(keys[keyIndex]);
            }
            Object cachedPolicy = composer.K();
            int itemCount;
            if (!keysChanged && cachedPolicy != empty) {
                itemCount = beyondBoundsItemCount;
            } else {
                z.j_2 measurePolicy = new z.j_2(state, vertical, contentPadding, reverseLayout, itemProviderLambda,
                        currentVerticalArrangement, currentHorizontalArrangement, itemCount = beyondBoundsItemCount,
                        currentHorizontalAlignment, currentVerticalAlignment);
                composer.f0(measurePolicy);
                cachedPolicy = measurePolicy;
            }
            composer.t(false);
            X2.f measure = (X2.f) cachedPolicy;
            composer.t(false);
            o0_2 overscroll = v.Q_2.l(composer);
            f0_2 verticalOrientation = f0_2.Vertical;
            f0_2 orientation;
            // A vertical list uses f0_2.Vertical; any other list uses f0_2.Horizontal.
            if (vertical) {
                orientation = verticalOrientation;
            } else {
                orientation = f0_2.Horizontal;
            }
            Modifier clippedModifier = u.A_2.a(r0.c_2.E(modifier.f(state.o).f(state.p), itemProviderLambda,
                    semanticState, orientation, userScrollEnabled, reverseLayout, composer), orientation);
            composer.U(-1877443446);
            Integer countKey = itemCount;
            composer.U(511388516);
            boolean stateChanged3 = composer.g(state);
            boolean beyondBoundsChanged = composer.g(countKey) | stateChanged3;
            Object cachedBeyondBounds = composer.K();
            int rememberedCount;
            if (!beyondBoundsChanged && cachedBeyondBounds != empty) {
                rememberedCount = itemCount;
            } else {
                cachedBeyondBounds = new z.c_2(state, rememberedCount = itemCount);
                composer.f0(cachedBeyondBounds);
            }
            composer.t(false);
            z.c_2 beyondBoundsState = (z.c_2) cachedBeyondBounds;
            composer.t(false);
            M0_2 localLayoutDirection = g0_2.k;
            R0.l_2 layoutDirection = (R0.l_2) composer.m(localLayoutDirection);
            // The flag passed to a_2.c is reverseLayout for a horizontal list in an Rtl layout
            // direction and !reverseLayout in every other case. For example, a vertical list with
            // reverseLayout false gets true.
            r0.c_2.c(itemProviderLambda,
                    androidx.compose.foundation.gestures.a_2.c(
                            a.a_2.A(clippedModifier, beyondBoundsState, state.r, reverseLayout, layoutDirection,
                                    orientation, userScrollEnabled, composer).f(overscroll.b()),
                            state, orientation, overscroll, userScrollEnabled,
                            (R0.l_2) composer.m(localLayoutDirection) == R0.l_2.Rtl && orientation != verticalOrientation
                                    ? reverseLayout
                                    : !reverseLayout,
                            flingBehavior, state.f),
                    state.x, measure, composer, 0, 0);
            // beyondBoundsItemCount takes the count used for z.c_2, so the restart lambda receives
            // the resolved value, which is 0 when defaulted.
            beyondBoundsItemCount = rememberedCount;
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new z.h_2(modifier, state, contentPadding, reverseLayout, vertical, flingBehavior,
                    userScrollEnabled, beyondBoundsItemCount, currentHorizontalAlignment, currentVerticalArrangement,
                    currentVerticalAlignment, currentHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    public static final void iconTextRow(o0.f icon, String text, X2.a_2 onClick, S.o_2 composer, int changed) {
        composer.V(-1081960087);
        int dirty;
        // icon, text and onClick use bits 1 to 3, 4 to 6 and 7 to 9. onClick is compared through
        // composer.i and the other two through composer.g.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(base,
                    16, 0.0F, 2), 1.0F);
            composer.U(-378569082);
            // ClickActions(onClick, 6) is rebuilt only when onClick's slot reads 256 or the value
            // read back is S.k_2.a.
            int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.K();
            if (clickChanged != 0 || cachedClick == S.k_2.a) {
                cachedClick = new ClickActions(onClick, 6);
                composer.f0(cachedClick);
            }
            X2.a_2 clickAction = (X2.a_2) cachedClick;
            composer.t(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, clickAction);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(12);
            composer.U(693286680);
            MeasurePolicy rowPolicy = y.T_2.a(arrangement, centerVertically, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            S.f0_2 localMap = composer.p();
            y0.j_2.i_2.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            a0.b_2 skippable = U_2.i(clickableModifier);
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            S.p_2.S(composer, y0.i.e, rowPolicy);
            S.p_2.S(composer, y0.i.d, localMap);
            y0.h_2 setCompositeKey = y0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                n3.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n3.m_2.w(0, skippable, new t0_2(composer), composer, 2058660585);
            // The icon tint is onSurface passed with 0.6 through k0.s_2.b. The text uses
            // labelMedium copied with M.a_2.N(16) and SemiBold, and dirtyAll >> 3 & 0xe moves
            // text's slot into slot 0.
            b2_2.b(icon, text, base, k0.s_2.b(0.6F, ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onSurface), composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 0);
            TextStyle bodyStyle = ((Typography) composer.m(TypographyKt.LocalTypography)).labelMedium;
            FontWeight fontWeight = FontWeight.SemiBold;
            TextKt.Text(text, base, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy$default(bodyStyle, 0L, M.a_2.N(16), fontWeight, null, 0L, null, 0, 0L, null, null, 16777209),
                    composer, dirtyAll >> 3 & 0xe | 0x30, 0, 65532);
            n3.m_2.y(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.focus.ui.DialogContentLambda(icon, text, onClick, changed);
        }
    }

    public static final void scheduleWithTimeline(int hourFormat, List tasks, int focusDuration,
            int shortBreakDuration, int longBreakDuration, X2.d_2 onShowTaskOption, ScrollState verticalScrollState,
            Modifier modifier, X2.g_2 taskContent, X2.h_2 hourLabelContent, r3.q_2 startDate, r3.q_2 endDate,
            r3.w_2 startTime, r3.w_2 endTime, ItemSize daySize, ItemSize hourSize, S.o_2 composer,
            int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onShowTaskOption, "onShowTaskOption");
        Intrinsics.checkNotNullParameter(verticalScrollState, "verticalScrollState");
        Intrinsics.checkNotNullParameter(daySize, "daySize");
        Intrinsics.checkNotNullParameter(hourSize, "hourSize");
        composer.V(-1180460578);
        Modifier currentModifier;
        // The defaults bits here are 0x80 for modifier, 0x100 for taskContent, 0x200 for
        // hourLabelContent, 0x400 for startDate, 0x800 for endDate, 0x1000 for startTime and
        // 0x2000 for endTime. Unlike dayColumn, dirty is never masked.
        if ((defaults & 0x80) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        X2.g_2 currentTaskContent;
        if ((defaults & 0x100) != 0) {
            // The default task content is PositionedTaskCardContent with last argument 1, and the
            // default hour label is CalendarComposables.timeLabelLambda.
            currentTaskContent = a0.g_2.b(composer, 1287388355,
                    new app.calendar.tasks.PositionedTaskCardContent(hourFormat, focusDuration, shortBreakDuration, longBreakDuration,
                            onShowTaskOption, 1));
        } else {
            currentTaskContent = taskContent;
        }
        X2.h_2 currentHourLabel;
        if ((defaults & 0x200) != 0) {
            currentHourLabel = CalendarComposables.timeLabelLambda;
        } else {
            currentHourLabel = hourLabelContent;
        }
        r3.q_2 firstDate;
        if ((defaults & 0x400) != 0) {
            Iterator iterator = tasks.iterator();
            Object earliest;
            if (!iterator.hasNext()) {
                earliest = null;
            } else {
                earliest = iterator.next();
                if (iterator.hasNext()) {
                    r3.u_2 earliestStart = ((EventFormData) earliest).start;
                    do {
                        Object candidate = iterator.next();
                        r3.u_2 candidateStart = ((EventFormData) candidate).start;
                        if (earliestStart.compareTo(candidateStart) > 0) {
                            earliest = candidate;
                            earliestStart = candidateStart;
                        }
                    } while (iterator.hasNext());
                }
            }
            EventFormData firstTask = (EventFormData) earliest;
            r3.u_2 firstStart;
            if (firstTask == null || (firstStart = firstTask.start) == null) {
                r3.o_2.Companion.getClass();
                Instant instant = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
                r3.o_2 now = new r3.o_2(instant);
                r3.y_2.Companion.getClass();
                firstStart = toLocalDateTime(now, r3.x_2.a());
            }
            firstDate = firstStart.a();
        } else {
            firstDate = startDate;
        }
        r3.q_2 lastDate;
        if ((defaults & 0x800) != 0) {
            int capacity = L2.n_2.X(tasks, 10);
            ArrayList ends = new ArrayList<>(capacity);
            for (EventFormData task : (List<EventFormData>) tasks) {
                r3.u_2 start = task.start;
                ends.add(AppHelpers.offsetDateTime(task.sessionCount, focusDuration, shortBreakDuration,
                        longBreakDuration, start));
            }
            Iterator iterator = ends.iterator();
            r3.q_2 latest;
            if (!iterator.hasNext()) {
                latest = null;
            } else {
                latest = ((r3.u_2) iterator.next()).a();
                while (iterator.hasNext()) {
                    r3.q_2 candidate = ((r3.u_2) iterator.next()).a();
                    if (latest.compareTo(candidate) < 0) {
                        latest = candidate;
                    }
                }
            }
            lastDate = latest == null ? AppHelpers.getNow().a() : latest;
        } else {
            lastDate = endDate;
        }
        r3.w_2 firstTime;
        if ((defaults & 0x1000) != 0) {
            firstTime = AppHelpers.getMidnightTime();
        } else {
            firstTime = startTime;
        }
        r3.w_2 lastTime;
        if ((defaults & 0x2000) != 0) {
            lastTime = new r3.w_2(23, 59, 59, 999999999);
        } else {
            lastTime = endTime;
        }
        // hours keeps a fraction. If minutesBetweenTimes gives 1439 for the default window, hours
        // is 1440 / 60 = 24.0; a window for which it gives 269 yields 4.5.
        float hours = (AppHelpers.minutesBetweenTimes(firstTime, lastTime) + 1) / 60.0F;
        composer.U(773894976);
        composer.U(-492369756);
        Object cachedScope = composer.K();
        O_2 empty = S.k_2.a;
        if (cachedScope == empty) {
            CoroutineScope context = S.p_2.y(composer);
            S.x_2 scopeWrapper = new S.x_2(context);
            composer.f0(scopeWrapper);
            cachedScope = scopeWrapper;
        }
        composer.t(false);
        CoroutineScope coroutineScope = ((S.x_2) cachedScope).k;
        composer.t(false);
        // instanceof is false only for null, so a null hourSize closes the group it just opened
        // and throws NoWhenBranchMatchedException.
        if (!(hourSize instanceof ItemSize)) {
            composer.U(2091823060);
            composer.t(false);
            throw new NoWhenBranchMatchedException();
        }
        composer.U(423213213);
        // The earliest task is searched again even when startDate was passed, because the scroll
        // target is taken from the earliest task itself and not from firstDate.
        Iterator iterator = tasks.iterator();
        Object earliest;
        if (!iterator.hasNext()) {
            earliest = null;
        } else {
            earliest = iterator.next();
            if (iterator.hasNext()) {
                r3.u_2 earliestStart = ((EventFormData) earliest).start;
                do {
                    Object candidate = iterator.next();
                    r3.u_2 candidateStart = ((EventFormData) candidate).start;
                    if (earliestStart.compareTo(candidateStart) > 0) {
                        earliestStart = candidateStart;
                        earliest = candidate;
                    }
                } while (iterator.hasNext());
            }
        }
        EventFormData firstTask = (EventFormData) earliest;
        if (firstTask != null) {
            // The target offset is hourPx times the hours from firstTime to c() of the first
            // task's start. With hourSize at 60 dp and a density of 2, hourPx is 120, and 2.5
            // hours gives 300.
            float hoursBeforeFirst = AppHelpers.minutesBetweenTimes(firstTime, firstTask.start.c()) / 60.0F;
            composer.U(168157590);
            float hourPx = ((Density) composer.m(g0_2.e)).toPx(hourSize.size);
            composer.t(false);
            // Scroll to the earliest task when the tasks change
            S.p_2.d(composer, new app.calendar.tasks.ScrollToFirstTaskEffect(coroutineScope, verticalScrollState, hourPx * hoursBeforeFirst,
                    null), tasks);
        }
        composer.t(false);
        composer.U(2091882057);
        Object cachedWidth = composer.K();
        if (cachedWidth == empty) {
            // widthState starts at 0 and is created only when the value read back is S.k_2.a. No
            // key ever rebuilds it.
            cachedWidth = S.p_2.K(0, O_2.o);
            composer.f0(cachedWidth);
        }
        T_2 widthState = (T_2) cachedWidth;
        composer.t(false);
        // changed >> 21 & 0xe moves modifier's slot (parameter 7, bits 22 to 24) into slot 0, and
        // 0xc00 is added.
        androidx.compose.foundation.layout.c_2.boxWithConstraints(currentModifier, null, false,
                a0.g_2.b(composer, -1049639736,
                        new app.calendar.tasks.TimelineBoxContent(daySize, hourSize, currentModifier, widthState, hours,
                                verticalScrollState, hourFormat, firstTime, lastTime, currentHourLabel, focusDuration,
                                shortBreakDuration, longBreakDuration, tasks, onShowTaskOption, currentTaskContent,
                                firstDate, lastDate)),
                composer, changed >> 21 & 0xe | 0xc00, 6);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.calendar.tasks.DayViewContent(hourFormat, tasks, focusDuration, shortBreakDuration,
                    longBreakDuration, onShowTaskOption, verticalScrollState,
                    (Modifier) currentModifier, currentTaskContent,
                    currentHourLabel, firstDate, lastDate, firstTime, lastTime, daySize, hourSize, changed, changed1,
                    defaults);
        }
    }

    public static final void hourColumn(int hourFormat, float hourHeight, Modifier modifier, r3.w_2 startTime,
            r3.w_2 endTime, X2.h_2 labelContent, S.o_2 composer, int changed, int defaults) {
        composer.V(-452348394);
        int dirty;
        // hourFormat, hourHeight, modifier, startTime, endTime and labelContent use slots 0 to 5.
        // The two times are never compared and are only marked when defaulted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.e(hourFormat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(hourHeight) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int startDefault = defaults & 8;
        if (startDefault != 0) {
            dirty |= 0x400;
        }
        int endDefault = defaults & 0x10;
        if (endDefault != 0) {
            dirty |= 0x2000;
        }
        int labelDefault = defaults & 0x20;
        X2.h_2 currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x30000;
            currentLabel = labelContent;
        } else if ((0x70000 & changed) == 0) {
            currentLabel = labelContent;
            dirty |= composer.i(labelContent) ? 131072 : 65536;
        } else {
            currentLabel = labelContent;
        }
        r3.w_2 firstTime;
        r3.w_2 lastTime;
        // Skipping needs both times defaulted (defaults & 0x18 equal to 24), the six slots equal
        // to 74898 under the mask 0x5b6db, and composer.B() true.
        if ((defaults & 0x18) == 24 && (0x5b6db & dirty) == 74898 && composer.B()) {
            composer.P();
            firstTime = startTime;
            lastTime = endTime;
        } else {
            composer.R();
            Modifier.Companion base = Modifier.Companion;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if (startDefault != 0) {
                    dirty &= ~0x1c00;
                }
                if (endDefault != 0) {
                    dirty &= ~0xe000;
                }
                firstTime = startTime;
                lastTime = endTime;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = base;
                }
                if (startDefault != 0) {
                    firstTime = AppHelpers.getMidnightTime();
                    dirty &= ~0x1c00;
                } else {
                    firstTime = startTime;
                }
                if (endDefault != 0) {
                    lastTime = new r3.w_2(23, 59, 59, 999999999);
                    dirty &= ~0xe000;
                } else {
                    lastTime = endTime;
                }
                if (labelDefault != 0) {
                    // A defaulted label content is built from app.calendar.tasks.DefaultHourLabel with the same
                    // hourFormat.
                    currentLabel = a0.g_2.b(composer, 387036505, new app.calendar.tasks.DefaultHourLabel(hourFormat));
                }
            }
            composer.u();
            // Integer division drops a partial last hour. If minutesBetweenTimes gives 584, then
            // 585 / 60 yields 9 label boxes; the default window, giving 1439, yields 24.
            int hourCount = (AppHelpers.minutesBetweenTimes(firstTime, lastTime) + 1) / 60;
            LocalTime localTime;
            // firstFullHour copies the hour and minute of firstTime with seconds and nanoseconds
            // set to 0, so it equals firstTime only when both were already 0. For 08:15:30, the
            // spacer covers the minutes from 08:15:30 to 09:15 and labels start at 09:15. For
            // 08:15:00 the spacer height is 0 and labels start at 08:15, and for midnight they
            // start at 00:00.
            r3.w_2 firstFullHour = new r3.w_2((localTime = firstTime.k).getHour(), localTime.getMinute(), 0, 0);
            // Offset so that the first label lines up with the next full hour
            float leadingHeight = (Intrinsics.areEqual(firstFullHour, firstTime) ? 0
                    : AppHelpers.minutesBetweenTimes(firstTime, AppHelpers.addHoursToTime(firstFullHour, 1))) / 60.0F
                    * hourHeight;
            if (!Intrinsics.areEqual(firstFullHour, firstTime)) {
                firstFullHour = AppHelpers.addHoursToTime(firstFullHour, 1);
            }
            composer.U(-483455358);
            MeasurePolicy columnPolicy = y.r_2.a(Arrangement.Top, Alignment.Start, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            S.f0_2 localMap = composer.p();
            y0.j_2.i_2.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            a0.b_2 skippable = U_2.i(currentModifier);
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            S.p_2.S(composer, y0.i.e, columnPolicy);
            S.p_2.S(composer, y0.i.d, localMap);
            y0.h_2 setCompositeKey = y0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                n3.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n3.m_2.w(0, skippable, new t0_2(composer), composer, 2058660585);
            // The spacer before the loop has height leadingHeight, and each box after it has
            // exactly hourHeight.
            spacer(composer, androidx.compose.foundation.layout.d_2.d(base, leadingHeight));
            composer.U(1968631726);
            for (int hourIndex = 0; hourIndex < hourCount; hourIndex++) {
                Modifier hourModifier = androidx.compose.foundation.layout.d_2.d(base, hourHeight);
                composer.U(733328855);
                MeasurePolicy boxPolicy = y.n_2.c(Alignment.TopStart, false, composer);
                composer.U(-1323940314);
                int boxKey = composer.P;
                S.f0_2 boxLocalMap = composer.p();
                y0.j_2.i_2.getClass();
                y0.n_2 boxFactory = y0.i.b;
                a0.b_2 boxSkippable = U_2.i(hourModifier);
                if (!validApplier) {
                    S.p_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(boxFactory);
                } else {
                    composer.i0();
                }
                S.p_2.S(composer, y0.i.e, boxPolicy);
                S.p_2.S(composer, y0.i.d, boxLocalMap);
                y0.h_2 setBoxKey = y0.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                    n3.m_2.v(boxKey, composer, boxKey, setBoxKey);
                }
                n3.m_2.w(0, boxSkippable, new t0_2(composer), composer, 2058660585);
                // dirty & 0xe passes on hourFormat's slot, and dirty >> 9 & 0x380 moves
                // labelContent's slot (bits 16 to 18) into bits 7 to 9, with 0x40 added.
                currentLabel.k(hourFormat, AppHelpers.addHoursToTime(firstFullHour, hourIndex), composer,
                        dirty & 0xe | 0x40 | dirty >> 9 & 0x380);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
            }
            n3.m_2.y(composer, false, false, true, false);
            composer.t(false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.calendar.tasks.HourColumnContent(hourFormat, hourHeight, (Modifier) currentModifier, firstTime, lastTime,
                    currentLabel, changed, defaults);
        }
    }

    /**
     * Emits a node with the fixed y.m_2.c policy and a modifier materialized by e0.a_2.c. Unlike
     * the other emitters, it sets that modifier through y0.i.c and creates the node through a
     * G.q_2 wrapped around the factory.
     */
    public static final void spacer(S.o_2 composer, Modifier modifier) {
        composer.U(-72882467);
        y.m_2 spacerPolicy = y.m_2.c;
        composer.U(544976794);
        int compositeKey = composer.P;
        Modifier materialized = e0.a_2.c(composer, modifier);
        S.f0_2 localMap = composer.p();
        y0.j_2.i_2.getClass();
        y0.n_2 nodeFactory = y0.i.b;
        composer.U(1405779621);
        if (!(composer.a instanceof S.c_2)) {
            S.p_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(new G.q_2(nodeFactory, 5));
        } else {
            composer.i0();
        }
        S.p_2.S(composer, y0.i.e, spacerPolicy);
        S.p_2.S(composer, y0.i.d, localMap);
        S.p_2.S(composer, y0.i.c, materialized);
        y0.h_2 setCompositeKey = y0.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            n3.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
        }
        n3.m_2.y(composer, true, false, false, false);
    }

    public static final void taskItem(EventFormData task, int sessions, int focusDuration, int shortBreakDuration,
            int longBreakDuration, int hourFormat, X2.d_2 onClick, X2.d_2 onShowTaskOption, String type,
            S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onShowTaskOption, "onShowTaskOption");
        Intrinsics.checkNotNullParameter(type, "type");
        composer.V(805717567);
        // Unlike positionedTaskItem, the end uses the sessions argument rather than
        // task.sessionCount, so the caller decides the count.
        composer.U(1972171507);
        // Like the card above, the end is computed again when the task, sessions or a duration change.
        boolean endChanged = composer.g(task) | composer.e(sessions) | composer.e(focusDuration)
                | composer.e(shortBreakDuration) | composer.e(longBreakDuration);
        Object cachedEnd = composer.K();
        if (endChanged || cachedEnd == S.k_2.a) {
            cachedEnd = S.p_2.K(AppHelpers.offsetDateTime(sessions, focusDuration, shortBreakDuration,
                    longBreakDuration, task.start), O_2.o);
            composer.f0(cachedEnd);
        }
        T_2 endState = (T_2) cachedEnd;
        composer.t(false);
        Modifier cardModifier = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F);
        // A tap runs TaskActionClick with onClick, the task and 0. The TaskCard body receives
        // onShowTaskOption, sessions, the durations, hourFormat, type and endState.
        m2_2.b(new TaskActionClick(onClick, task, 0), cardModifier, false, null, null, null, null, null,
                a0.g_2.b(composer, -17280396, new TaskCard(task, onShowTaskOption, sessions, focusDuration,
                        shortBreakDuration, longBreakDuration, hourFormat, type, endState)),
                composer, 100663344, 252);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TaskCardArgs(task, sessions, focusDuration, shortBreakDuration, longBreakDuration, hourFormat,
                    onClick, onShowTaskOption, type, changed);
        }
    }

    public static final void datePickerDialog(C1_2 datePickerState, X2.a_2 onDismiss, X2.d_2 onConfirm,
            S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(datePickerState, "datePickerState");
        composer.V(-71107287);
        int dirty;
        // datePickerState, onDismiss and onConfirm use slots 0 to 2. Both callbacks are compared
        // through composer.i.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(datePickerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1641808686);
            // ClickActions(onDismiss, 2) is rebuilt only when onDismiss's slot reads 32 or the
            // value read back is S.k_2.a. The dismiss button content, on the other hand, receives
            // onDismiss directly.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedDismiss = composer.K();
            if (dismissChanged != 0 || cachedDismiss == S.k_2.a) {
                cachedDismiss = new ClickActions(onDismiss, 2);
                composer.f0(cachedDismiss);
            }
            X2.a_2 dismissAction = (X2.a_2) cachedDismiss;
            composer.t(false);
            // The confirm slot is TaskSectionContent with onConfirm, the state, onDismiss and 0.
            // The body slot is ScreenContentLambda built from 2 and the state.
            O0_2.a(dismissAction,
                    a0.g_2.b(composer, 1319549911,
                            new app.focus.ui.TaskSectionContent(onConfirm, datePickerState, onDismiss, 0)),
                    null, a0.g_2.b(composer, 396382485, new app.focus.ui.ActionButtonContent(onDismiss, 0)), null, 0.0F,
                    null, null, a0.g_2.b(composer, 1594835104, new app.focus.ui.ScreenContentLambda(2, datePickerState)),
                    composer, 100666416,
                    244);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.focus.ui.DialogContentLambda(datePickerState, onDismiss, onConfirm, changed, 0);
        }
    }

    public static final void timeField(String label, B3.d_2 icon, long iconTint, int iconSize, r3.w_2 time,
            int hourFormat, X2.a_2 onClick, S.o_2 composer, int changed, int defaults) {
        composer.V(-427218070);
        // Bit 8 of defaults sets iconSize to 32 before anything reads it.
        if ((defaults & 8) != 0) {
            iconSize = 32;
        }
        Modifier.Companion base = Modifier.Companion;
        composer.U(-2081361267);
        // onClick is parameter 6, in bits 19 to 21. The XOR test decides whether composer.g is
        // asked, and a slot value of 0x100000 counts as changed without asking.
        int clickChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.g(onClick)
                || (changed & 0x180000) == 1048576 ? 1 : 0;
        Object cachedClick = composer.K();
        if (clickChanged != 0 || cachedClick == S.k_2.a) {
            cachedClick = new ClickActions(onClick, 3);
            composer.f0(cachedClick);
        }
        X2.a_2 clickAction = (X2.a_2) cachedClick;
        composer.t(false);
        Modifier clickableModifier = androidx.compose.foundation.a_2.e(base, clickAction);
        float spacing = 8;
        Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(spacing);
        composer.U(-483455358);
        MeasurePolicy columnPolicy = y.r_2.a(columnArrangement, Alignment.Start, composer);
        composer.U(-1323940314);
        int compositeKey = composer.P;
        S.f0_2 localMap = composer.p();
        y0.j_2.i_2.getClass();
        y0.n_2 nodeFactory = y0.i.b;
        a0.b_2 skippable = U_2.i(clickableModifier);
        boolean validApplier = composer.a instanceof S.c_2;
        if (!validApplier) {
            S.p_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        y0.h_2 setMeasurePolicy = y0.i.e;
        S.p_2.S(composer, setMeasurePolicy, columnPolicy);
        y0.h_2 setLocalMap = y0.i.d;
        S.p_2.S(composer, setLocalMap, localMap);
        y0.h_2 setCompositeKey = y0.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            n3.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
        }
        n3.m_2.w(0, skippable, new t0_2(composer), composer, 2058660585);
        M0_2 localTypography = TypographyKt.LocalTypography;
        TextStyle titleStyle = ((Typography) composer.m(localTypography)).titleMedium;
        FontWeight fontWeight = FontWeight.SemiBold;
        // The label uses titleMedium copied with M.a_2.N(16) and SemiBold. The time in the row
        // below uses titleSmall copied with M.a_2.N(16) and no weight.
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy$default(titleStyle, 0L, M.a_2.N(16), fontWeight, null, 0L, null, 0, 0L, null, null, 16777209),
                composer, changed & 0xe, 0, 65534);
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.spacedBy(spacing);
        Alignment.Vertical centerVertically = Alignment.CenterVertically;
        composer.U(693286680);
        MeasurePolicy rowPolicy = y.T_2.a(rowArrangement, centerVertically, composer);
        composer.U(-1323940314);
        int rowKey = composer.P;
        S.f0_2 rowLocalMap = composer.p();
        a0.b_2 rowSkippable = U_2.i(base);
        if (!validApplier) {
            S.p_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        S.p_2.S(composer, setMeasurePolicy, rowPolicy);
        S.p_2.S(composer, setLocalMap, rowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
            n3.m_2.v(rowKey, composer, rowKey, setCompositeKey);
        }
        n3.m_2.w(0, rowSkippable, new t0_2(composer), composer, 2058660585);
        TextKt.Text(AppHelpers.formatTime(time, hourFormat), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                TextStyle.copy$default(((Typography) composer.m(localTypography)).titleSmall, 0L, M.a_2.N(16), null, null, 0L, null, 0, 0L, null,
                        null, 16777213),
                composer, 0, 0, 65534);
        Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(base, iconSize);
        // changed >> 3 & 0xe passes icon's slot to B3.n_2.b. For b2_2.a, changed << 3 moves
        // label's slot into bits 4 to 6 and iconTint's slot into bits 10 to 12, and 8 is added.
        n0.b_2 painter = B3.n_2.b(icon, composer, changed >> 3 & 0xe);
        int shifted = changed << 3;
        b2_2.a(painter, label, iconModifier, iconTint, composer, shifted & 0x70 | 8 | shifted & 0x1c00, 0);
        n3.m_2.y(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.focus.ui.TimeFieldContent(label, icon, iconTint, iconSize, time, hourFormat, onClick, changed,
                    defaults);
        }
    }

    public static final void timePickerDialog(String title, Modifier modifier, X2.a_2 onDismiss, r5 state,
            X2.d_2 onConfirm, S.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.V(64379260);
        int dirty;
        // title, modifier, onDismiss, state and onConfirm use slots 0 to 4. A defaulted slot is
        // set without comparing its argument.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(state) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        // Skipping needs all five slots equal to 9362 under the mask 0xb6db and composer.B() true.
        // Unlike dashedLine, no parameter has to be defaulted.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            // A defaulted modifier becomes Modifier.Companion before the dialog is built.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            U0.o_2 dialogProperties = new U0.o_2(true);
            // dirty >> 6 & 0xe moves onDismiss's slot into slot 0, and dirty << 3 & 0x380 moves
            // modifier's slot into bits 7 to 9. The dialog properties are U0.o_2(true), the title
            // slot is WeekLabelLambda(0, title), and the body is TimePickerSlot(3, state).
            P.F_2.a(onDismiss,
                    a0.g_2.b(composer, -1576962620, new app.focus.ui.TaskSectionContent(onConfirm, state, onDismiss, 1)),
                    currentModifier, a0.g_2.b(composer, -1078405818, new app.focus.ui.ActionButtonContent(onDismiss, 1)),
                    null, a0.g_2.b(composer, -579849016, new app.focus.ui.WeekLabelLambda(0, title)),
                    a0.g_2.b(composer, -330570615, new app.pickers.TimePickerSlot(3, state)), null, 0L, 0L, 0L, 0L, 0.0F,
                    dialogProperties, composer, dirty >> 6 & 0xe | 0x1b0c30 | dirty << 3 & 0x380, 3072, 8080);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogContent(title, currentModifier, onDismiss, state, onConfirm, changed, defaults);
        }
    }

    /**
     * Each entry of otherFormats is applied to its own builder.g(), and the k of that builder's
     * a() is wrapped in a u3.f, in array order. mainFormat gets the same treatment last. The
     * result is appended to builder.a() as one u3.b_2, so an empty array still appends a u3.b_2
     * with an empty alternatives list.
     */
    public static void writeAlternativeFormats(s3.b_2 builder, X2.d_2[] otherFormats, X2.d_2 mainFormat) {
        Intrinsics.checkNotNullParameter(otherFormats, "otherFormats");
        ArrayList alternatives = new ArrayList<>(otherFormats.length);
        for (X2.d_2 format : otherFormats) {
            s3.b_2 alternativeBuilder = builder.g();
            format.r(alternativeBuilder);
            C3.b_2 built = alternativeBuilder.a();
            alternatives.add(new u3.f(built.k));
        }
        s3.b_2 mainBuilder = builder.g();
        mainFormat.r(mainBuilder);
        C3.b_2 built = mainBuilder.a();
        u3.f mainStructure = new u3.f(built.k);
        builder.a().a(new u3.b_2(mainStructure, alternatives));
    }

    /**
     * target is taken from builder.a() before the sub-builder exists. The sub-builder gets '.'
     * through SharedUtils.appendChar and then charBuilder.c(), and its result is appended to
     * target as a u3.o_2 with onZero. The cast throws ClassCastException when builder.g() is not
     * an s3.k_2.
     */
    public static void writeQualifiedName(s3.b_2 builder, String onZero) {
        C3.b_2 target = builder.a();
        s3.b_2 optionalBuilder = builder.g();
        s3.k_2 charBuilder = (s3.k_2) optionalBuilder;
        SharedUtils.appendChar(charBuilder, '.');
        charBuilder.c();
        C3.b_2 built = optionalBuilder.a();
        u3.f structure = new u3.f(built.k);
        target.a(new u3.o_2(onZero, structure));
    }

    /**
     * The k list of builder.a() goes straight into u3.d_2, and Intrinsics rejects a null list with
     * an exception first.
     */
    public static u3.d_2 readFormats(s3.b_2 builder) {
        ArrayList formats = builder.a().k;
        Intrinsics.checkNotNullParameter(formats, "formats");
        return new u3.d_2(formats);
    }

    /**
     * Appends a u3.h_2 holding value to builder.a(), after rejecting a null value.
     */
    public static void writeString(s3.b_2 builder, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.a().a(new u3.h_2(value));
    }

    /**
     * activeState starts as an S.p_2.K state holding Boolean.FALSE and is created only when the
     * value read back is S.k_2.a. x.g_2 receives interactionSource and that state, and is rebuilt
     * when composer.g reports a change in either. S.p_2.d gets it keyed on interactionSource, and
     * the same state object is returned on every pass.
     */
    public static final T_2 collectInteractionAsState(MutableInteractionSource interactionSource, S.o_2 composer, int changed) {
        Object cachedState = t.i.c(-1805515472, -492369756, composer);
        O_2 empty = S.k_2.a;
        if (cachedState == empty) {
            cachedState = S.p_2.K(Boolean.FALSE, O_2.o);
            composer.f0(cachedState);
        }
        composer.t(false);
        T_2 activeState = (T_2) cachedState;
        composer.U(2084875410);
        boolean invalid = composer.g(interactionSource) | composer.g(activeState);
        Object cachedEffect = composer.K();
        if (invalid || cachedEffect == empty) {
            cachedEffect = new x.g_2(interactionSource, activeState, null);
            composer.f0(cachedEffect);
        }
        X2.f effect = (X2.f) cachedEffect;
        composer.t(false);
        S.p_2.d(composer, effect, interactionSource);
        composer.t(false);
        return activeState;
    }

    /**
     * API 31 and later get u.k_2.a.a(context, null); earlier versions get a P_2 built from
     * context.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? u.k_2.a.a(context, null) : new P_2(context);
    }

    @Override
    public int hashCode() {
        // For kind 27 the hash comes from toString(), so two such instances with the same simple
        // class name hash alike. Other kinds keep Object's identity hash.
        switch (kind) {
            case 27:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 27:
                {
                    // For kind 27 the result is the name from Reflection.getOrCreateKotlinClass(getClass()).b(), checked by
                    // Intrinsics.checkNotNull before it is returned.
                    String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    public abstract Object resolveValue(x0.h_2 key);

    public abstract int getOffsetForDirection(int size, R0.l_2 layoutDirection);

    public abstract boolean isSupported(x0.h_2 key);
}
