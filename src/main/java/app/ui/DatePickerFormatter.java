// Library internal in the app's package (the picker's date formatter, R8-renamed): only passed through.
package app.ui;

/**
 * Has no members; DateEntryContent.invoke takes it as dateFormatter and never reads it.
 */
public final class DatePickerFormatter {
}
