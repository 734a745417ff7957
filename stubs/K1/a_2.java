// Stand-in for SQLDelight's SqlCursor under its R8 name: reads an android Cursor row by 0-based column index.
package K1;

import android.database.Cursor;

public final class a_2 {
    private final Cursor cursor;

    a_2(Cursor cursor) {
        this.cursor = cursor;
    }

    /** next(): moves to the next row; false after the last. */
    public boolean next() {
        return cursor.moveToNext();
    }

    /** getLong */
    public Long b(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    /** getString */
    public String c(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    /** getBoolean: a stored 1/0 */
    public Boolean a(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index) != 0L;
    }
}
