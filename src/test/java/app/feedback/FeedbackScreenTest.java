/*
 * Opens the feedback form from the Help tab, checks that back leaves it, and reopens it. It then
 * tests the privacy link and the send path. The link is checked through the next activity
 * Robolectric recorded as started, so no browser runs. The send is checked against the replacement
 * server's kept feedback list, read at the index equal to its size before the click, so entries
 * from earlier runs do not matter.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/** Help, "Feedback": the text is sent to the server, which keeps it; the privacy policy link opens its page. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackScreenTest {

    @Test
    public void feedbackSentAndPrivacyPolicyOpens() {
        ActivityController<MainActivity> app = SignedIn.start();
        // Dismisses the prompt labelled Not now before using the tabs.
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Help");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Feedback"));
        Screen.click(app.get(), "Feedback");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Your feedback"));
        // The first back leaves the screen.
        app.get().onBackPressed();
        SignedIn.waitFor(() -> !SignedIn.tree().contains("Your feedback"));
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Help and FAQs"));
        Screen.click(app.get(), "Feedback");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Your feedback"));

        Screen.click(app.get(), "privacy policy");
        // Robolectric records started activities; the next one is the intent the link fired.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://example.com/privacy", web.getData().toString());

        Screen.type(app.get(), "Your feedback", "The usage chart is handy.");
        // The size before sending is the index this test's entry will take, since the shared
        // server keeps earlier entries.
        int before = ReplacementServer.startShared().kept("feedback").size();
        Screen.click(app.get(), "Send feedback");
        SignedIn.waitFor(() -> ReplacementServer.startShared().kept("feedback").size() > before);
        // The entry at the old size is the one just sent.
        Map<?, ?> sent = (Map<?, ?>) ReplacementServer.startShared().kept("feedback").get(before);
        assertEquals("The usage chart is handy.", sent.get("feedbackMessage"));
        // After sending, the field no longer holds the message, so its text is gone from the tree.
        assertTrue(SignedIn.tree(), !SignedIn.tree().contains("The usage chart is handy."));
        // After Send, the Back icon leaves.
        Screen.click(app.get(), "Back");
        SignedIn.waitFor(() -> !SignedIn.tree().contains("Your feedback"));
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Help and FAQs"));
        app.pause().stop().destroy();
    }
}
