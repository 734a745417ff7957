/*
 * Drives the real app under Robolectric through Device. Tasks are stored with TaskRepository
 * before start, the app is started as a named user and switched to Calendar, and the checks match
 * the text dump of the screen, including each card's position and size. pick, firstChip and
 * scrollState walk the node tree to find and scroll the day strip and the hour timeline. db is
 * created by the first seed and closed by open before the app starts, so every seed must come
 * before open.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import java.time.DayOfWeek;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.DatabaseHolder;
import app.db.queries.EventRow;
import app.repository.TaskRepository;
import app.run.Device;
import mapper.EventFormMapper;
import model.EventFormData;
import standin.Mod;
import standin.Node;
import standin.Screen;

/** The Calendar tab from MainActivity: day strip, hour timeline, TODAY, and the calendar's task-options sheet. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    private final LocalDate today = LocalDate.now();
    /** Another day of this (Monday-based) week. */
    private final LocalDate otherDay = today.getDayOfWeek() == DayOfWeek.SUNDAY ? today.minusDays(1) : today.plusDays(1);
    /**
     * A month ahead always lies outside this week, so picking it is what makes TODAY appear.
     */
    private final LocalDate nextMonth = today.plusMonths(1);
    private final Device device = new Device();
    private DatabaseHolder db;

    // --- one test per job ---

    @Test
    public void stripSelectsEachDayAndTimelinePlacesItsTasks() throws Exception {
        openWithWeekTasks();
        String s = device.screen();
        // "[*" marks the selected chip; the chip label begins with the ISO date and a space.
        assertTrue(s, s.contains("[*" + today + " "));
        // Alpha 9:00 (two sessions: 25+5+25) and Beta 9:30 overlap: side by side, each half the day width.
        assertTrue(s, s.contains("placed Alpha Task Options 55 minutes 9:00 - 9:55 at x=0 y=828 (160x84)"));
        // Positions follow 92 units per hour from midnight: 9:00 gives 9 x 92 = 828, 9:30 adds 46
        // for 874, and a 25-minute card is 38 high while a 55-minute one is 84.
        assertTrue(s, s.contains("placed Beta Task Options 25 minutes 9:30 - 9:55 at x=160 y=874 (160x38)"));
        assertFalse(s, s.contains("Gamma"));
        pick(otherDay);
        s = device.screen();
        assertTrue(s, s.contains("[*" + otherDay + " "));
        // Gamma is alone on its day, so it takes the full width of 321; 14 x 92 = 1288.
        assertTrue(s, s.contains("placed Gamma Task Options 25 minutes 14:00 - 14:25 at x=0 y=1288 (321x38)"));
        assertFalse(s, s.contains("Alpha"));
    }

    @Test
    public void hourFormatSettingChangesTheLabels() throws Exception {
        openWithWeekTasks();
        assertTrue(device.screen().contains("\n13:00\n"));
        // Both choices are clicked in turn, so the setting ends on 12-hour whatever value was
        // stored at the start.
        for (String line : new String[] {"click Settings", "click Time", "click 24-hour", "click 12-hour", "click Calendar"}) {
            device.act(line);
        }
        String s = device.screen();
        assertTrue(s, s.contains("\n12:00 AM\n") && s.contains("\n9:00 AM\n") && s.contains("\n1:00 PM\n"));
        assertFalse(s, s.contains("\n13:00\n"));
        // Only the labels change; Alpha keeps y=828.
        assertTrue(s, s.contains("placed Alpha Task Options 55 minutes 9:00 AM - 9:55 AM at x=0 y=828"));
    }

    @Test
    public void todayAppearsOutsideThisWeekAndBringsTodayBack() throws Exception {
        openWithWeekTasks();
        // TODAY stays hidden while the selected day is in the current week.
        assertNull(device.find("TODAY"));
        pick(otherDay);
        assertNull("a day of this week shows no TODAY", device.find("TODAY"));
        pick(nextMonth);
        String s = device.screen();
        String month = nextMonth.getMonth().name();
        // The header is the month name cut to three letters with the first one capital, followed
        // by the year.
        assertTrue(s, s.contains("\n" + month.charAt(0) + month.substring(1, 3).toLowerCase() + " " + nextMonth.getYear() + "\n"));
        assertTrue(s, s.contains("placed Delta Task Options 25 minutes 10:00 - 10:25 at x=0 y=920"));
        device.click("TODAY");
        device.settle();
        s = device.screen();
        assertTrue(s, s.contains("[*" + today + " ") && s.contains("placed Alpha"));
        assertEquals("the strip is back at today", today.toString(), firstChip());
        assertNull(device.find("TODAY"));
    }

    @Test
    public void cardOpensSheetAndDeleteRemovesTheTask() throws Exception {
        openWithWeekTasks();
        device.act("click Alpha");
        assertTrue(device.screen().startsWith("sheet:"));
        device.act("click Delete");
        String s = device.screen();
        // After Delete the sheet is gone and Alpha no longer appears on the timeline.
        assertFalse(s, s.contains("sheet:") || s.contains("Alpha"));
        // Beta has the day to itself now: full width.
        assertTrue(s, s.contains("placed Beta Task Options 25 minutes 9:30 - 9:55 at x=0 y=874 (321x38)"));
    }

    // --- the rules the jobs rest on ---

    /** Lanes: a task takes the first lane free of overlaps; a task after the whole group starts a new full-width group. */
    @Test
    public void overlappingTasksShareLanesAndLaterGroupsTakeFullWidth() throws Exception {
        seed("A", today, 9, 0, 1);   // 9:00-9:25
        seed("B", today, 9, 10, 1);  // 9:10-9:35 overlaps A: second lane
        seed("C", today, 9, 30, 1);  // 9:30-9:55 overlaps B only: back in A's lane
        seed("D", today, 11, 0, 1);  // overlaps none: a group of its own
        open();
        String s = device.screen();
        assertTrue(s, s.contains("placed A Task Options 25 minutes 9:00 - 9:25 at x=0 y=828 (160x38)"));
        assertTrue(s, s.contains("placed B Task Options 25 minutes 9:10 - 9:35 at x=160 y=843 (160x38)"));
        assertTrue(s, s.contains("placed C Task Options 25 minutes 9:30 - 9:55 at x=0 y=874 (160x38)"));
        assertTrue(s, s.contains("placed D Task Options 25 minutes 11:00 - 11:25 at x=0 y=1012 (321x38)"));
    }

    /** The strip starts at the selected day, the hours scroll to the earliest task of the day; an empty day says so. */
    @Test
    public void stripAndTimelineScrollToTheDayAndItsFirstTask() throws Exception {
        openWithWeekTasks();
        assertEquals(today.toString(), firstChip());
        // The scroll value is in pixels; dividing it by the density gives the card y units, so the
        // timeline lands on Alpha's 9:00 at 828.
        assertEquals(828, Math.round(timelineScroll() / w0.Measuring.DENSITY));
        pick(otherDay);
        assertEquals(1288, Math.round(timelineScroll() / w0.Measuring.DENSITY));
        // No seeded task falls on the day after nextMonth, so that day is empty.
        pick(nextMonth.plusDays(1));
        assertTrue(device.screen().contains("No tasks for this day"));
        // Deleting Alpha and Beta empties today, which then shows the today wording of the empty
        // text rather than the general one.
        device.act("click TODAY");
        device.act("click Alpha");
        device.act("click Delete");
        device.act("click Beta");
        device.act("click Delete");
        assertTrue(device.screen().contains("No tasks for today"));
    }

    /** The calendar's other sheet actions: cancel keeps the task, mark as completed stores it so, push to tomorrow moves it a day on, edit opens it. */
    @Test
    public void sheetCancelsCompletesPushesToTomorrowAndEdits() throws Exception {
        openWithWeekTasks();
        device.act("click Beta");
        device.act("click Cancel");
        assertFalse(device.screen().contains("sheet:"));
        device.act("click Alpha");
        device.act("click Mark as completed");
        // The stored flag is read straight from the database, not from the screen.
        assertTrue(stored("Alpha").completed);
        assertFalse(stored("Beta").completed);
        device.act("click Beta");
        device.act("click Push to tomorrow");
        String s = device.screen();
        assertFalse(s, s.contains("Beta"));
        // With Beta moved away, Alpha takes the full 321 width and keeps its 84 height.
        assertTrue(s, s.contains("placed Alpha Task Options 55 minutes 9:00 - 9:55 at x=0 y=828 (321x84)"));
        pick(today.plusDays(1));
        assertTrue(device.screen().contains("placed Beta Task Options 25 minutes 9:30 - 9:55 at x=0 y=874"));
        device.act("click Beta");
        device.act("click Edit");
        s = device.screen();
        // The edit form carries the task's new date, one day after today.
        assertTrue(s, s.contains("field \"Beta\"") && s.contains("[Date " + today.plusDays(1) + "]"));
    }

    // --- helpers ---

    private void openWithWeekTasks() throws Exception {
        seed("Alpha", today, 9, 0, 2);
        seed("Beta", today, 9, 30, 1);
        seed("Gamma", otherDay, 14, 0, 1);
        seed("Delta", nextMonth, 10, 0, 1);
        open();
    }

    private void open() throws Exception {
        // The seeding connection is closed first, so only the app's own connection is open while
        // it runs.
        db.driver.db.close();
        device.startAs("Jane Doe");
        device.act("click Calendar");
    }

    /** Stores a task through the app's own repository before the app starts. */
    private void seed(String name, LocalDate day, int hour, int minute, int sessions) {
        r3.u_2 start = new r3.u_2(day.getYear(), day.getMonthValue(), day.getDayOfMonth(), hour, minute);
        if (db == null) db = new DatabaseHolder(RuntimeEnvironment.getApplication());
        // Every seeded task uses the Other type and its color with the given session count; the
        // other form values are fixed.
        new TaskRepository(db.queries).insert(new EventFormData(0,
                name, "", "Other", start, 0xFF78909CL, "Focus", start, sessions, 0, false, 0L, 0L, 0L, false, false));
    }

    /** The stored task of that name, read through the app's own queries. */
    private static EventFormData stored(String name) {
        // This opens a separate connection and closes it in finally, also when no task of that
        // name is found.
        DatabaseHolder db = new DatabaseHolder(RuntimeEnvironment.getApplication());
        try {
            for (Object row : db.queries.selectAll().executeAsList()) {
                EventFormData task = EventFormMapper.toFormData((EventRow) row);
                if (task.name.equals(name)) return task;
            }
            throw new AssertionError("no task " + name);
        } finally {
            db.driver.db.close();
        }
    }

    /** Swipes the day strip a screen at a time towards the day, as a person does, then taps its chip. */
    private void pick(LocalDate day) throws Exception {
        // The loop stops once a chip for the day is visible, or after 200 swipes, so a day that
        // never appears cannot loop forever.
        for (int i = 0; i < 200 && device.find(day + " ") == null; i++) {
            LazyListState strip = (LazyListState) scrollState(LazyListState.class);
            // ISO dates compare as strings in date order, so a day later than the first chip moves
            // forward 7 items and an earlier one moves back 7.
            int step = day.toString().compareTo(firstChip()) > 0 ? 7 : -7;
            // Math.max keeps the index from going below 0 at the start of the strip.
            strip.scrollToItem(Math.max(0, strip.getFirstVisibleItemIndex() + step), 0, null);
            device.settle();
        }
        device.act("click " + day + " ");
    }

    /** The date of the first chip the strip shows. */
    private String firstChip() {
        for (Node n : Screen.all(device.root())) {
            // Only clickable nodes whose label starts with an ISO date count as chips; the first
            // 10 characters are that date.
            if (n.click() != null && n.label().matches("\\d{4}-\\d\\d-\\d\\d .*")) return n.label().substring(0, 10);
        }
        return null;
    }

    private int timelineScroll() {
        return ((ScrollState) scrollState(ScrollState.class)).getValue();
    }

    private Object scrollState(Class<?> type) {
        for (Node n : Screen.all(device.root())) {
            Mod.E e = Mod.find(n.modifier, "scroll");
            // The first scroll modifier whose state has the requested class is returned, so the
            // strip's LazyListState and the timeline's ScrollState are told apart by type.
            if (e != null && type.isInstance(e.a)) return e.a;
        }
        throw new AssertionError("no scrolling " + type.getSimpleName() + ":\n" + device.screen());
    }
}
