// Library internal in the app's package (profile installer's per-dex profile record): only held in AssetFileLoader's array.
package app.storage;

/**
 * Declares no fields or methods, so an array of it holds only references or nulls.
 */
public final class DexProfileRecord {
}
