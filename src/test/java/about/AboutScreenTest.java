/*
 * Walks the real MainActivity from a signed-in start through Help to About, tapping nodes by text
 * with Screen.click and reading the rendered tree as a string from SignedIn.tree. After the texts
 * are checked, each link is tapped and the next started activity is taken from Robolectric's
 * application shadow. getNextStartedActivity removes the intent it returns, so the first read
 * belongs to the privacy tap and the second to the terms tap. Reversing the taps without reversing
 * the checks would fail.
 */
package about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Help, "About": the version text; the privacy policy and terms of use open their pages. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {

    @Test
    public void versionAndLinks() {
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Help");
        SignedIn.waitFor(() -> SignedIn.tree().contains("About"));
        Screen.click(app.get(), "About");
        // Waiting for the last link's text means the About content has rendered before the tree is
        // read.
        SignedIn.waitFor(() -> SignedIn.tree().contains("Terms of use"));
        String about = SignedIn.tree();
        assertTrue(about, about.contains("Version 1.5.0") && about.contains("Third-party licences"));

        Screen.click(app.get(), "Privacy policy");
        Intent privacy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://example.com/privacy", privacy.getData().toString());

        Screen.click(app.get(), "Terms of use");
        Intent terms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("https://example.com/terms-of-use", terms.getData().toString());
        app.pause().stop().destroy();
    }
}
