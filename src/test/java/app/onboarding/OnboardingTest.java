/*
 * Checks the app's first run under Robolectric. Start shows the first of three onboarding pages
 * and asks for the notification permission. The pages, the username step and home are then walked
 * by clicking visible labels. The last test restarts the app to show that a stored name skips
 * onboarding.
 */
package app.onboarding;

import app.run.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private final Device device = new Device();

    /** The start asks for the notification permission and shows the first onboarding page. */
    @Test
    public void startShowsFirstPageAndAsksForNotifications() {
        device.start();
        String screen = device.screen();
        assertTrue(screen, screen.contains("(image organize)\nOrganize Tasks and Boost Productivity"));
        // The dots mark the current page; the filled one is the first of three.
        assertTrue(screen, screen.contains("● ○ ○\n[Next]"));
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(device.controller.get()).getLastRequestedPermission().requestedPermissions[0]);
    }

    /** Next moves a page, Get Started asks for the name, Continue saves it and opens home. */
    @Test
    public void pagesThenUsernameThenHome() throws Exception {
        device.start();
        device.act("click Next");
        assertTrue(device.screen().contains("Tailor Your Work Sessions"));
        device.act("click Next");
        String last = device.screen();
        assertTrue(last, last.contains("Visualize Your Progress") && last.contains("○ ○ ●\n[Get Started]"));
        device.act("click Get Started");
        String empty = device.screen();
        // The empty field shows John Doe as its placeholder.
        assertTrue(empty, empty.contains("What's your username?") && empty.contains("field \"\"\n  John Doe"));
        assertFalse("Continue shows only for a name", empty.contains("[Continue]"));
        device.act("type 1 Jane Doe");
        device.act("click Continue");
        // Only the first word of the saved name is used in the greeting.
        assertTrue(device.screen(), device.screen().contains("Hello, Jane!"));
        device.act("restart");
        assertTrue("a new start opens home", device.screen().contains("Hello, Jane!"));
    }
}
