/*
 * Runs the app once as a scripted session: starts MainActivity through Device, prints the screen,
 * then replays each line of the actions file and prints the screen after every step.
 */
package app.run;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The README's start command: launches MainActivity, prints the screen, then does each action of
 * the file named by -Dactions (click TEXT, type N TEXT, back, wait SECONDS, restart) and prints the
 * screen again. Surefire runs it only when asked for (-Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() throws Exception {
        Device device = new Device();
        device.start();
        print(device, "start");
        String file = System.getProperty("actions", "");
        // Without -Dactions only the first screen is printed.
        if (file.isEmpty()) return;
        for (String line : Files.readAllLines(Paths.get(file))) {
            line = line.trim();
            // Lines are trimmed, and blank lines and lines starting with # are skipped.
            if (line.isEmpty() || line.startsWith("#")) continue;
            device.act(line);
            print(device, line);
        }
    }

    private static void print(Device device, String title) {
        System.out.println("=== " + title);
        System.out.print(device.screen());
    }
}
