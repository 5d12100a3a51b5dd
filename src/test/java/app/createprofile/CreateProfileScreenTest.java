/*
 * Drives sign-up end to end under Robolectric against the shared replacement server. createProfile
 * goes from the log-in screen through email, password and code to link account, and link fills in
 * that form and waits past its overlay. The test also checks the terms link's intent, the
 * dashboard's property, and the customer number the server now links to the email. typeField
 * reaches a text field by its position among all value-change handlers, not by its label.
 */
package app.createprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.UiTree;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/**
 * Create profile: a new email and password, confirmed, get the server's code; the code activates the identity, which
 * has no customer yet, so link account follows; the account number, names and birth date of the server's unlinked
 * customer make that customer the profile's (continuing accepts the terms that link account shows), and the dashboard opens.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateProfileScreenTest {

    /** Types into the n-th text field of the screen. */
    @SuppressWarnings("unchecked")
    public static void typeField(int index, String text) {
        // Counts only nodes that have an onValueChange prop, across every active composition in
        // order; the post-increment compares before counting, so index 0 is the first field found.
        int i = 0;
        for (Composition c : Composition.getActive()) {
            for (Node n : UiTree.all(c.getRoot())) {
                Object change = UiTree.props(n).get("onValueChange");
                if (change != null && i++ == index) {
                    ((Function1<Object, Object>) change).invoke(text);
                    Screen.settle();
                    return;
                }
            }
        }
        // Reached only when there are fewer fields than the index asks for.
        throw new IllegalStateException("no text field " + index);
    }

    /** Creates a profile for the email and enters the server's code; link account ("First name") follows. */
    public static ActivityController<MainActivity> createProfile(String email) {
        ReplacementServer.startShared();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // The app starts signed out, so the log-in screen has to show before Create profile is
        // clicked.
        SignedIn.waitFor(() -> SignedIn.tree().contains("Log in"));
        Screen.click(app.get(), "Create profile");
        Screen.type(app.get(), "Email address", email);
        Screen.type(app.get(), "Password", "Fresh-Pass-7");
        Screen.click(app.get(), "Next");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Is this the correct email address"));
        Screen.click(app.get(), "Yes");
        SignedIn.waitFor(() -> SignedIn.tree().contains("No code?"));
        // A wrong code is refused as the code's error (the server answers it as the app reads one).
        Screen.type(app.get(), "Verification code", "000000");
        // The wrong code is typed first and its error waited for; the accepted code then replaces
        // it.
        SignedIn.waitFor(() -> SignedIn.tree().contains("Incorrect code"));
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Incorrect code"));
        Screen.type(app.get(), "Verification code", "135790");
        // Link account appears because the new identity has no customer yet.
        SignedIn.waitFor(() -> SignedIn.tree().contains("First name"));
        return app;
    }

    /** Link account's form: first name, last name, account number, date of birth, then its button. */
    public static void link(ActivityController<MainActivity> app, String first, String last, String account, String born) {
        Screen.type(app.get(), "First name", first);
        Screen.type(app.get(), "Last name", last);
        Screen.type(app.get(), "Account number", account);
        // The date of birth field opens its date dialog on the default date; its picker turns to the date, OK sets it.
        Screen.click(app.get(), "Select a date");
        // Parses the ISO date text that was passed in.
        Screen.setDate(app.get(), java.time.LocalDate.parse(born));
        Screen.click(app.get(), "OK");
        Screen.click(app.get(), "Next");
        // The linking overlay shows after its moment's delay and link account goes on once it has played: the clock
        // moves on while the user waits.
        SignedIn.waitFor(() -> {
            // Each poll moves the main looper's clock on by 100 ms so the delayed overlay work
            // gets to run; the wait ends once the form has gone.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return !SignedIn.tree().contains("First name");
        });
    }

    @Test
    public void newProfileIsLinkedToTheServersCustomer() {
        ActivityController<MainActivity> app = createProfile("alex.example@example.com");
        // The sign-in flows' only terms: continuing link account accepts them; their link opens the configured page.
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("By continuing you agree to the terms and conditions."));
        Screen.click(app.get(), "terms and conditions");
        // The click's intent is read back from the application shadow, and its data is compared
        // with the configured page.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://example.com/terms", web.getData().toString());
        // Links with the unlinked customer's account number, names and birth date; link returns
        // once the form has gone.
        link(app, "Alex", "Example", "5002", "1985-03-09");
        String home = SignedIn.tree();
        // The home of the newly linked customer shows the property (its consumer has no meter yet).
        assertTrue(home, home.contains("Home") && home.contains("Bills") && home.contains("2 Sample Street"));
        // Asks the server which customer number is now linked to the new email.
        assertEquals(1002L, ReplacementServer.startShared().customerNumberOf("alex.example@example.com"));
        // Ends the activity's lifecycle.
        app.pause().stop().destroy();
    }
}
