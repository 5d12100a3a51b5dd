/*
 * Brings the app under Robolectric to its signed-in screens for tests. logIn starts the shared
 * replacement server and MainActivity, then fills in and sends the login form. start and dashboard
 * both build on logIn and differ only in what they wait for next. Every wait goes through waitFor,
 * which polls tree (the printed Compose trees) until its condition holds and the screen has
 * stopped changing.
 */
package au.com.caltaro;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.UiTree;

import au.com.caltaro.ui.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/**
 * A signed-in app for the tests of the signed-in screens: MainActivity started against the replacement server, the
 * walkthrough's "Log in", the server's customer's email and password (stubs/server/data.json) typed into the login
 * screen and "Log in" pressed; the sign-in's calls run off the main thread, so this waits until the login screen is
 * gone and the screen after it stops changing (the dashboard with its data).
 */
public final class SignedIn {
    public static final String EMAIL = "sam.sample@example.com";
    public static final String PASSWORD = "Sample-Pass-1";

    private SignedIn() {
    }

    public static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = logIn(EMAIL);
        // The login screen's "Forgot password?" link shows the sign-in has not moved on yet.
        // Waiting for it to vanish, and for the next screen to settle, is what leaves the returned
        // controller signed in.
        waitFor(() -> !tree().contains("Forgot password?"));
        return controller;
    }

    /** The app started, with this customer's email and the server's password sent from the login screen. */
    public static ActivityController<MainActivity> logIn(String email) {
        ReplacementServer.startShared();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // The first "Log in" is the walkthrough's. The login screen's fields exist only after that
        // click, and the second click at the end sends the form.
        waitFor(() -> tree().contains("Log in"));
        Screen.click(app.get(), "Log in");
        Screen.type(app.get(), "Email address", email);
        Screen.type(app.get(), "Password", PASSWORD);
        Screen.click(app.get(), "Log in");
        return app;
    }

    /** The app signed in as this customer of the server, on the dashboard (its "Not now" prompt dismissed). */
    public static ActivityController<MainActivity> dashboard(String email) {
        ActivityController<MainActivity> app = logIn(email);
        waitFor(() -> tree().contains("Not now"));
        Screen.click(app.get(), "Not now");
        return app;
    }

    /** The printed trees of the active compositions (the screen, then any dialog). */
    public static String tree() {
        StringBuilder out = new StringBuilder();
        for (Composition c : Composition.getActive()) out.append(UiTree.print(c.getRoot()));
        return out.toString();
    }

    /**
     * Lets the main looper run while the app's off-main-thread work (server calls) finishes: until the condition holds
     * and the screen has stayed the same for half a second, at most a minute (a loaded machine signs in slowly).
     */
    public static void waitFor(java.util.function.BooleanSupplier condition) {
        String last = null;
        int same = 0;
        // 600 rounds of 100 ms cap the wait at a minute, and five equal trees in a row with the
        // condition true end it (about half a second of stillness). On timeout or interrupt it
        // just returns, so callers learn the outcome only from what they check next.
        for (int i = 0; i < 600 && same < 5; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            Screen.settle();
            String now = tree();
            // A false condition or any change to the tree resets the count. The first round never
            // counts, because last starts as null.
            same = condition.getAsBoolean() && now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }
}
