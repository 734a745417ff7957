/*
 * Robolectric tests of the task options sheet, reached from Home, from See All and from the
 * overdue list. Tasks are seeded with HomeTest.seed. The options helper opens a card's sheet
 * through its Task Options icon. The stored helper reads rows back to check what each sheet action
 * wrote. Each action is followed through the printed screen once the looper has settled.
 */
package app.reminder;

import app.run.Device;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Fn;
import standin.Node;
import standin.Screen;

import static app.reminder.HomeTest.seed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SheetTest {
    private final Device device = new Device();

    /** Taps the options icon on the card of the task with that title. */
    private void options(String title) {
        // A card is any clickable node whose label starts with the title and a blank, so "Task 1"
        // does not match a card titled "Task 10".
        for (Node card : Screen.all(device.root())) {
            if (card.click() != null && card.label().startsWith(title + " ")) {
                for (Node n : Screen.all(card)) {
                    // The card itself is excluded; the node tapped is a clickable descendant
                    // labelled exactly Task Options.
                    if (n != card && n.click() != null && n.label().equals("Task Options")) {
                        Fn.invoke(n.click());
                        // Fn.invoke calls the handler directly, outside Device.act, so the looper
                        // is settled here before the screen is read.
                        device.settle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no options for " + title + ":\n" + device.screen());
    }

    /**
     * Opens its own holder, maps every row with EventFormMapper and returns the first row whose
     * title matches, or null when none does; the finally block closes the holder on every path.
     */
    private static model.EventFormData stored(String title) {
        app.data.DatabaseHolder db = new app.data.DatabaseHolder(RuntimeEnvironment.getApplication());
        try {
            for (Object row : db.queries.selectAll().executeAsList()) {
                model.EventFormData task = mapper.EventFormMapper.toFormData((app.db.queries.EventRow) row);
                if (task.title.equals(title)) return task;
            }
            return null;
        } finally {
            db.driver.db.close();
        }
    }

    /** See All lists today's tasks under a back arrow; a card opens that task's timer. */
    @Test
    public void seeAllListsTodaysTasksAndOpensTimer() throws Exception {
        for (int i = 1; i <= 4; i++) seed("Task " + i, 0, 8 + i);
        seed("Old chore", -1, 8);
        device.startAs("Jane Doe");
        device.act("click See All");
        String screen = device.screen();
        // Four tasks of today at hours 9 to 12 and one overdue task: See All shows only today's
        // list, in time order, without the greeting or the overdue task.
        assertTrue(screen, screen.startsWith("[Back]\nToday's Tasks (4)\n[Task 1 "));
        assertTrue(screen, screen.indexOf("[Task 4 ") > screen.indexOf("[Task 3 "));
        assertFalse(screen, screen.contains("Old chore") || screen.contains("Hello"));
        device.act("click Task 3");
        assertTrue(device.screen(), device.screen().contains("card:\n  Task 3\n"));
        // back leaves the timer, and Back then leaves See All for Home.
        device.act("back");
        device.act("click Back");
        assertTrue(device.screen(), device.screen().contains("Hello, Jane!"));
    }

    /** Each sheet action on Home runs (an overdue task's tap opens the sheet), closes the sheet and changes the lists; Cancel changes nothing; Edit opens the filled editor. */
    @Test
    public void sheetActionsOnHome() throws Exception {
        seed("Write report", 0, 9);
        seed("Read book", 0, 10);
        seed("Call mom", 0, 11);
        seed("Old chore", -1, 8);
        device.startAs("Jane Doe");
        // A tap on the overdue task's card opens the sheet itself, and the sheet offers Push to
        // today.
        device.act("click Old chore");
        assertTrue("tapping an overdue task opens its options", device.screen().startsWith(
                "sheet:\n  [Edit]\n  [Mark as completed]\n  [Delete]\n  [Push to today]\n  [Cancel]"));
        device.act("click Push to today");
        String screen = device.screen();
        assertFalse(screen, screen.contains("sheet:") || screen.contains("Overdue Tasks"));
        // Old chore moves to today with its 8:00 time, so it sorts first among four tasks, and See
        // All now appears above the list.
        assertTrue(screen, screen.contains("0 of 4 tasks completed") && screen.contains("Today's Tasks (4)\n[See All]\n[Old chore"));
        options("Write report");
        assertTrue(device.screen(), device.screen().contains("[Push to tomorrow]"));
        device.act("click Mark as completed");
        assertTrue(device.screen(), device.screen().contains("1 of 4 tasks completed"));
        options("Read book");
        device.act("click Push to tomorrow");
        // Read book goes to tomorrow, which leaves 3 tasks today.
        assertTrue(device.screen(), device.screen().contains("Today's Tasks (3)") && !device.screen().contains("Read book"));
        options("Call mom");
        device.act("click Delete");
        screen = device.screen();
        // Deleting Call mom leaves Write report, which is done, and Old chore, which is open: 1 of
        // 2.
        assertTrue(screen, screen.contains("1 of 2 tasks completed") && !screen.contains("Call mom"));
        options("Old chore");
        device.act("click Cancel");
        // Cancel must leave the screen exactly as it was after the delete.
        assertEquals(screen, device.screen());
        options("Old chore");
        device.act("click Edit");
        assertTrue(device.screen(), device.screen().contains("field \"Old chore\"") && !device.screen().contains("sheet:"));
        // The deleted task is gone from the database, not only from the screen.
        assertEquals(null, stored("Call mom"));
    }

    /** The pushes move the date and keep the times of day; Mark as completed takes a task off the overdue list. */
    @Test
    public void overdueListPushesToTodayAndCompletes() throws Exception {
        // Late i lies i days back at hour 8+i: Late 1 is yesterday at 9:00, and Late 4 is four
        // days back at 12:00.
        for (int i = 1; i <= 4; i++) seed("Late " + i, -i, 8 + i);
        seed("Today task", 0, 7);
        device.startAs("Jane Doe");
        device.act("click See All");
        // The overdue list starts with the oldest task, Late 4.
        assertTrue(device.screen(), device.screen().startsWith("[Back]\nOverdue Tasks (4)\n[Late 4 "));
        options("Late 3");
        assertTrue(device.screen(), device.screen().contains("[Push to today]"));
        device.act("click Push to today");
        options("Late 4");
        device.act("click Mark as completed");
        String screen = device.screen();
        // Four overdue tasks, less one pushed and one completed, leave 2.
        assertTrue(screen, screen.startsWith("[Back]\nOverdue Tasks (2)\n") && !screen.contains("Late 3") && !screen.contains("Late 4"));
        LocalDate today = LocalDate.now();
        // Late 3 was at 11:00, so the push keeps 11:00 to 11:25 and changes only the date.
        assertEquals(new r3.u_2(today.getYear(), today.getMonthValue(), today.getDayOfMonth(), 11, 0), stored("Late 3").start);
        assertEquals(new r3.u_2(today.getYear(), today.getMonthValue(), today.getDayOfMonth(), 11, 25), stored("Late 3").due);
        assertTrue(stored("Late 4").completed);
        device.act("click Back");
        options("Today task");
        device.act("click Push to tomorrow");
        LocalDate next = today.plusDays(1);
        assertEquals(new r3.u_2(next.getYear(), next.getMonthValue(), next.getDayOfMonth(), 7, 0), stored("Today task").start);
        // Today task has moved to tomorrow, so Late 3 is now the only task of today.
        assertTrue(device.screen(), device.screen().contains("Today's Tasks (1)\n[Late 3"));
    }
}
