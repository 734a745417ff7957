// Library internal in the app's package (the picker's calendar model, R8-renamed): only passed through.
package app.ui;

/**
 * Has no members; DateEntryContent.invoke takes one as an argument and never reads it.
 */
public final class CalendarModel {
}
