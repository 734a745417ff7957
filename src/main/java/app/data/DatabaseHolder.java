// The app's own database holder: opens the SQLite file of the tasks, creates table taskEntity, and holds its queries.
package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.db.queries.QueryAdapter;
import app.db.queries.TaskEntityQueries;
import java.io.File;

public final class DatabaseHolder implements java.io.Closeable {
    /** Columns in the order of EntityRowMapper and the binders. */
    static final String SCHEMA = "CREATE TABLE IF NOT EXISTS taskEntity (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
            + "name TEXT NOT NULL, description TEXT, type TEXT NOT NULL, start TEXT NOT NULL, color INTEGER NOT NULL, "
            + "current TEXT NOT NULL, date TEXT NOT NULL, focusSessions INTEGER NOT NULL, currentCycle INTEGER NOT NULL, "
            + "completed INTEGER NOT NULL, consumedFocusTime INTEGER NOT NULL, consumedShortBreakTime INTEGER NOT NULL, "
            + "consumedLongBreakTime INTEGER NOT NULL, inProgressTask INTEGER NOT NULL, active INTEGER NOT NULL)";

    public final K1.i driver;
    public final TaskEntityQueries queries;

    /** The database file tasks.db in the app's files dir, so the tasks outlive the activity. */
    public DatabaseHolder(Context context) {
        // openOrCreateDatabase creates tasks.db when it is missing and opens the existing file
        // otherwise.
        driver = new K1.i(SQLiteDatabase.openOrCreateDatabase(new File(context.getFilesDir(), "tasks.db"), null));
        // The table is created before the queries object exists, so the first select always finds
        // it.
        driver.execute(null, SCHEMA, 0, null);
        // A fresh QueryAdapter is made for each holder; it has no state to share.
        queries = new TaskEntityQueries(driver, new QueryAdapter());
    }

    /** Closes the database (the container closes it when it stops). */
    @Override
    public void close() {
        // Closes the database the driver wraps; SQLiteDatabase refuses use after close, so the
        // queries stop working.
        driver.db.close();
    }
}
