/*
 * Starts MainActivity against the shared replacement server and waits past the splash for the
 * walkthrough, then opens the create-profile form and types passwords through Screen. Each rule's
 * state is read back from the printed tree by the rule helper, which ties a state description to
 * the rule text printed on the next line. The help link is checked through the next activity
 * Robolectric recorded as started.
 */
package au.com.caltaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.ReplacementServer;

/**
 * The walkthrough's "Create profile" opens the create-profile form, whose Next waits until the password meets its rules;
 * each rule's row says whether it is met. Signed out, "Contact us" opens the help centre page.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateProfileTest {

    @Test
    public void typedPasswordMeetsTheRulesAndEnablesNext() {
        ReplacementServer.startShared();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The splash comes first, so the tree is polled until the walkthrough's "Log in" appears
        // before anything is clicked.
        SignedIn.waitFor(() -> SignedIn.tree().contains("Log in"));
        Screen.click(controller.get(), "Create profile");
        String form = SignedIn.tree();
        assertTrue(form, form.contains("Create your profile") && form.contains("Your password needs") && form.contains("Button disabled"));
        Screen.type(controller.get(), "Email address", "new.person@example.com");
        Screen.type(controller.get(), "Password", "weakpass");
        String weak = SignedIn.tree();
        assertEquals(weak, "not met", rule(weak, "An uppercase letter"));
        assertEquals(weak, "met", rule(weak, "A lowercase letter"));
        assertEquals(weak, "not met", rule(weak, "A number"));
        assertEquals(weak, "met", rule(weak, "At least 8 characters"));
        assertTrue(weak, weak.contains("Button disabled"));
        // The password field is addressed by the text it now holds, "weakpass", which meets only
        // the lowercase and length rules.
        Screen.type(controller.get(), "weakpass", "Sample-Pass-1");
        String typed = SignedIn.tree();
        assertEquals(typed, "met", rule(typed, "An uppercase letter"));
        assertEquals(typed, "met", rule(typed, "A number"));
        assertTrue(typed, !typed.contains("Button disabled"));
        Screen.click(controller.get(), "Need help? Contact us");
        assertEquals("https://example.com/help", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().toString());
        controller.pause().stop().destroy();
    }

    /** The state description printed on the row that holds the rule's text. */
    private static String rule(String tree, String text) {
        // The state line must be followed, after only whitespace and a line break, by the rule's
        // Text line, and the rule text is quoted so it matches literally. No match gives null,
        // which fails the caller's assertEquals with the tree as message.
        Matcher m = Pattern.compile("stateDescription=\"([^\"]*)\"\\s*\n\\s*Text text=\"" + Pattern.quote(text) + "\"").matcher(tree);
        return m.find() ? m.group(1) : null;
    }
}
