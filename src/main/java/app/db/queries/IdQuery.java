// The app's own select-by-id query of table taskEntity (SQLDelight's generated SelectById); binds its id through ActionHandler kind 0.
package app.db.queries;

public final class IdQuery extends H1.Query {
    public final int id;
    private final TaskEntityQueries owner;

    public IdQuery(TaskEntityQueries owner, int id, Object mapper) {
        // The single ? is filled in by the binder; passing TABLES lets notifications on taskEntity
        // reach this query.
        super(owner.driver, null, "SELECT * FROM taskEntity WHERE id = ?", TaskEntityQueries.TABLES, mapper);
        this.owner = owner;
        // owner and id are set only after super returns, so binder() called from the superclass
        // constructor would see owner null and id 0.
        this.id = id;
    }

    @Override
    protected Object binder() {
        // A new ActionHandler is made on every call and given this query, so it reads the current
        // id.
        return new ActionHandler(owner, 0, this);
    }
}
