/*
 * Declares a final, empty subclass of f that adds no members of its own.
 */
package app.base;

import M2.f;

public final class ReminderFlowBase extends f {
}
