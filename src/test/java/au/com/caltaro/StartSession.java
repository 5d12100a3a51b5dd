package au.com.caltaro;

import android.app.Activity;
import android.app.Application;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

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
 * its node tree printed, and commands read from standard input.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {

    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("App started: " + application.getClass().getName()
                + " (network callback registered: " + NetworkMonitor.registered + ")");
        Class<? extends Activity> mainActivity;
        try {
            mainActivity = Class.forName("au.com.caltaro.ui.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not in the build yet: the start ran App alone.");
            return;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainActivity).setup();
        Activity activity = controller.get();
        idle();
        Screen.print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "quit":
                        controller.pause().stop().destroy();
                        return;
                    case "print":
                        break;
                    case "click":
                        Screen.click(activity, rest);
                        break;
                    case "type":
                        // type LABEL TEXT: the label is one word, or quoted when it has spaces.
                        String label;
                        String text;
                        if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
                            label = rest.substring(1, rest.indexOf('"', 1));
                            text = rest.substring(rest.indexOf('"', 1) + 1).trim();
                        } else {
                            String[] parts = rest.split("\\s+", 2);
                            label = parts[0];
                            text = parts.length > 1 ? parts[1] : "";
                        }
                        Screen.type(activity, label, text);
                        break;
                    case "back":
                        activity.onBackPressed();
                        break;
                    default:
                        System.out.println("Commands: click TEXT, type LABEL TEXT, back, print, quit");
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            idle();
            if (activity.isFinishing()) {
                System.out.println("The activity finished.");
                return;
            }
            Screen.print(activity);
        }
    }

    private static void idle() {
        Screen.settle();
    }
}
