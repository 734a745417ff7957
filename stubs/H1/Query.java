// Stand-in for SQLDelight's Query and its coroutines extensions (asFlow + mapToList / mapToOneOrNull): a select that re-runs for its flows whenever one of its tables is notified.
package H1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import standin.Fn;

public class Query {
    public final K1.i driver;
    public final Integer identifier;
    public final String sql;
    /** Function1 of a K1.a_2 cursor (at a row) to the row's value. */
    public final Object mapper;
    private final AtomicLong version = new AtomicLong();
    private final MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);
    /** Held here: the driver holds its listeners weakly. */
    private final Runnable listener = () -> changes.setValue(version.incrementAndGet());

    public Query(K1.i driver, Integer identifier, String sql, String[] tables, Object mapper) {
        this.driver = driver;
        this.identifier = identifier;
        this.sql = sql;
        this.mapper = mapper;
        // Registers once at construction for the query's whole life, where SQLDelight adds the
        // listener only while a flow is being collected.
        driver.addListener(tables, listener);
    }

    /** The binder of the query's parameters (a Function1 of K1.j_2), or null when it has none. */
    protected Object binder() {
        return null;
    }

    public List<Object> executeAsList() {
        @SuppressWarnings("unchecked")
        List<Object> rows = (List<Object>) driver.executeQuery(identifier, sql, Fn.f1(c -> {
            K1.a_2 cursor = (K1.a_2) c;
            List<Object> list = new ArrayList<>();
            while (cursor.next()) {
                list.add(Fn.invoke(mapper, cursor));
            }
            return list;
        }), 0, binder());
        return rows;
    }

    public Object executeAsOneOrNull() {
        List<Object> rows = executeAsList();
        if (rows.size() > 1) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
        }
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** asFlow().mapToList(): the rows now, then again after every change of the query's tables. */
    public Flow<Object> listFlow() {
        // Runs the select in the collector's own context, where SQLDelight's mapToList takes a
        // context to run it in.
        return FlowKt.mapLatest(changes, (v, cont) -> executeAsList());
    }

    /** asFlow().mapToOneOrNull() */
    public Flow<Object> oneOrNullFlow() {
        return FlowKt.mapLatest(changes, (v, cont) -> executeAsOneOrNull());
    }

    @Override
    public String toString() {
        return sql;
    }
}
