package app.db.queries;

import K1.a_2;

import X2.c_2;

import X2.d_2;

import Y2.h_2;

/**
 * Maps one cursor row of sixteen columns (0 to 15) into the result of mapper.t. The argument order
 * of that call must match the column order read below.
 */
public final class EntityRowMapper implements d_2 {
    public final int kind;
    public final c_2 mapper;
    public final TaskEntityQueries owner;

    public EntityRowMapper(c_2 handler, TaskEntityQueries controller, int id) {
        this.kind = id;
        this.mapper = handler;
        this.owner = controller;
    }

    // Reads one row from the cursor and hands its columns to the mapper
    @Override
    public final Object r(Object object) {
        // Both branches read and pass the row the same way, so every value of kind gives the same
        // result. A change made to one branch needs the same change in the other.
        switch (this.kind) {
            case 0: {
                a_2 cursor = (a_2) object;
                c_2 handler = this.mapper;
                h_2.e(handler, "$mapper");
                TaskEntityQueries owner = this.owner;
                h_2.e(owner, "this$0");
                h_2.e(cursor, "cursor");
                // The result is discarded. The call throws NullPointerException when
                // owner.viewModel is null, before any column is read.
                owner.viewModel.getClass();
                Number idNumber = cursor.b(0);
                h_2.b(idNumber);
                // The cast keeps only the low 32 bits, so 4294967297 becomes 1. Stored ids beyond
                // the int range wrap.
                int id = (int) idNumber.longValue();
                String name = cursor.c(1);
                h_2.b(name);
                // Column 2 is the only column not passed to h_2.b, so desc reaches the mapper
                // exactly as the cursor returned it.
                String desc = cursor.c(2);
                String type = cursor.c(3);
                h_2.b(type);
                String groupId = cursor.c(4);
                h_2.b(groupId);
                Number distanceNumber = cursor.b(5);
                h_2.b(distanceNumber);
                long distance = distanceNumber.longValue();
                String symbol = cursor.c(6);
                h_2.b(symbol);
                String colorId = cursor.c(7);
                h_2.b(colorId);
                Number countNumber = cursor.b(8);
                h_2.b(countNumber);
                int count = (int) countNumber.longValue();
                Number levelNumber = cursor.b(9);
                h_2.b(levelNumber);
                int level = (int) levelNumber.longValue();
                // Columns 10, 14 and 15 are read as Boolean. The rest are read as Number or
                // String.
                Boolean value = cursor.a(10);
                h_2.b(value);
                Number elapsedNumber = cursor.b(11);
                h_2.b(elapsedNumber);
                long elapsed = elapsedNumber.longValue();
                Number limitNumber = cursor.b(12);
                h_2.b(limitNumber);
                long limit = limitNumber.longValue();
                Number totalNumber = cursor.b(13);
                h_2.b(totalNumber);
                long total = totalNumber.longValue();
                Boolean flag = cursor.a(14);
                h_2.b(flag);
                Boolean active = cursor.a(15);
                h_2.b(active);
                // Int-sized values are boxed as Integer and long-sized ones as Long, matching the
                // casts above.
                return handler.t(Integer.valueOf(id), name, desc, type, groupId, Long.valueOf(distance), symbol, colorId, Integer.valueOf(count), Integer.valueOf(level), value, Long.valueOf(elapsed), Long.valueOf(limit), Long.valueOf(total), flag, active);
            }
            default: {
                a_2 cursor = (a_2) object;
                c_2 handler = this.mapper;
                h_2.e(handler, "$mapper");
                TaskEntityQueries owner = this.owner;
                h_2.e(owner, "this$0");
                h_2.e(cursor, "cursor");
                owner.viewModel.getClass();
                Number idNumber = cursor.b(0);
                h_2.b(idNumber);
                int id = (int) idNumber.longValue();
                String name = cursor.c(1);
                h_2.b(name);
                String desc = cursor.c(2);
                String type = cursor.c(3);
                h_2.b(type);
                String groupId = cursor.c(4);
                h_2.b(groupId);
                Number distanceNumber = cursor.b(5);
                h_2.b(distanceNumber);
                long distance = distanceNumber.longValue();
                String symbol = cursor.c(6);
                h_2.b(symbol);
                String colorId = cursor.c(7);
                h_2.b(colorId);
                Number countNumber = cursor.b(8);
                h_2.b(countNumber);
                int count = (int) countNumber.longValue();
                Number levelNumber = cursor.b(9);
                h_2.b(levelNumber);
                int level = (int) levelNumber.longValue();
                Boolean value = cursor.a(10);
                h_2.b(value);
                Number elapsedNumber = cursor.b(11);
                h_2.b(elapsedNumber);
                long elapsed = elapsedNumber.longValue();
                Number limitNumber = cursor.b(12);
                h_2.b(limitNumber);
                long limit = limitNumber.longValue();
                Number totalNumber = cursor.b(13);
                h_2.b(totalNumber);
                long total = totalNumber.longValue();
                Boolean flag = cursor.a(14);
                h_2.b(flag);
                Boolean active = cursor.a(15);
                h_2.b(active);
                return handler.t(Integer.valueOf(id), name, desc, type, groupId, Long.valueOf(distance), symbol, colorId, Integer.valueOf(count), Integer.valueOf(level), value, Long.valueOf(elapsed), Long.valueOf(limit), Long.valueOf(total), flag, active);
            }
        }
    }
}
