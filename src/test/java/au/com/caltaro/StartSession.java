/*
 * Drives the app from standard input inside Robolectric. A daemon thread puts input lines on a
 * queue, and the run loop polls that queue every 100 ms so the looper's clock and queued downloads
 * keep moving while nobody types. Each command goes to Screen, WebPages or Push; then quiet waits
 * for a stable screen and report prints new activity starts, new notifications and the screen. The
 * session ends on quit, at the end of input or when the activity finishes. A command that throws
 * is printed after "!" and the loop goes on.
 */
package au.com.caltaro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import network.NetworkMonitor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start's one run inside Robolectric (not part of the test suite: Start runs it). Robolectric
 * creates App from the manifest and runs its onCreate; then MainActivity is built and set up,
 * its node tree printed, and commands read from standard input. The main looper's clock moves with
 * the wall time (also between commands); after a command the start waits until the screen is quiet,
 * then prints the intents the app started, the notifications it posted and the screen. It does the
 * system's part as the tests do: the download service's (Downloads) and the web view's (WebPages).
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    /**
     * This is a fresh String instance, and the loop compares by identity. So only the reader
     * thread's sentinel ends the session, never a typed line that reads "end of input".
     */
    private static final String END = new String("end of input");
    private static final String COMMANDS = "Commands: click TEXT (TEXT#2: the second one), type LABEL TEXT, swipe TEXT, swipe back TEXT,"
            + " date YYYY-MM-DD, send, push KEY=VALUE..., back, print, quit";

    /**
     * Download ids already served, so each request is completed once across all calls of
     * serveDownloads.
     */
    private final Set<Long> downloaded = new HashSet<>();
    /**
     * Keyed by identity, so each posted Notification object is reported once even when another one
     * equals it.
     */
    private final Set<Notification> notifications = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("App started: " + application.getClass().getName()
                + " (network callback registered: " + NetworkMonitor.registered + ")");
        Class<? extends Activity> mainActivity;
        try {
            // Looked up by name, so the session still runs, and stops after App's start, when that
            // class is absent.
            mainActivity = Class.forName("au.com.caltaro.ui.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not in the build yet: the start ran App alone.");
            return;
        }
        Screen.followWallTime();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainActivity).setup();
        Activity activity = controller.get();
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            try {
                for (String line; (line = in.readLine()) != null; ) lines.add(line);
            } catch (java.io.IOException e) {
                // the input ended
            }
            lines.add(END);
        }, "start input");
        // A daemon, so a reader blocked on standard input does not keep the JVM alive after the
        // session returns.
        reader.setDaemon(true);
        reader.start();
        quiet(activity);
        report(activity);
        while (true) {
            // The poll returns null after 100 ms. A null line only settles the screen and serves
            // downloads before the next poll.
            String line = lines.poll(100, TimeUnit.MILLISECONDS);
            Screen.settle(); // the device goes on between commands: its clock, its looper
            serveDownloads(activity);
            if (line == null) continue;
            if (line == END) break;
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "quit":
                        controller.pause().stop().destroy();
                        return;
                    // print does nothing itself; it goes on to quiet and report like every other
                    // command.
                    case "print":
                        break;
                    case "click":
                        Screen.click(activity, rest);
                        break;
                    case "type": {
                        // type LABEL TEXT: the label is one word, or quoted when it has spaces.
                        String[] labelAndText = labelAndRest(rest);
                        // While a web page is shown, typing goes to its form by field name instead
                        // of to the Compose screen.
                        if (WebPages.shown() != null) WebPages.type(labelAndText[0], labelAndText[1]);
                        else Screen.type(activity, labelAndText[0], labelAndText[1]);
                        break;
                    }
                    case "swipe":
                        // For "swipe back TEXT", the text after the five characters of "back " is
                        // the target, and the swipe runs the other way (false).
                        if (rest.startsWith("back ")) Screen.swipe(activity, rest.substring(5).trim(), false);
                        else Screen.swipe(activity, rest, true);
                        break;
                    case "date":
                        Screen.setDate(activity, java.time.LocalDate.parse(rest.trim()));
                        break;
                    case "send":
                        WebPages.send();
                        break;
                    case "push":
                        Push.send(words(rest));
                        break;
                    case "back":
                        activity.onBackPressed();
                        break;
                    default:
                        // An unknown word only prints the command list; continue skips the wait
                        // and the report.
                        System.out.println(COMMANDS);
                        continue;
                }
            } catch (RuntimeException | AssertionError e) {
                System.out.println("! " + e);
            }
            quiet(activity);
            // A command or a back press can finish the activity, and the session then ends here
            // instead of reporting on it.
            if (activity.isFinishing()) {
                System.out.println("The activity finished.");
                return;
            }
            report(activity);
        }
    }

    /** Waits (the clock moving) until the screen has stopped changing, serving the app's downloads meanwhile. */
    private void quiet(Activity activity) {
        // serveDownloads always returns true, so the condition is just the screen staying the
        // same, while every poll also completes any new downloads.
        SignedIn.waitFor(() -> serveDownloads(activity));
    }

    /** Does the download service's part for each request the app has queued since (as the tests do). */
    private boolean serveDownloads(Activity activity) {
        // Walks ids from the newest down to 0, and serves nothing when latest is below 0. Example:
        // with latest at 2 and id 0 served earlier, ids 2 and 1 are served and 0 is skipped.
        for (long id = Downloads.latest(activity); id >= 0; id--) {
            if (downloaded.add(id)) {
                System.out.println("Download " + Downloads.request(activity, id).getUri() + " -> " + Downloads.complete(activity, id).getName());
            }
        }
        return true;
    }

    /** Prints what the app started and posted since the last command, then the screen. */
    private void report(Activity activity) {
        // getNextStartedActivity removes each intent it returns, so every start is printed once.
        for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("Started: " + describe(intent));
        }
        List<Notification> shown = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        for (Notification n : shown) {
            if (notifications.add(n)) System.out.println("Notification: title=\"" + shadowOf(n).getContentTitle() + "\" text=\"" + shadowOf(n).getContentText() + "\"");
        }
        Screen.print(activity);
    }

    private static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder("action=" + intent.getAction());
        if (intent.getData() != null) sb.append(" data=").append(intent.getData());
        if (intent.getType() != null) sb.append(" type=").append(intent.getType());
        Object stream = intent.getExtras() == null ? null : intent.getExtras().get(Intent.EXTRA_STREAM);
        if (stream != null) sb.append(" stream=").append(stream);
        // A wrapped intent, such as a chooser carries, is described recursively inside
        // parentheses.
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) sb.append(" (").append(describe(inner)).append(')');
        return sb.toString();
    }

    /** "LABEL TEXT" or "\"A LABEL\" TEXT" as {label, text}. */
    private static String[] labelAndRest(String rest) {
        // Example: "\"Street name\" High St" gives {"Street name", "High St"}. Without a closing
        // quote the input goes to the split below, and the quote stays part of a one-word label.
        if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
            return new String[] {rest.substring(1, rest.indexOf('"', 1)), rest.substring(rest.indexOf('"', 1) + 1).trim()};
        }
        // Unquoted input splits at the first space: "Password two words" gives {"Password", "two
        // words"}, and a label alone gets an empty text.
        String[] parts = rest.split("\\s+", 2);
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }

    /** KEY=VALUE pairs (a value with spaces in quotes: title="Your bill is ready"). */
    private static Map<String, String> words(String rest) {
        Map<String, String> out = new LinkedHashMap<>();
        // Group 3 is a quoted value without its quotes, group 4 a bare one. Example: title="Bill
        // ready" id=7 gives {title=Bill ready, id=7}. "key=" gives an empty value, and a repeated
        // key keeps its first position but takes its last value.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("([^\\s=]+)=(\"([^\"]*)\"|(\\S*))").matcher(rest);
        while (m.find()) out.put(m.group(1), m.group(3) != null ? m.group(3) : m.group(4));
        return out;
    }
}
