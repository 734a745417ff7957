// Library internal under an app name (profile installer diagnostics callback): the same callback as app.storage.LoaderCallback.
package app.db.queries;

/**
 * Adds nothing, so a ResultCallback works wherever a LoaderCallback is expected.
 */
public interface ResultCallback extends app.storage.LoaderCallback {
}
