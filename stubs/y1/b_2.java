// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under its R8 name: k is the wrapped android database.
package y1;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase k;

    public b_2(SQLiteDatabase delegate) {
        this.k = delegate;
    }
}
