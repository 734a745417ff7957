// Library internal in the app's package (the picker's colors, R8-renamed): only passed through.
package app.ui;

/**
 * Has no members; DateEntryContent.invoke takes it as colors and never reads it.
 */
public final class DatePickerColors {
}
