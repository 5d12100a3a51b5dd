package app.concession;

import static org.junit.Assert.assertTrue;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/**
 * The customer with a property in Victoria and no concession yet (stubs/server/data.json: eve.sample@example.com) starts a
 * concession from the concessions screen: "Add concession", the property's electricity, then the card details form for
 * the card holder (card type, empty card number). The rest of the application (details, terms, submit) is not yet covered.
 */
@RunWith(RobolectricTestRunner.class)
public class ConcessionApplicationScreenTest {

    @Test
    public void addingAConcessionLeadsThroughThePropertyToTheCardDetails() {
        ReplacementServer.startShared();
        ActivityController<MainActivity> run = Robolectric.buildActivity(MainActivity.class).setup();
        SignedIn.waitFor(() -> SignedIn.tree().contains("Log in"));
        Screen.click(run.get(), "Log in");
        Screen.type(run.get(), "Email address", "eve.sample@example.com");
        Screen.type(run.get(), "Password", SignedIn.PASSWORD);
        Screen.click(run.get(), "Log in");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Not now"));
        Screen.click(run.get(), "Not now");
        Screen.click(run.get(), "Bills");
        String gotIt = run.get().getString(2131689647);
        SignedIn.waitFor(() -> SignedIn.tree().contains(gotIt));
        Screen.click(run.get(), gotIt);
        SignedIn.waitFor(() -> SignedIn.tree().contains("Concessions"));
        Screen.click(run.get(), "Concessions");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Add concession"));
        Screen.click(run.get(), "Add concession");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Electricity 9011"));
        Screen.click(run.get(), "Electricity 9011");
        Screen.click(run.get(), run.get().getString(2131689652)); // the property step's button
        SignedIn.waitFor(() -> SignedIn.tree().contains("EVE SAMPLE"));
        String screen = SignedIn.tree();
        assertTrue(screen, screen.contains("Your concession card") && screen.contains("Card details")
                && screen.contains("BasicTextField value=\"\" [input]"));
        run.pause().stop().destroy();
    }
}
