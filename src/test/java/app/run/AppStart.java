package app.run;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;

import com.joelkanyi.focusbloom.android.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.Fn;
import standin.Host;
import standin.Node;
import standin.Screen;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: launches MainActivity, prints the screen, then does each action of
 * the file named by -Dactions (click TEXT, type N TEXT, back, wait SECONDS, restart) and prints the
 * screen again. It plays the person and the device, nothing else.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        start();
        print("start");
        String file = System.getProperty("actions", "");
        if (file.isEmpty()) return;
        for (String line : Files.readAllLines(Paths.get(file))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            act(line);
            print(line);
        }
    }

    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public void act(String line) throws InterruptedException {
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "click":
                click(arg);
                break;
            case "type": {
                String[] p = arg.split(" ", 2);
                type(Integer.parseInt(p[0]), p.length > 1 ? p[1] : "");
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "wait":
                waitSeconds(Double.parseDouble(arg));
                break;
            case "restart":
                controller.pause().stop().destroy();
                start();
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + line);
        }
        settle();
    }

    /** Runs the main looper and lets background work finish, several rounds. */
    public void settle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            grantRequestedPermissions();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** The person allows what the app asks for (the notification permission). */
    private void grantRequestedPermissions() {
        if (controller == null) return;
        MainActivity activity = controller.get();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
                shadowOf(activity).getLastRequestedPermission();
        if (request != null && !granted.contains(request)) {
            granted.add(request);
            Application app = activity.getApplication();
            shadowOf(app).grantPermissions(request.requestedPermissions);
            int[] results = new int[request.requestedPermissions.length];
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
    }

    private final List<Object> granted = new ArrayList<>();

    public void waitSeconds(double seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    public Node root() {
        return Host.current.root;
    }

    public String screen() {
        return Host.current == null ? "" : Host.current.print();
    }

    private void print(String title) {
        System.out.println("=== " + title);
        System.out.print(screen());
    }

    public void click(String text) {
        Node target = find(text);
        if (target == null) throw new AssertionError("nothing to click reads \"" + text + "\":\n" + screen());
        Fn.invoke(target.click());
    }

    /** The clickable node whose text is exactly the given text, else the innermost one containing it. */
    public Node find(String text) {
        List<Node> all = Screen.all(root());
        for (Node n : all) {
            String own = n.text != null ? n.text : n.description;
            if (text.equals(own)) {
                for (Node p = n; p != null; p = p.parent) {
                    if (p.click() != null) return p;
                }
            }
        }
        Node best = null;
        for (Node n : all) {
            if (n.click() != null && n.label().contains(text)) best = n;
        }
        return best;
    }

    public void type(int index, String text) {
        int i = 0;
        for (Node n : Screen.all(root())) {
            if ("field".equals(n.role) && ++i == index) {
                Fn.invoke(n.onValueChange, text);
                return;
            }
        }
        throw new AssertionError("no text field " + index + ":\n" + screen());
    }
}
