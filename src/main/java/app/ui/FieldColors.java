// Library internal in the app's package (the time fields' colors, R8-renamed): only passed through.
package app.ui;

/**
 * Has no members; FieldRow.field takes it as colors and never reads it.
 */
public final class FieldColors {
}
