// Stand-in for SQLDelight's TransacterImpl under its R8 name: holds the driver and notifies the queries of changed tables.
package H1;

import java.util.LinkedHashSet;
import java.util.Set;

public class d_2 {
    public final K1.i driver;

    public d_2(K1.i driver) {
        this.driver = driver;
    }

    /** notifyQueries(tableProvider): tableProvider gets an emit function (Function1 of a table name); the listeners of those tables run. */
    public void notifyQueries(Object tableProvider) {
        Set<String> tables = new LinkedHashSet<>();
        standin.Fn.invoke(tableProvider, standin.Fn.f1(table -> {
            tables.add((String) table);
            return kotlin.Unit.INSTANCE;
        }));
        // Runs the listeners at once, where SQLDelight waits for an open transaction to end.
        driver.notifyListeners(tables);
    }
}
