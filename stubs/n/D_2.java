// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under its R8 name: l is the wrapped database.
package n;

public final class D_2 {
    public y1.b_2 l;
}
