/*
 * Robolectric tests of the Settings tab. Each test starts the app through Device, changes a
 * setting by clicks and typing, and checks the screens that read it: task editor, timer, calendar,
 * Home cards and notifications. The helpers wrap Device: act runs several action lines in order,
 * addTask goes through the editor, time reads a time off a button label and node finds a clickable
 * by its text. Restarts check that each choice is stored, not only shown.
 */
package app.settings;

import app.run.Device;
import app.timer.TimerController;

import java.time.LocalTime;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Mod;
import standin.Node;
import standin.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The Settings tab, its stored values, and the screens that follow them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Device device = new Device();

    @After
    public void stopTimer() {
        // The timer is process-wide: leave it stopped for the next test.
        TimerController.stopTimer();
    }

    /**
     * The lines run one after another, and Device.act settles each one.
     */
    private void act(String... lines) throws InterruptedException {
        for (String line : lines) device.act(line);
    }

    private String screen() {
        return device.screen();
    }

    private void addTask(String title) throws InterruptedException {
        // Types the title into the editor's first text field and saves.
        act("click Add Task", "type 1 " + title, "click Save");
    }

    private static LocalTime time(String screen, String button) {
        // Matches a label such as "[Start Time 9:05 " and returns 9:05; the test fails when no
        // such button is on the screen.
        Matcher m = Pattern.compile("\\[" + button + " (\\d{1,2}):(\\d\\d) ").matcher(screen);
        assertTrue(screen, m.find());
        return LocalTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
    }

    /** The clickable node whose label contains text. */
    private Node node(String text) {
        Node found = device.find(text);
        // device.find gives null when nothing matches, and the assertion then prints the screen.
        assertTrue(screen(), found != null);
        return found;
    }

    /** Focus 1 minute: a new task's end time is its start plus one session, and its timer counts one minute. */
    @Test
    public void focusMinutesFollowEditorAndTimer() throws Exception {
        device.startAs("Jane Doe");
        act("click Settings", "click Focus Sessions");
        // The three minutes fields start at 25, 5 and 15, and field 1 receives the new focus
        // length.
        assertTrue(screen(), screen().contains("field \"25\"\n  field \"5\"\n  field \"15\""));
        act("type 1 1");
        assertTrue(screen(), screen().contains("field \"1\"\n  field \"5\""));
        act("click Add Task");
        String editor = screen();
        // For example, a start of 9:05 must give an end of 9:06.
        assertEquals(time(editor, "Start Time").plusMinutes(1), time(editor, "End Time"));
        act("type 1 Read book", "click Save", "click Read book");
        assertTrue(screen(), screen().contains("Total: 1 minutes") && screen().contains("\n01:00\nFocus Time"));
    }

    /** 12-hour: the calendar's hour labels and task times turn to AM/PM. */
    @Test
    public void twelveHourFormatChangesCalendarLabels() throws Exception {
        device.startAs("Jane Doe");
        addTask("Read book");
        // Time opens the card, 24-hour opens the format choice and 12-hour picks it.
        act("click Settings", "click Time", "click 24-hour", "click 12-hour");
        assertFalse("a choice closes the Time card", screen().contains("Hour Format"));
        act("click Time");
        // Opened again, the card shows the open-card arrow and 12-hour as the current format.
        assertTrue(screen(), screen().contains("[Time Time Rounded.KeyboardArrowUp Hour Format 12-hour]"));
        act("click Calendar");
        String calendar = screen();
        assertTrue(calendar, calendar.contains("\n12:00 AM\n") && calendar.contains("\n9:00 AM\n")
                && calendar.contains("\n1:00 PM\n"));
        assertFalse(calendar, calendar.contains("\n13:00\n"));
        // Task times switch too: the saved task's chip reads h:mm followed by AM or PM.
        assertTrue(calendar, Pattern.compile("Read book .* \\d+:\\d\\d [AP]M - ").matcher(calendar).find());
    }

    /** Dark theme: the root gives the dark colour scheme (the progress arc in its primary) and keeps it after a restart. */
    @Test
    public void darkThemeChangesThemeAndSurvivesRestart() throws Exception {
        device.startAs("Jane Doe");
        addTask("Read book");
        // With no task done the arc sweeps 0°, and only its colour part differs between the
        // themes.
        String arc = "drew arc from -360° sweeping 0° ";
        assertTrue(screen(), screen().contains(arc + "#FF6750A4"));
        act("click Settings", "click Theme");
        // The Theme card's switch starts off.
        assertTrue(screen(), screen().contains("[switch off]"));
        act("click Dark Theme", "click Home");
        assertTrue(screen(), screen().contains(arc + "#FFD0BCFF"));
        // The restarted activity reads the stored theme, so the dark colour stays.
        act("restart");
        assertTrue(screen(), screen().contains(arc + "#FFD0BCFF"));
        act("click Settings", "click Theme");
        assertTrue(screen(), screen().contains("[switch on]"));
    }

    /** A focus colour picked in the colour dialog tints the active-session card on Home. */
    @Test
    public void newFocusColourShowsOnActiveSessionCard() throws Exception {
        device.startAs("Jane Doe");
        addTask("Read book");
        // Start, pause and go back: Home now shows the Focus Session card for the task.
        act("click Read book", "click Filled.PlayArrow", "click Filled.Pause", "back");
        // The card's background is the first argument of its background modifier.
        assertEquals(k0.F_2.c(0xFFBA4949L), background(node("Focus Session -")));
        // The first swatch belongs to Focus Session and opens the colour dialog for it.
        act("click Settings", "click Theme", "click #BA4949");
        assertTrue("the dialog names the card", screen().contains("dialog:\n    Focus Session\n    [#BA4949]\n    [#38858A]"));
        act("click #FFA500", "click Dismiss");
        // The Theme card lists the focus, short break and long break swatches in that order, and
        // only the first has changed.
        assertTrue(screen(), screen().contains("[switch off]\n  [#FFA500]\n  [#38858A]\n  [#397097]\n"));
        act("click Home");
        assertEquals(k0.F_2.c(0xFFFFA500L), background(node("Focus Session -")));
    }

    private static Object background(Node node) {
        return Mod.find(node.modifier, "background").a;
    }

    /** Reminders off: a session ends without a notification; on again: its end is notified. */
    @Test
    public void remindersSwitchTurnsTimerNotificationsOffAndOn() throws Exception {
        device.startAs("Jane Doe");
        // Focus is set to 1 minute so that one session ends within the 65-second wait.
        act("click Settings", "click Focus Sessions", "type 1 1", "click Notifications");
        // Reminders is on before any choice, because the first run sets it.
        assertTrue(screen(), screen().contains("Reminders]\n  [Rounded.KeyboardArrowUp]\n  [switch on]"));
        act("click Reminders");
        assertTrue(screen(), screen().contains("[switch off]"));
        addTask("Read book");
        addTask("Write notes");
        // The 65-second wait outlasts the one-minute focus session.
        act("click Read book", "click Filled.PlayArrow", "wait 65");
        assertTrue(screen(), screen().contains("Task Completed") && !screen().contains("notification:"));
        // The screen model keeps the open cards: Notifications is still open.
        act("click OK", "back", "click Settings", "click Reminders");
        assertTrue(screen(), screen().contains("[switch on]"));
        // A second task is used, so the notification can only come from the session run with
        // reminders on.
        act("click Home", "click Write notes", "click Filled.PlayArrow", "wait 65");
        assertTrue(screen(), screen().contains("notification: Write notes - Task Completed"));
        assertFalse(screen(), screen().contains("notification: Read book"));
    }

    /** A non-number in a minutes field saves nothing; the field keeps the stored minutes. */
    @Test
    public void nonNumberInMinutesFieldIsIgnored() throws Exception {
        device.startAs("Jane Doe");
        // 12 is saved; "1x" and "abc" do not parse and leave it in place.
        act("click Settings", "click Focus Sessions", "type 1 12", "type 1 1x", "type 1 abc");
        assertTrue(screen(), screen().contains("field \"12\"\n  field \"5\""));
        // After a restart the field still reads the stored 12.
        act("restart", "click Settings", "click Focus Sessions");
        assertTrue(screen(), screen().contains("field \"12\"\n  field \"5\""));
    }

    /** The other branches of the minutes parse, in each field: empty saves 0, a number too long for an int saves nothing. */
    @Test
    public void emptyFieldSavesZeroAndTooLongNumberIsIgnored() throws Exception {
        device.startAs("Jane Doe");
        // Trace: field 1 empty saves 0; field 2 gets eleven digits, too long, and keeps 5; field 3
        // empty saves 0, then ignores ten digits; field 2 then saves 7.
        act("click Settings", "click Focus Sessions", "type 1 ", "type 2 99999999999", "type 3 ",
                "type 3 9999999999", "type 2 7");
        assertTrue(screen(), screen().contains("field \"0\"\n  field \"7\"\n  field \"0\""));
        // 2147483648 is one more than Integer.MAX_VALUE, so field 1 keeps 0 while field 3 takes
        // 45.
        act("type 1 2147483648", "type 3 45");
        assertTrue(screen(), screen().contains("field \"0\"\n  field \"7\"\n  field \"45\""));
    }

    /** A card opens and closes by its title; open cards stay open independently. */
    @Test
    public void cardsOpenAndCloseIndependently() throws Exception {
        device.startAs("Jane Doe");
        // Time and Notifications are opened one after the other and both stay open.
        act("click Settings", "click Time", "click Notifications");
        assertTrue(screen(), screen().contains("Hour Format") && screen().contains("[switch on]"));
        act("click Time");
        // Closing Time leaves Notifications open.
        assertFalse(screen(), screen().contains("Hour Format"));
        assertTrue(screen(), screen().contains("[switch on]"));
    }

    /** The colour dialog saves under the card it was opened for, and the choice survives a restart. */
    @Test
    public void colourDialogSavesTheChosenCardsColour() throws Exception {
        device.startAs("Jane Doe");
        // The second swatch opens the dialog titled Short Break, and the third opens the one
        // titled Long Break.
        act("click Settings", "click Theme", "click #38858A");
        assertTrue(screen(), screen().contains("dialog:\n    Short Break\n    [#BA4949]"));
        act("click #FFFF00", "click Dismiss", "click #397097");
        assertTrue(screen(), screen().contains("dialog:\n    Long Break\n    [#BA4949]"));
        act("click #ADD8E6", "click Dismiss");
        String swatches = "[switch off]\n  [#BA4949]\n  [#FFFF00]\n  [#ADD8E6]\n";
        // The focus swatch keeps its value, and the dialog is closed.
        assertTrue(screen(), screen().contains(swatches) && !screen().contains("Dismiss"));
        act("restart", "click Settings", "click Theme");
        // After a restart the three stored colours come back in the same order.
        assertTrue(screen(), screen().contains(swatches));
    }
}
