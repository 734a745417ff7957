// Stand-in for SQLDelight's SqlPreparedStatement under its R8 name: binds 0-based parameters to an android SQLite program.
package K1;

import android.database.sqlite.SQLiteProgram;

public final class j_2 {
    private final SQLiteProgram program;

    j_2(SQLiteProgram program) {
        this.program = program;
    }

    /** bindLong */
    public void e(int index, Long value) {
        if (value == null) {
            program.bindNull(index + 1);
        } else {
            program.bindLong(index + 1, value);
        }
    }

    /** bindString */
    public void b(int index, String value) {
        if (value == null) {
            program.bindNull(index + 1);
        } else {
            program.bindString(index + 1, value);
        }
    }

    /** bindBoolean: stored as 1/0 */
    public void d(int index, Boolean value) {
        e(index, value == null ? null : value ? 1L : 0L);
    }
}
