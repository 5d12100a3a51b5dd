/*
 * Signs in under Robolectric, reaches the concessions list through the Bills tab, and reads the
 * rendered tree as text. It checks the listed card first and then the property step that Select
 * opens. Waiting for the card number confirms the list has arrived from the server before the
 * whole screen is checked. The property step is checked both before and after its gas service is
 * ticked.
 */
package app.concessions;

import static org.junit.Assert.assertTrue;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;


/**
 * The server's customer with a property in Victoria (stubs/server/data.json: vic.sample@example.com, who holds a
 * pensioner concession card) signs in, opens the Bills tab and its "Concessions" row: the concessions the server keeps
 * are listed with the card's type, holder, number, expiry, property and utility; its Select opens the property step.
 */
@RunWith(RobolectricTestRunner.class)
public class ConcessionsScreenTest {

    @Test
    public void concessionsFromTheServerAreListed() {
        ActivityController<MainActivity> run = SignedIn.dashboard("vic.sample@example.com");
        Screen.click(run.get(), "Bills");
        String gotIt = run.get().getString(2131689647); // the bills onboarding sheet's button
        // The onboarding button has to be waited for and pressed before the Concessions row can be
        // reached.
        SignedIn.waitFor(() -> SignedIn.tree().contains(gotIt));
        Screen.click(run.get(), gotIt);
        SignedIn.waitFor(() -> SignedIn.tree().contains("Concessions"));
        Screen.click(run.get(), "Concessions");
        SignedIn.waitFor(() -> SignedIn.tree().contains("123456789A"));
        String screen = SignedIn.tree();
        assertTrue(screen, screen.contains("Icon text=\"Back\"\n  Text text=\"Concessions\"") // the screen's title
                && screen.contains("Pensioner Concession Card") && screen.contains("Vic Sample")
                && screen.contains("123456789A") && screen.contains("31/01/2028")
                && screen.contains("4 Sample Road, Melbourne") && screen.contains("Electricity"));
        // Select: the property step lists the card's electricity once, ticked and fixed, and the gas that no concession
        // covers yet, to be ticked before Next leads on to the terms.
        Screen.click(run.get(), "Select");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Gas 9008"));
        String step = SignedIn.tree();
        // Splitting on the electricity label and getting two pieces checks that it is listed once.
        // Its row is disabled and ticked, gas is a clickable button, and Next stays disabled until
        // gas is ticked.
        assertTrue(step, step.split("Electricity 9007").length == 2 && step.contains("disabled [click]\n    Text text=\"Electricity 9007 \u2713\"")
                && step.contains("Button [click]\n    Text text=\"Gas 9008\"") && step.contains("disabled [click]\n    Text text=\"Next\""));
        // Ticking gas enables Next, which leads on to the terms step.
        Screen.click(run.get(), "Gas 9008");
        Screen.click(run.get(), run.get().getString(2131689652)); // Next
        SignedIn.waitFor(() -> SignedIn.tree().contains("I accept the terms and conditions"));
        // The terms step still shows the card number along with the newly ticked gas.
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("123456789A") && SignedIn.tree().contains("Gas"));
        // Ends the activity's lifecycle once the checks are done.
        run.pause().stop().destroy();
    }
}
