/*
 * Drives the app under Robolectric through a Device and checks the timer's behaviour from three
 * places: the screen text, the process-wide TimerController flows and the task row in the app's
 * database. Each test writes one-minute session lengths with start and inserts its tasks with seed
 * before the app starts, then clicks labelled elements and waits real time so the countdown ticks.
 * clock parses the countdown label and session name out of the screen text, left reads the
 * countdown flow, and column reads one task column. column goes through the app's own Koin-held
 * database, so it only works once the app has started.
 */
package app.timer;

import android.database.Cursor;

import app.calendar.schedule.AppHelpers;
import app.data.DatabaseHolder;
import app.datastore.PreferenceStore;
import app.repository.TaskRepository;
import app.run.Device;

import model.EventFormData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TimerTest {
    /**
     * The label is matched only as its own line, mm:ss, with the session name on the next line.
     * For example "…\n01:00\nFocus Time\n" gives groups "01:00" and "Focus Time". clock joins the
     * two with a space.
     */
    private static final Pattern CLOCK = Pattern.compile("\n(\\d\\d:\\d\\d)\n(Focus Time|Short Break|Long Break)\n");
    private final Device device = new Device();

    /** The timer is one for the process: every test starts and ends with it stopped. */
    @Before
    @After
    public void stopTimer() {
        // Resetting the remaining flow to 0 as well means left() in a later test never starts from
        // this test's leftover value.
        TimerController.stopTimer();
        TimerController.publishRemaining(0L);
    }

    /** Play counts down and saves the time left of the session per tick; pause holds; resume goes on; Home's card follows. */
    @Test
    public void playPauseResumeCountDownAndSaveTheTimeLeft() throws Exception {
        // One-minute sessions make a fresh session read 01:00. This must be written before startAs
        // starts the app.
        start(1);
        // With 2 sessions, none done and nothing saved, Read opens as a whole 60000 ms focus
        // session.
        seed("Read", "Focus", 2, 0, 0L);
        device.startAs("Jane Doe");
        device.act("click Read");
        assertEquals("01:00 Focus Time", clock());
        device.act("click Filled.PlayArrow");
        // 1.2 s lets at least one tick pass. The regex accepts 00:50 to 00:59 because timing
        // varies.
        device.waitSeconds(1.2);
        device.settle();
        String running = clock();
        assertTrue(running, running.matches("00:5\\d Focus Time"));
        // The column holds the time left, not the time used. After about 1.2 s of a 60000 ms
        // session it is just under 60000 and well above 50000.
        long saved = column("Read", "consumedFocusTime");
        assertTrue("saved " + saved, saved < 60000 && saved > 50000);
        assertEquals(1, column("Read", "active"));
        device.act("click Filled.Pause");
        // held is taken right after the pause, and both the flow and the label must still equal it
        // 0.8 s later.
        long held = left();
        String label = clock();
        device.waitSeconds(0.8);
        device.settle();
        assertEquals(held, left());
        assertEquals(label, clock());
        // Resuming uses PlayCircle, a different icon from the PlayArrow of a stopped session.
        device.act("click Filled.PlayCircle");
        device.waitSeconds(0.8);
        device.settle();
        assertTrue(left() < held);
        // The saved column also drops below held, so saving per tick goes on after a resume.
        assertTrue(column("Read", "consumedFocusTime") < held);
        device.act("click Add Task Back Button");
        // Only the prefix up to "00:5" is checked, because the exact second varies.
        assertTrue(device.screen(), device.screen().contains("[Read Focus Session - 00:5"));
    }

    /** Reset begins the session again; Next ends it, a focus session counting towards the task. */
    @Test
    public void resetRestartsAndNextMovesOn() throws Exception {
        start(1);
        seed("Read", "Focus", 2, 0, 0L);
        device.startAs("Jane Doe");
        device.act("click Read");
        device.act("click Filled.PlayArrow");
        // The wait has no settle, so Refresh hits a running countdown.
        device.waitSeconds(0.6);
        device.act("click Filled.Refresh");
        assertEquals("01:00 Focus Time", clock());
        // PlayArrow showing again means reset also stopped the countdown.
        assertTrue(device.screen().contains("[Filled.PlayArrow]"));
        // Skipping an unfinished focus session still counts it, so 0/2 becomes 1/2. Skipping the
        // break that follows leaves the count at 1/2.
        device.act("click Filled.SkipNext");
        assertEquals("01:00 Short Break", clock());
        assertTrue(device.screen().contains("  1/2\n"));
        device.act("click Filled.SkipNext");
        assertEquals("01:00 Focus Time", clock());
        assertTrue(device.screen().contains("  1/2\n"));
    }

    /** The last focus session ends on its screen: notified, dialog, OK returns; completed on Home. */
    @Test
    public void lastSessionEndsWithNotificationAndDialog() throws Exception {
        start(1);
        // Read is one of 2 sessions done with 1000 ms saved, so it opens at 00:01. Write stays
        // open so Home can show "1 of 2 tasks completed".
        seed("Read", "Focus", 2, 1, 1000L);
        seed("Write", "Focus", 1, 0, 0L);
        device.startAs("Jane Doe");
        device.act("click Read");
        assertEquals("00:01 Focus Time", clock());
        device.act("click Filled.PlayArrow");
        // 2 s is more than the 1 s left, so the last session ends while its screen is shown.
        device.waitSeconds(2.0);
        device.settle();
        String done = device.screen();
        assertTrue(done, done.contains("dialog:\n  (image Task Completed)\n  Task Completed\n"
                + "  You have successfully completed this task\n  [OK]")
                && done.contains("notification: Read - Task Completed"));
        assertEquals(1, column("Read", "completed"));
        assertEquals(0, column("Read", "active"));
        device.act("click OK");
        // OK must leave the shared timer stopped, not merely hidden.
        assertEquals(StoppedState.INSTANCE, TimerController.timerState.flow.getValue());
        String home = device.screen();
        assertTrue(home, home.startsWith("Hello, Jane!") && home.contains("1 of 2 tasks completed"));
    }

    /** The cycle: every fourth focus session is followed by a long break (play starts it), the others by a short one, a break by focus. */
    @Test
    public void sessionCycle() throws Exception {
        start(1);
        // 3 of 8 sessions are done, with 200 ms of focus left. When it runs out, the fourth focus
        // session is complete, 4 is a multiple of 4, and a long break follows.
        seed("Read", "Focus", 8, 3, 200L);
        device.startAs("Jane Doe");
        device.act("click Read");
        device.act("click Filled.PlayArrow");
        device.waitSeconds(1.0);
        device.settle();
        // The long break waits at 01:00 until Play is pressed again.
        assertEquals("01:00 Long Break", clock());
        assertTrue(device.screen().contains("  4/8\n"));
        assertTrue(device.screen(), device.screen().contains("notification: Read - Long Break"));
        device.act("click Filled.PlayArrow");
        device.waitSeconds(0.6);
        device.settle();
        assertTrue(clock().matches("00:5\\d Long Break"));
        device.act("click Filled.SkipNext");
        assertEquals("01:00 Focus Time", clock());
        assertTrue(device.screen().contains("  4/8\n"));
        // The fifth focus session is not a fourth, so a short break follows with the count at 5/8.
        // Entering it saves a whole 60000 ms session for that kind.
        device.act("click Filled.SkipNext");
        assertEquals("01:00 Short Break", clock());
        assertTrue(device.screen().contains("  5/8\n"));
        assertEquals(60000, column("Read", "consumedShortBreakTime"));
    }

    /** A task opens at the time saved for its kind, a fresh one at a whole session; opening it stops another task's session. */
    @Test
    public void openingATaskSeedsItsTimeAndStopsAnotherOnesSession() throws Exception {
        start(1);
        // Only the short-break column gets the 30000 saved, so Read opens at 00:30 Short Break.
        seed("Read", "ShortBreak", 2, 1, 30000L);
        seed("Write", "Focus", 2, 0, 0L);
        device.startAs("Jane Doe");
        device.act("click Read");
        assertEquals("00:30 Short Break", clock());
        device.act("click Filled.PlayArrow");
        device.waitSeconds(0.6);
        device.act("click Add Task Back Button");
        // Opening Write must stop Read's running session and save its time left, between 25000 and
        // 30000 ms after about 0.6 s.
        device.act("click Write");
        assertEquals("01:00 Focus Time", clock());
        assertTrue(device.screen().contains("[Filled.PlayArrow]"));
        long read = column("Read", "consumedShortBreakTime");
        assertTrue("saved " + read, read < 30000 && read > 25000);
        assertEquals(0, column("Read", "active"));
        // Waiting 0.5 s more leaves Read's saved time unchanged, so its countdown really stopped.
        device.waitSeconds(0.5);
        device.settle();
        assertEquals(read, column("Read", "consumedShortBreakTime"));
        // Write is only opened, never played, so its saved time stays 0.
        assertEquals(0, column("Write", "consumedFocusTime"));
    }

    /** Sessions of the given minutes, notifications on. */
    private static void start(int minutes) {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        // All three session kinds get the same length in minutes.
        for (String key : new String[] {"focus_time_key", "short_break_time_key", "long_break_time_key"}) {
            store.writeInt(minutes, key);
        }
        store.writeInt(1, "notification_option_key");
    }

    /** A task of today, at its session kind, with `done` of `sessions` focus sessions and the time left saved for that kind. */
    private static void seed(String name, String kind, int sessions, int done, long saved) {
        // The task's two times are built from today with the numbers 23, 59, 0, 0.
        r3.u_2 at = new r3.u_2(AppHelpers.getNow().a(), new r3.w_2(23, 59, 0, 0));
        DatabaseHolder db = new DatabaseHolder(RuntimeEnvironment.getApplication());
        // The saved time goes only to the column of kind, and the other two get 0. For example,
        // seed("Read", "ShortBreak", 2, 1, 30000) stores 0, 30000 and 0.
        new TaskRepository(db.queries).insert(new EventFormData(0, name, "", "Other", at, 0xFF6750A4L, kind, at, sessions,
                done, false, "Focus".equals(kind) ? saved : 0L, "ShortBreak".equals(kind) ? saved : 0L,
                "LongBreak".equals(kind) ? saved : 0L, false, false));
        // Closes the connection this helper opened. The app reads tasks later through its own
        // holder.
        db.driver.db.close();
    }

    /** A column of the task, as the app's database holds it now. */
    private static long column(String name, String column) {
        // The app's Koin-held holder is used, so this needs the app started by startAs.
        DatabaseHolder db = (DatabaseHolder) di.Koin.current().get(DatabaseHolder.class);
        // The column name is joined into the SQL, while the task name is bound as a parameter. If
        // names repeat, the first row is read.
        try (Cursor c = db.driver.db.rawQuery("SELECT " + column + " FROM taskEntity WHERE name = ?", new String[] {name})) {
            // A missing task fails the test instead of returning a value.
            assertTrue(c.moveToFirst());
            return c.getLong(0);
        }
    }

    /** The countdown's time left, ms. */
    private static long left() {
        // The flow's value is cast to Long, in milliseconds.
        return (Long) TimerController.remaining.flow.getValue();
    }

    /** "01:00 Focus Time": the countdown label and the session under it. */
    private String clock() {
        Matcher m = CLOCK.matcher(device.screen());
        // If no label is found, the test fails with the whole screen text as its message.
        assertTrue(device.screen(), m.find());
        return m.group(1) + " " + m.group(2);
    }
}
