// The app's own column-adapter holder of table taskEntity (SQLDelight's TaskEntity.Adapter); columns are stored as they are.
package app.db.queries;

/**
 * No fields or methods; DatabaseHolder makes one and passes it to the queries.
 */
public final class QueryAdapter {
}
