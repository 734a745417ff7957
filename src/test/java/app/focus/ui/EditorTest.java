/*
 * Runs the task editor end to end through Device under Robolectric. Each test starts as a named
 * user, types and clicks by visible labels, and checks the text dump of the screen. The zone is
 * set to UTC before each test and restored after it. add fills and saves a form that is already
 * open, and section cuts the dump from a header onward so a pattern can match what follows it. One
 * test writes durations to PreferenceStore before start, so the app reads them at launch.
 */
package app.focus.ui;

import app.datastore.PreferenceStore;
import app.run.Device;

import java.time.LocalDate;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The task editor, reached from the home container's Add Task tab and the task-options sheet. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    private final Device device = new Device();
    private TimeZone zone;

    /** The date picker hands over UTC midnight, which the app reads in the device's zone: the device runs on UTC. */
    @Before
    public void utc() {
        // The previous default is kept so restoreZone can put it back; otherwise later tests in
        // the same process would also run in UTC.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private void act(String... lines) throws InterruptedException {
        for (String line : lines) device.act(line);
    }

    /** Fills and saves the editor already open: name, type, date (null keeps today), start time, extra sessions. */
    private void add(String name, String type, LocalDate date, String time, int more) throws InterruptedException {
        act("type 1 " + name, "click Task Type", "click " + type);
        // A date is typed into the picker only when given; with null the picker stays closed and
        // the form's own date is kept.
        if (date != null) act("click Date", "type 1 " + date, "click OK");
        act("click Start Time", "type 1 " + time, "click OK");
        // Each Filled.Add adds one session to the form's starting one, so more = 1 gives two
        // sessions, as the 0/2 check shows.
        for (int i = 0; i < more; i++) act("click Filled.Add");
        act("click Save");
    }

    private static String section(String screen, String header) {
        int at = screen.indexOf(header);
        // A missing header yields an empty string, so the match that follows fails instead of
        // throwing.
        return at < 0 ? "" : screen.substring(at);
    }

    /** Two tasks of different types, dates and times show on Home with their times, and stay after a restart. */
    @Test
    public void addedTasksShowOnHome() throws Exception {
        device.startAs("Jane Doe");
        act("click Add Task");
        add("Write report", "Work", null, "09:30", 1);
        act("click Add Task");
        // Yesterday's task lands under Overdue, and today's under Today's Tasks.
        add("Gym", "Exercise", LocalDate.now().minusDays(1), "17:00", 0);
        // The same checks run twice, the second time after a restart, so they show the tasks were
        // stored and not only held on screen.
        for (int run = 0; run < 2; run++) {
            String home = device.screen();
            assertTrue(home, home.contains("Hello, Jane!"));
            assertTrue(home, section(home, "Overdue Tasks (1)").matches("(?s)Overdue Tasks \\(1\\)\n\\[Gym .*17:00 - 17:25.*"));
            assertTrue(home, section(home, "Today's Tasks (1)")
                    .matches("(?s)Today's Tasks \\(1\\)\n\\[Write report .*0/2 55 minutes 9:30 - 10:25.*"));
            act("restart");
        }
    }

    /** Edit fills the form from the task (its type too); Save changes that task and adds none. */
    @Test
    public void editChangesTheTask() throws Exception {
        device.startAs("Jane Doe");
        act("click Add Task");
        add("Read", "Study", null, "08:00", 1);
        act("click Task Options", "click Edit");
        String form = device.screen();
        assertTrue(form, form.contains("field \"Read\"") && form.contains("[Task Type Study]")
                && form.contains("[Start Time 8:00 Start Time]") && form.contains("[End Time 8:55 End Time]")
                && form.contains("[Filled.Remove]\n2\n"));
        act("type 1 Read a book", "click Start Time", "type 1 20:00", "click OK", "click Save");
        String home = device.screen();
        assertTrue(home, home.contains("Today's Tasks (1)\n[Read a book ") && home.contains("20:00 - 20:55"));
        // The old time is gone and the count is still 1, so the task was changed rather than a
        // second one added.
        assertFalse(home, home.contains("8:00 - 8:55"));
    }

    /** A save without a name stores nothing: the editor stays and shows the field's prompt in its snackbar. */
    @Test
    public void emptyTitleIsRefused() throws Exception {
        device.startAs("Jane Doe");
        // The typed name is only spaces, so a blank name is refused like an empty one.
        act("click Add Task", "type 1    ", "click Save");
        String screen = device.screen();
        // The field's prompt right after Save shows that the editor stayed open and showed the
        // snackbar.
        assertTrue(screen, screen.contains("[Save]\n[Enter Task Name Task Options]"));
        act("click Home");
        // Home still offers Add Your First Task, so nothing was stored.
        assertTrue(device.screen(), device.screen().contains("[Add Your First Task]"));
    }

    /** The end time: sessions of focus with short breaks between and a long one per fourth, from the stored durations; 0 sessions end at the start. */
    @Test
    public void endTimeFollowsSessionsAndDurations() throws Exception {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        store.writeInt(50, "focus_time_key");
        store.writeInt(10, "short_break_time_key");
        store.writeInt(30, "long_break_time_key");
        device.startAs("Jane Doe");
        act("click Add Task", "click Start Time", "type 1 09:00", "click OK");
        // One session of 50 minutes from 9:00 ends at 9:50.
        assertTrue(device.screen(), device.screen().contains("[End Time 9:50 End Time]"));
        act("click Filled.Add", "click Filled.Add", "click Filled.Add");
        // 4 x 50 + 3 x 10 + 1 x 30 minutes
        assertTrue(device.screen(), device.screen().contains("4\n[Filled.Add]") && device.screen().contains("[End Time 13:20 End Time]"));
        act("click Start Time", "type 1 10:00", "click OK");
        // Moving the start one hour later moves the end by the same hour.
        assertTrue(device.screen(), device.screen().contains("[End Time 14:20 End Time]"));
        // Five removals from 4 leave the count at 0, and the end then equals the start.
        for (int i = 0; i < 5; i++) act("click Filled.Remove");
        assertTrue(device.screen(), device.screen().contains("[Filled.Remove]\n0\n") && device.screen().contains("[End Time 10:00 End Time]"));
    }

    /** Date opens the date picker and Start Time the time picker; Cancel closes each and keeps the value. */
    @Test
    public void eachFieldOpensItsOwnPicker() throws Exception {
        device.startAs("Jane Doe");
        String today = LocalDate.now().toString();
        act("click Add Task", "click Date");
        assertTrue(device.screen(), device.screen().startsWith("dialog:\n  Select date\n"));
        // Cancel discards the typed date, and the form keeps today.
        act("type 1 2030-01-02", "click Cancel");
        assertFalse(device.screen(), device.screen().contains("dialog:"));
        assertTrue(device.screen(), device.screen().contains("[Date " + today + "]"));
        act("click Start Time");
        assertTrue(device.screen(), device.screen().startsWith("dialog:\n  Start Time\n"));
        act("type 1 23:59", "click Cancel");
        assertFalse(device.screen(), device.screen().contains("dialog:") || device.screen().contains("23:59"));
        act("click Date", "type 1 2030-01-02", "click OK");
        assertTrue(device.screen(), device.screen().contains("[Date 2030-01-02]") && !device.screen().contains("dialog:"));
    }

    /** The editor's model is one instance: Add Task after an edit starts from a cleared form and adds a new task. */
    @Test
    public void addAfterEditAddsANewTask() throws Exception {
        device.startAs("Jane Doe");
        act("click Add Task");
        add("First", "Work", null, "07:00", 0);
        // Edit loads First into the shared model, so Add Task after leaving through Home must
        // start from a cleared form.
        act("click Task Options", "click Edit", "click Home", "click Add Task");
        String form = device.screen();
        // A cleared form has an empty name, the Other type and one session.
        assertTrue(form, form.contains("field \"\"\n  Task Name") && form.contains("[Task Type Other]")
                && form.contains("[Filled.Remove]\n1\n"));
        add("Second", "Study", null, "08:00", 0);
        String home = device.screen();
        assertTrue(home, home.contains("Today's Tasks (2)") && home.contains("[First ") && home.contains("[Second "));
    }
}
