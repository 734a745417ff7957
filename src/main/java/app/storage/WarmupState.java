// Library internal in the app's package (profile installer's install state): the fresh state WarmupTask hands to StorageSupport.warmUp.
package app.storage;

/**
 * Has no fields or methods, so an instance carries only its identity.
 */
public final class WarmupState {
}
