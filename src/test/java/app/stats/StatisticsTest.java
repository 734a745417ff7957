/*
 * Robolectric tests of the Statistics tab. Completed tasks are seeded by day of the current
 * Monday-to-Sunday week. The tests read the weekday bar chart, the week pager and the tasks
 * history from the printed screen. bars, count and assertOrder pull chart values, date headers and
 * card order out of the screen text. card and options reach a history card's More Options button,
 * which the tests use to cancel or delete.
 */
package app.stats;

import app.data.DatabaseHolder;
import app.repository.TaskRepository;
import app.run.Device;

import model.EventFormData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.Fn;
import standin.Node;
import standin.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    private final Device device = new Device();
    /**
     * with(DayOfWeek.MONDAY) stays in the same Monday-to-Sunday week, so on a Sunday it goes back
     * six days, and monday.plusDays(6) is then within this week.
     */
    private final LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);

    /** Bars of completed tasks per weekday, previous week, This Week, the history under the chart. */
    @Test
    public void chartPagesWeeksAndListsHistory() throws Exception {
        seed("Mon A", monday, 9, true);
        seed("Mon B", monday, 10, true);
        seed("Tue open", monday.plusDays(1), 9, false);
        seed("Wed C", monday.plusDays(2), 9, true);
        seed("Sun D", monday.plusDays(6), 23, true);
        seed("Last Sun", monday.minusDays(1), 9, true);
        device.startAs("Jane Doe");
        device.act("click Statistics");
        String week = device.screen();
        // Monday counts A and B, the open Tuesday task counts nothing, and Last Sun, the day
        // before monday, falls in last week.
        assertEquals(week, "Mon 2 Tue 0 Wed 1 Thu 0 Fri 0 Sat 0 Sun 1", bars(week));
        assertTrue(week, week.contains("Your Statistics\n[Previous Week]\nThis Week\n[Next Week]\nchart:\n  Tasks Completed"));
        assertTrue(week, week.contains("Day of the Week\nTasks History\n[See All]"));
        // History runs newest first by day and then by time, so Mon B at 10:00 comes before Mon A
        // at 9:00.
        assertOrder(week, "Sun D", "Wed C", "Mon B", "Mon A", "Last Sun");
        // One header for each day with a completed task: this Sunday, Wednesday and Monday, and
        // last Sunday.
        assertEquals(4, count(week, "(?m)^\\d+(st|nd|rd|th), \\w{3} \\d{4}$"));
        assertFalse("an open task is no history", week.contains("Tue open"));

        device.act("click Next Week");
        // Next Week from this week stays on This Week.
        assertTrue("no week after this one", device.screen().contains("[Previous Week]\nThis Week\n"));
        device.act("click Previous Week");
        String last = device.screen();
        // Away from this week, a This Week button appears and the label reads Last Week.
        assertTrue(last, last.contains("Your Statistics\n[This Week This Week]\n[Previous Week]\nLast Week\n[Next Week]"));
        assertEquals("Mon 0 Tue 0 Wed 0 Thu 0 Fri 0 Sat 0 Sun 1", bars(last));
        device.act("click This Week");
        assertTrue(device.screen().contains("Your Statistics\n[Previous Week]\nThis Week\n"));
        assertEquals(bars(week), bars(device.screen()));
    }

    /** See All lists the completed tasks by date, newest first; Cancel and Delete; the chart follows. */
    @Test
    public void historyListsNewestFirstAndDeletes() throws Exception {
        // Old is in last week; Open is not completed and so is never listed.
        seed("Old", monday.minusDays(7), 10, true);
        seed("Early", monday, 9, true);
        seed("Open", monday, 12, false);
        seed("Late", monday, 15, true);
        device.startAs("Jane Doe");
        device.act("click Statistics");
        device.act("click See All");
        String all = device.screen();
        assertTrue(all, all.startsWith("[Back]\nTasks History\n"));
        assertOrder(all, "Late", "Early", "Old");
        // Two date headers: this Monday for Late and Early, and last Monday for Old.
        assertEquals(2, count(all, "(?m)^\\d+(st|nd|rd|th), "));
        assertFalse(all.contains("Open"));

        options("Early");
        // More Options adds Cancel and Delete to that card only.
        assertEquals("only the chosen card offers them", 1, count(device.screen(), "\\[Delete\\]"));
        assertTrue(card("Early").label().contains("Cancel Delete"));
        device.act("click Cancel");
        assertFalse(device.screen().contains("[Delete]"));
        options("Early");
        device.act("click Delete");
        String after = device.screen();
        assertFalse(after, after.contains("Early"));
        assertOrder(after, "Late", "Old");
        device.act("click Back");
        // Back on the tab, Monday counts only Late.
        assertTrue(bars(device.screen()).startsWith("Mon 1 "));
    }

    /** The tab's own cards: Delete there removes the task from the history and the chart. */
    @Test
    public void deleteOnTheTabUpdatesTheChart() throws Exception {
        seed("Keep", monday, 9, true);
        seed("Drop", monday, 10, true);
        device.startAs("Jane Doe");
        device.act("click Statistics");
        options("Drop");
        assertTrue(card("Drop").label().contains("Cancel Delete"));
        assertFalse(card("Keep").label().contains("Delete"));
        device.act("click Delete");
        String screen = device.screen();
        assertFalse(screen, screen.contains("Drop"));
        assertTrue(screen, screen.contains("Keep") && bars(screen).startsWith("Mon 1 "));
    }

    /** A week of no completed tasks is charted on a 0..20 scale, and there is nothing to See All. */
    @Test
    public void emptyWeekScalesToTwentyWithoutSeeAll() throws Exception {
        seed("Open", monday, 9, false);
        device.startAs("Jane Doe");
        device.act("click Statistics");
        String screen = device.screen();
        // With no completed task the axis reads 20, 15, 10, 5, 0 and every bar is 0.
        assertTrue(screen, screen.contains("Tasks Completed\n  20\n  15\n  10\n  5\n  0\n  Mon\n  bar: 0"));
        assertFalse(screen, screen.contains("See All"));
    }

    /** Older weeks read "Mon d - Mon d" (a year only when not this year); 54 weeks, the oldest stops Previous. */
    @Test
    public void olderWeekLabelsAndTheOldestWeek() throws Exception {
        device.startAs("Jane Doe");
        device.act("click Statistics");
        device.act("click Previous Week");
        device.act("click Previous Week");
        // Two weeks back, the label is the date range that label builds below.
        assertTrue(device.screen(), device.screen().contains("[Previous Week]\n" + label(monday.minusWeeks(2)) + "\n"));
        // 2 + 52 = 54 clicks, but the oldest week is 53 weeks back, so the last click leaves the
        // pager there.
        for (int i = 0; i < 52; i++) device.act("click Previous Week");
        assertTrue(device.screen(), device.screen().contains("[Previous Week]\n" + label(monday.minusWeeks(53)) + "\n"));
        device.act("click Next Week");
        // Next Week from the oldest week goes to 52 weeks back.
        assertTrue(device.screen(), device.screen().contains("[Previous Week]\n" + label(monday.minusWeeks(52)) + "\n"));
    }

    private static void seed(String name, LocalDate day, int hour, boolean completed) {
        // Start and end are the same value at hour:00, and only completed varies between seeds.
        r3.u_2 at = new r3.u_2(day.getYear(), day.getMonthValue(), day.getDayOfMonth(), hour, 0);
        DatabaseHolder db = new DatabaseHolder(RuntimeEnvironment.getApplication());
        new TaskRepository(db.queries).insert(new EventFormData(
                0, name, "", "Other", at, 0xFF6750A4L, "Focus", at, 1, 0, completed, 0L, 0L, 0L, false, false));
        db.driver.db.close();
    }

    /** "Mon 2 Tue 0 ..." from the chart: each weekday label with the bar drawn at it. */
    private static String bars(String screen) {
        // Each weekday axis label followed on the next line by its bar value, in screen order.
        Matcher m = Pattern.compile("  (Mon|Tue|Wed|Thu|Fri|Sat|Sun)\n  bar: (\\d+)").matcher(screen);
        StringBuilder sb = new StringBuilder();
        while (m.find()) sb.append(sb.length() > 0 ? " " : "").append(m.group(1)).append(' ').append(m.group(2));
        return sb.toString();
    }

    private static String label(LocalDate start) {
        // The label runs from the given Monday to the Sunday six days later.
        return day(start) + " - " + day(start.plusDays(6));
    }

    private static String day(LocalDate d) {
        return d.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + " " + d.getDayOfMonth()
                + (d.getYear() != LocalDate.now().getYear() ? " " + d.getYear() : "");
    }

    private static int count(String screen, String regex) {
        Matcher m = Pattern.compile(regex).matcher(screen);
        // Counts non-overlapping matches from left to right.
        int n = 0;
        while (m.find()) n++;
        return n;
    }

    private static void assertOrder(String screen, String... names) {
        for (int i = 1; i < names.length; i++) {
            // Names are matched as whole indented lines. Each name must appear before the next,
            // and a missing later name gives -1 and fails too.
            assertTrue(screen, screen.indexOf("  " + names[i - 1] + "\n") >= 0
                    && screen.indexOf("  " + names[i - 1] + "\n") < screen.indexOf("  " + names[i] + "\n"));
        }
    }

    private Node card(String name) {
        for (Node n : Screen.all(device.root())) {
            if (name.equals(n.text)) {
                Node card = n;
                while (!"card".equals(card.role)) card = card.parent;
                return card;
            }
        }
        throw new AssertionError("no card " + name + ":\n" + device.screen());
    }

    /** Taps More Options on the card of the named task. */
    private void options(String name) {
        // Only the named card's subtree is searched, so another card's More Options is never
        // tapped.
        for (Node n : Screen.all(card(name))) {
            if (n.click() != null && "More Options".equals(n.label())) {
                Fn.invoke(n.click());
                // Fn.invoke skips Device.act, so the looper is settled here.
                device.settle();
                return;
            }
        }
        throw new AssertionError("no options on " + name);
    }
}
