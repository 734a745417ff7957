/*
 * Drives MainActivity under Robolectric the way a person would. start builds the activity and
 * settles. act parses one action line, performs it and settles again. screen prints the node tree
 * from Host.current, followed by the posted notifications. click, find and scrollTo locate a node
 * by its text in the tree from root() and call its click handler. settle also grants any
 * permission the activity has asked for.
 */
package app.run;

import android.app.Application;

import androidx.compose.foundation.lazy.LazyListState;
import com.joelkanyi.focusbloom.android.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import standin.Fn;
import standin.Host;
import standin.Node;
import standin.Screen;

import static org.robolectric.Shadows.shadowOf;

/**
 * The person and the device: starts MainActivity, runs the main looper, reads the screen, and does
 * what a person does on it (click TEXT, type N TEXT, back, wait SECONDS, restart).
 */
public class Device {
    /**
     * Null until start; grantRequestedPermissions and screen check for that, and restart replaces
     * it.
     */
    public ActivityController<MainActivity> controller;
    /**
     * Requests already answered, so that the same request object is not granted and reported again
     * in later settle rounds.
     */
    private final List<Object> granted = new ArrayList<>();

    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** Starts as a person who finished onboarding as NAME (username_key stored through the app's own store). */
    public void startAs(String name) {
        new app.datastore.PreferenceStore(org.robolectric.RuntimeEnvironment.getApplication()).writeString("username_key", name);
        start();
    }

    public void act(String line) throws InterruptedException {
        // Splits off the verb at the first blank: "type 1 Read book" gives type with "1 Read
        // book", which is split again into field 1 and "Read book"; "type 1 " types an empty text.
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
                // restart tears the activity down and builds a new one; stored preferences and
                // rows stay, so the new screen is built from them.
                controller.pause().stop().destroy();
                start();
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + line);
        }
        // Every action settles, so the next call to screen() reads its result.
        settle();
    }

    /** Runs the main looper and lets background work finish, several rounds. */
    public void settle() {
        // Five rounds: run posted main-thread work, answer permission requests, then sleep 20 ms
        // so work on other threads can post back. A last idle runs whatever the final sleep let
        // in.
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
        ShadowActivity.PermissionsRequest request =
                shadowOf(activity).getLastRequestedPermission();
        if (request != null && !granted.contains(request)) {
            granted.add(request);
            Application app = activity.getApplication();
            shadowOf(app).grantPermissions(request.requestedPermissions);
            // A new int array is all zeros, which is PackageManager.PERMISSION_GRANTED for every
            // permission asked.
            int[] results = new int[request.requestedPermissions.length];
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
    }

    public void waitSeconds(double seconds) throws InterruptedException {
        // Real time and the looper clock move together: each 50 ms sleep is followed by advancing
        // the main looper 50 ms, so "wait 65" runs about 1300 steps and reaches delayed work such
        // as the end of a one-minute session.
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    public Node root() {
        return Host.current.root;
    }

    /** The screen, then the notifications the app has posted (the status bar). */
    public String screen() {
        // Empty when no Host is current; notifications follow as "notification: TITLE - TEXT"
        // lines.
        StringBuilder sb = new StringBuilder(Host.current == null ? "" : Host.current.print());
        if (controller != null) {
            android.app.NotificationManager manager = (android.app.NotificationManager) controller.get()
                    .getSystemService(android.content.Context.NOTIFICATION_SERVICE);
            for (android.app.Notification n : shadowOf(manager).getAllNotifications()) {
                sb.append("notification: ").append(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))
                        .append(" - ").append(n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).append('\n');
            }
        }
        return sb.toString();
    }

    public void click(String text) {
        Node target = find(text);
        // The lists are scrolled only when nothing on screen matches.
        if (target == null) target = scrollTo(text);
        if (target == null) throw new AssertionError("nothing to click reads \"" + text + "\":\n" + screen());
        Fn.invoke(target.click());
    }

    /** The control a person taps for a text: the switch beside it, else its nearest clickable node, else the last clickable containing it. */
    public Node find(String text) {
        List<Node> all = Screen.all(root());
        for (Node n : all) {
            String own = n.text != null ? n.text : n.description;
            // First pass: an exact match on the node's text, or on its description when it has no
            // text.
            if (text.equals(own)) {
                // A label beside a switch or checkbox toggles it, as a tap on the row does.
                if (n.parent != null) {
                    for (Node sibling : n.parent.children) {
                        if (("switch".equals(sibling.role) || "checkbox".equals(sibling.role)) && sibling.click() != null) {
                            return sibling;
                        }
                    }
                }
                // Otherwise the match itself or its nearest clickable ancestor is returned; a
                // match with neither falls through to the next node.
                for (Node p = n; p != null; p = p.parent) {
                    if (p.click() != null) return p;
                }
            }
        }
        Node best = null;
        for (Node n : all) {
            // This pass keeps overwriting, so the last clickable node in Screen.all order whose
            // label contains the text wins.
            if (n.click() != null && n.label().contains(text)) best = n;
        }
        return best;
    }

    /** The person scrolls each list (a step of a screen at a time, on then back) until TEXT shows. */
    private Node scrollTo(String text) {
        for (Node list : Screen.all(root())) {
            standin.Mod.E scroll = standin.Mod.find(list.modifier, "scroll");
            // Only lists whose scroll modifier carries a LazyListState are scrolled here.
            if (scroll == null || !(scroll.a instanceof LazyListState)) continue;
            LazyListState state = (LazyListState) scroll.a;
            // Seven items forward until the index stops moving, then seven back the same way; 400
            // steps bound each direction.
            for (int step : new int[] {7, -7}) {
                for (int i = 0; i < 400; i++) {
                    int before = state.getFirstVisibleItemIndex();
                    state.scrollToItem(Math.max(0, before + step), 0, null);
                    settle();
                    Node found = find(text);
                    if (found != null) return found;
                    // An unchanged first visible index means that end of the list has been
                    // reached.
                    if (state.getFirstVisibleItemIndex() == before) break;
                }
            }
        }
        return null;
    }

    public void type(int index, String text) {
        int i = 0;
        for (Node n : Screen.all(root())) {
            // index counts from 1 over field nodes in tree order, and the whole text is set in a
            // single onValueChange call.
            if ("field".equals(n.role) && ++i == index) {
                Fn.invoke(n.onValueChange, text);
                return;
            }
        }
        throw new AssertionError("no text field " + index + ":\n" + screen());
    }
}
