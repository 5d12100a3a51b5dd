package au.com.caltaro;

import static org.junit.Assert.assertTrue;

import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/** The walkthrough's "Create profile" opens the create-profile form, whose Next waits until the password meets its rules. */
@RunWith(RobolectricTestRunner.class)
public class CreateProfileTest {

    @Test
    public void typedPasswordMeetsTheRulesAndEnablesNext() {
        ReplacementServer.startShared();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        SignedIn.waitFor(() -> SignedIn.tree().contains("Log in"));
        Screen.click(controller.get(), "Create profile");
        String form = SignedIn.tree();
        assertTrue(form, form.contains("Create your profile") && form.contains("Your password needs") && form.contains("Button disabled"));
        Screen.type(controller.get(), "Email address", "new.person@example.com");
        Screen.type(controller.get(), "Password", "Sample-Pass-1");
        String typed = SignedIn.tree();
        assertTrue(typed, typed.contains("At least 8 characters") && !typed.contains("Button disabled"));
        controller.pause().stop().destroy();
    }
}
