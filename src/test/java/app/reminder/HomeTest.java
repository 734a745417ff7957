/*
 * Robolectric tests of the Home tab: each test seeds tasks straight into the app's database,
 * starts MainActivity through Device as someone who finished onboarding, and asserts on the
 * printed screen text. The static seed helpers are shared with SheetTest. The reminders preference
 * is read back through the app's PreferenceStore. Positions found with indexOf check the order of
 * sections and cards.
 */
package app.reminder;

import app.run.Device;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit makes a new test instance for each test method, so each test drives its own Device and
     * activity.
     */
    private final Device device = new Device();

    /** Stores a task through the app's own repository: dayOffset days from today, hour:00 to hour:25, one session. */
    static void seed(String name, int dayOffset, int hour, boolean completed, boolean active, String current) {
        // Each call opens its own holder and closes db.driver.db at the end; the tests seed before
        // Device starts the activity, so the app finds these rows on its first load.
        app.data.DatabaseHolder db = new app.data.DatabaseHolder(RuntimeEnvironment.getApplication());
        LocalDate d = LocalDate.now().plusDays(dayOffset);
        // Start and end share the day and the hour and differ only in minutes: hour 9 gives 9:00
        // and 9:25.
        r3.u_2 start = new r3.u_2(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), hour, 0);
        r3.u_2 end = new r3.u_2(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), hour, 25);
        new app.repository.TaskRepository(db.queries).insert(new model.EventFormData(0, name, null, "Other", start, 0L,
                current, end, 1, 0, completed, 0L, 0L, 0L, false, active));
        db.driver.db.close();
    }

    /**
     * The common case: not completed, not active, current session "Focus".
     */
    static void seed(String name, int dayOffset, int hour) {
        seed(name, dayOffset, hour, false, false, "Focus");
    }

    /**
     * Reads notification_option_key back through PreferenceStore and casts the value to Integer.
     */
    private Integer notificationOption() {
        return (Integer) new app.datastore.PreferenceStore(RuntimeEnvironment.getApplication()).dataStore()
                .get("notification_option_key");
    }

    /** Greeting by first name, progress card, overdue and today's sections; reminders on; a new start keeps them. */
    @Test
    public void homeTabShowsGreetingProgressAndSections() throws Exception {
        seed("Write report", 0, 9);
        seed("Read book", 0, 10);
        seed("Call mom", 0, 11);
        seed("Old chore", -1, 8);
        device.startAs("Jane Doe");
        String screen = device.screen();
        // The greeting uses the stored name up to its first blank, so a two-word name shows only
        // its first word.
        assertTrue(screen, screen.contains("Hello, Jane!"));
        // No task of today is completed yet: 0 of 3 gives 0% and its message, and the overdue task
        // is not counted.
        assertTrue(screen, screen.contains("0%\n  You've not completed any tasks for today\n  0 of 3 tasks completed"));
        int overdue = screen.indexOf("Overdue Tasks (1)\n[Old chore");
        int today = screen.indexOf("Today's Tasks (3)\n[Write report");
        // overdue > 0 also proves the header was found, since indexOf gives -1 when it is missing;
        // today's section must come after it.
        assertTrue(screen, overdue > 0 && today > overdue);
        assertTrue(screen, screen.indexOf("[Read book") > today && screen.indexOf("[Call mom") > screen.indexOf("[Read book"));
        // A chip shows 0 of 1 session done, the default 25-minute length, and start and end in
        // 24-hour form without a leading zero.
        assertTrue(screen, screen.contains("[Write report Task Options 0/1 25 minutes 9:00 - 9:25 Task Options]"));
        // With exactly three tasks of today no See All link shows; SheetTest seeds four to make it
        // appear.
        assertFalse("See All only above three tasks", screen.contains("[See All]"));
        assertFalse(screen.contains("Add Your First Task"));
        assertEquals("reminders on after the first run", Integer.valueOf(1), notificationOption());
        device.act("restart");
        // After a restart the same rows and stored name must give the same screen, character for
        // character.
        assertEquals(screen, device.screen());
    }

    /** Overdue means due before today and not completed; completed tasks of today count and sort last. */
    @Test
    public void overdueAndTodaySplit() {
        seed("Done today", 0, 7, true, false, "Focus");
        seed("Open today", 0, 9);
        seed("Done yesterday", -1, 9, true, false, "Focus");
        seed("Tomorrow task", 1, 9);
        seed("Last week", -7, 9);
        device.startAs("Ada");
        String screen = device.screen();
        assertTrue("a name without a blank is greeted whole", screen.contains("Hello, Ada!"));
        // Done today and Open today make 2; the task completed yesterday is neither overdue nor
        // today's, so 1 of 2 gives 50%.
        assertTrue(screen, screen.contains("50%\n  You're halfway through your daily tasks\n  1 of 2 tasks completed"));
        assertTrue(screen, screen.contains("Overdue Tasks (1)\n[Last week"));
        assertTrue(screen, screen.contains("Today's Tasks (2)\n[Open today"));
        assertTrue("the completed task sorts last", screen.indexOf("[Done today") > screen.indexOf("[Open today"));
        assertFalse(screen, screen.contains("Done yesterday") || screen.contains("Tomorrow task"));
    }

    /** With every task of today completed the progress card goes and the add-task item comes back. */
    @Test
    public void allCompletedShowsAddTaskItem() throws Exception {
        seed("Done today", 0, 9, true, false, "Focus");
        device.startAs("Jane Doe");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Today's Tasks (1)"));
        assertFalse(screen, screen.contains("tasks completed") || screen.contains("[Done today"));
        device.act("click Add Your First Task");
        assertTrue(device.screen(), device.screen().contains("Enter Task Name"));
    }

    /** The first active task shows on a card with its session kind; tapping it opens its timer. */
    @Test
    public void activeTaskCard() throws Exception {
        seed("Idle task", 0, 8);
        seed("Resting", 0, 9, false, true, "ShortBreak");
        device.startAs("Jane Doe");
        String screen = device.screen();
        // The active task's card is the first thing on the screen, and ShortBreak is shown as
        // Short Break.
        assertTrue(screen, screen.startsWith("[Resting Short Break - "));
        assertTrue(screen, screen.indexOf("[Resting Short Break") < screen.indexOf("Hello, Jane!"));
        device.act("click Resting Short Break");
        assertTrue(device.screen(), device.screen().contains("card:\n  Resting\n"));
    }

    /** The progress message follows the truncated percentage: exactly 75 % is "almost done". */
    @Test
    public void progressMessageAtBoundary() {
        // Three completed tasks at 8, 9 and 10 and one open task at 12 give 3 of 4, exactly 75%.
        for (int i = 0; i < 3; i++) seed("Done " + i, 0, 8 + i, true, false, "Focus");
        seed("Open", 0, 12);
        device.startAs("Jane Doe");
        assertTrue(device.screen(), device.screen().contains("75%\n  Wow!, Your daily tasks are almost done\n  3 of 4 tasks completed"));
    }

    /** The stored hour format and focus length reach the task chips. */
    @Test
    public void storedSettingsReachChips() {
        app.datastore.PreferenceStore prefs = new app.datastore.PreferenceStore(RuntimeEnvironment.getApplication());
        // writeInt takes the value first and the key second; both are written before the activity
        // starts.
        prefs.writeInt(12, "hour_format_key");
        prefs.writeInt(50, "focus_time_key");
        seed("Evening run", 0, 18);
        device.startAs("Jane Doe");
        // The stored end is 18:25, yet the chip shows 50 minutes and 6:50 PM, so the length and
        // end shown follow focus_time_key, not the row's end.
        assertTrue(device.screen(), device.screen().contains("[Evening run Task Options 0/1 50 minutes 6:00 PM - 6:50 PM"));
    }

    /** A reminders choice already made (0: off) is kept; only an unset option becomes 1. */
    @Test
    public void storedReminderOptionIsKept() {
        new app.datastore.PreferenceStore(RuntimeEnvironment.getApplication()).writeInt(0, "notification_option_key");
        device.startAs("Jane Doe");
        assertEquals(Integer.valueOf(0), notificationOption());
    }
}
