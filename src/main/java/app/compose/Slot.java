// Unknown slot-holder type that ScreenSlot implements (library internal, no members called).
package app.compose;

/**
 * Declares no methods, so implementing it only marks the type.
 */
public interface Slot {
}
