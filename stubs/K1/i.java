// Stand-in for SQLDelight's SqlDriver (AndroidSqliteDriver) under its R8 name: runs statements on an android SQLiteDatabase and tells query listeners of changed tables.
package K1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import standin.Fn;

public final class i {
    public final SQLiteDatabase db;
    /** Listeners per table, held weakly: a query that nobody holds any more stops listening. */
    private final Map<String, Set<Runnable>> listeners = new HashMap<>();

    public i(SQLiteDatabase db) {
        this.db = db;
    }

    /** execute(identifier, sql, binders): runs one statement (binder: Function1 of a j_2, or null); returns the rows changed. */
    public long execute(Integer identifier, String sql, Object binder) {
        // The identifier is ignored, so every call compiles the statement afresh, where
        // AndroidSqliteDriver caches statements by identifier.
        try (SQLiteStatement statement = db.compileStatement(sql)) {
            if (binder != null) {
                Fn.invoke(binder, new j_2(statement));
            }
            return statement.executeUpdateDelete();
        }
    }

    public long execute(Integer identifier, String sql, int parameters, Object binder) {
        return execute(identifier, sql, binder);
    }

    /** executeQuery(identifier, sql, mapper, parameters, binders): the mapper's result for a cursor over the rows. */
    public Object executeQuery(Integer identifier, String sql, Object mapper, int parameters, Object binder) {
        Cursor cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
            if (binder != null) {
                Fn.invoke(binder, new j_2(query));
            }
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null);
        try {
            return Fn.invoke(mapper, new a_2(cursor));
        } finally {
            cursor.close();
        }
    }

    public void addListener(String[] tables, Runnable listener) {
        synchronized (listeners) {
            for (String t : tables) {
                // Held weakly and never removed, where the driver keeps a listener until
                // removeListener, which this stub does not have.
                listeners.computeIfAbsent(t, k -> Collections.newSetFromMap(new WeakHashMap<>())).add(listener);
            }
        }
    }

    /** notifyListeners(tables): every listener of any of the tables, once. */
    public void notifyListeners(Iterable<String> tables) {
        Set<Runnable> due = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        synchronized (listeners) {
            for (String t : tables) {
                Set<Runnable> set = listeners.get(t);
                if (set != null) {
                    due.addAll(set);
                }
            }
        }
        for (Runnable r : due) {
            r.run();
        }
    }
}
