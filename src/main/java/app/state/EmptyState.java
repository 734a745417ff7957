// The "no parent state" marker of AbsSavedState (EMPTY_STATE): a saved state with no superState.
package app.state;

/**
 * Declares no members; its implicit constructor calls AbsSavedState's no-argument one.
 */
public final class EmptyState extends AbsSavedState {
}
