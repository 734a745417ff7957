/*
 * Turns one cursor row into a mapped object. r reads sixteen columns in index order 0 to 15:
 * numbers through cursor.b, text through cursor.c and booleans through cursor.a. It requires every
 * column except 2 to be non-null, narrows three numeric columns to int, and passes all sixteen
 * values to mapper.t, whose result it returns. The owning TaskEntityQueries is used only to touch
 * its taskEntityAdapter before any read. kind picks a switch branch, but both branches run the
 * same steps.
 */
package app.db.queries;

import K1.a_2;

import X2.c_2;

import X2.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class EntityRowMapper implements d_2 {
    /**
     * Only whether kind equals 0 changes the path taken in r. Any other value, negatives included,
     * takes the default branch, which yields the same result for the same row.
     */
    public final int kind;
    public final c_2 mapper;
    public final TaskEntityQueries owner;

    /**
     * Arguments arrive as mapper, owner, kind, which differs from the field order. Nothing is
     * null-checked here, so a null mapper or owner only fails once r runs.
     */
    public EntityRowMapper(c_2 mapper, TaskEntityQueries owner, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.owner = owner;
    }

    // Reads one row from the cursor and hands its columns to the mapper
    @Override
    public final Object r(Object object) {
        switch (this.kind) {
            case 0: {
                // The cast is unchecked, so an argument that is not an a_2 throws
                // ClassCastException before any check runs.
                a_2 cursor = (a_2) object;
                c_2 mapper = this.mapper;
                Intrinsics.checkNotNullParameter(mapper, "$mapper");
                TaskEntityQueries owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // The captured mapper and owner and the incoming cursor are all checked before any
                // column is read, so a null in any of them fails the call without touching the
                // cursor.
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // The result is discarded. The call throws NullPointerException when
                // owner.taskEntityAdapter is null, before any column is read.
                owner.taskEntityAdapter.getClass();
                Number idNumber = cursor.b(0);
                Intrinsics.checkNotNull(idNumber);
                // Narrowing keeps only the low 32 bits of the long: 4294967297 becomes 1, and
                // 2147483648 becomes -2147483648.
                int id = (int) idNumber.longValue();
                String name = cursor.c(1);
                Intrinsics.checkNotNull(name);
                // Column 2 is the only column not passed to Intrinsics.checkNotNull, so description reaches the mapper
                // exactly as the cursor returned it.
                String description = cursor.c(2);
                String type = cursor.c(3);
                Intrinsics.checkNotNull(type);
                String start = cursor.c(4);
                Intrinsics.checkNotNull(start);
                Number colorNumber = cursor.b(5);
                Intrinsics.checkNotNull(colorNumber);
                // color stays at full long width, unlike id, focusSessions and currentCycle, so no
                // bits are lost.
                long color = colorNumber.longValue();
                String current = cursor.c(6);
                Intrinsics.checkNotNull(current);
                String date = cursor.c(7);
                Intrinsics.checkNotNull(date);
                Number focusSessionsNumber = cursor.b(8);
                Intrinsics.checkNotNull(focusSessionsNumber);
                // focusSessions here and currentCycle below narrow the same way as id, so values
                // outside the int range wrap around.
                int focusSessions = (int) focusSessionsNumber.longValue();
                Number currentCycleNumber = cursor.b(9);
                Intrinsics.checkNotNull(currentCycleNumber);
                int currentCycle = (int) currentCycleNumber.longValue();
                Boolean completed = cursor.a(10);
                Intrinsics.checkNotNull(completed);
                Number consumedFocusTimeNumber = cursor.b(11);
                Intrinsics.checkNotNull(consumedFocusTimeNumber);
                long consumedFocusTime = consumedFocusTimeNumber.longValue();
                Number consumedShortBreakTimeNumber = cursor.b(12);
                Intrinsics.checkNotNull(consumedShortBreakTimeNumber);
                long consumedShortBreakTime = consumedShortBreakTimeNumber.longValue();
                Number consumedLongBreakTimeNumber = cursor.b(13);
                Intrinsics.checkNotNull(consumedLongBreakTimeNumber);
                long consumedLongBreakTime = consumedLongBreakTimeNumber.longValue();
                Boolean inProgressTask = cursor.a(14);
                Intrinsics.checkNotNull(inProgressTask);
                Boolean active = cursor.a(15);
                Intrinsics.checkNotNull(active);
                // Arguments follow column order 0 through 15 exactly. Integer.valueOf and
                // Long.valueOf box the primitives, and the Booleans pass through already boxed.
                return mapper.t(Integer.valueOf(id), name, description, type, start, Long.valueOf(color), current, date, Integer.valueOf(focusSessions), Integer.valueOf(currentCycle), completed, Long.valueOf(consumedFocusTime), Long.valueOf(consumedShortBreakTime), Long.valueOf(consumedLongBreakTime), inProgressTask, active);
            }
            // Every kind other than 0 lands here, and the code repeats case 0 line for line,
            // including the adapter touch and the unchecked column 2. A change made in only one
            // branch would make the two kinds map rows differently.
            default: {
                a_2 cursor = (a_2) object;
                c_2 mapper = this.mapper;
                Intrinsics.checkNotNullParameter(mapper, "$mapper");
                TaskEntityQueries owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                owner.taskEntityAdapter.getClass();
                Number idNumber = cursor.b(0);
                Intrinsics.checkNotNull(idNumber);
                int id = (int) idNumber.longValue();
                String name = cursor.c(1);
                Intrinsics.checkNotNull(name);
                String description = cursor.c(2);
                String type = cursor.c(3);
                Intrinsics.checkNotNull(type);
                String start = cursor.c(4);
                Intrinsics.checkNotNull(start);
                Number colorNumber = cursor.b(5);
                Intrinsics.checkNotNull(colorNumber);
                long color = colorNumber.longValue();
                String current = cursor.c(6);
                Intrinsics.checkNotNull(current);
                String date = cursor.c(7);
                Intrinsics.checkNotNull(date);
                Number focusSessionsNumber = cursor.b(8);
                Intrinsics.checkNotNull(focusSessionsNumber);
                int focusSessions = (int) focusSessionsNumber.longValue();
                Number currentCycleNumber = cursor.b(9);
                Intrinsics.checkNotNull(currentCycleNumber);
                int currentCycle = (int) currentCycleNumber.longValue();
                Boolean completed = cursor.a(10);
                Intrinsics.checkNotNull(completed);
                Number consumedFocusTimeNumber = cursor.b(11);
                Intrinsics.checkNotNull(consumedFocusTimeNumber);
                long consumedFocusTime = consumedFocusTimeNumber.longValue();
                Number consumedShortBreakTimeNumber = cursor.b(12);
                Intrinsics.checkNotNull(consumedShortBreakTimeNumber);
                long consumedShortBreakTime = consumedShortBreakTimeNumber.longValue();
                Number consumedLongBreakTimeNumber = cursor.b(13);
                Intrinsics.checkNotNull(consumedLongBreakTimeNumber);
                long consumedLongBreakTime = consumedLongBreakTimeNumber.longValue();
                Boolean inProgressTask = cursor.a(14);
                Intrinsics.checkNotNull(inProgressTask);
                Boolean active = cursor.a(15);
                Intrinsics.checkNotNull(active);
                return mapper.t(Integer.valueOf(id), name, description, type, start, Long.valueOf(color), current, date, Integer.valueOf(focusSessions), Integer.valueOf(currentCycle), completed, Long.valueOf(consumedFocusTime), Long.valueOf(consumedShortBreakTime), Long.valueOf(consumedLongBreakTime), inProgressTask, active);
            }
        }
    }
}
