/*
 * Two end-to-end tests of changing an account's postal address through the app against
 * ReplacementServer. openChangeAddress walks from sign-in to the address search and returns the
 * live controller. Each test then changes the address in the UI, postalAddress reads back what the
 * server stored for SignedIn.EMAIL, and the refreshed account screen is checked as well.
 * saveEnabled derives the Save address button's state from the tree text.
 */
package address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;
import java.util.List;
import java.util.Map;
import server.ReplacementServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Account > change address: a search answered from the server's addresses, or an address typed in and checked. */
@RunWith(RobolectricTestRunner.class)
public class ChangeAddressScreenTest {

    private static ActivityController<MainActivity> openChangeAddress() {
        ActivityController<MainActivity> app = SignedIn.start();
        // Not now is awaited before it is clicked, so the click does not run before the prompt has
        // rendered.
        SignedIn.waitFor(() -> SignedIn.tree().contains("Not now"));
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Profile");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Sam Sample"));
        Screen.click(app.get(), "Accounts");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Change address"));
        // The old South Australian address, with a postcode beginning 50, must be on the account
        // before the change, so the later absence checks mean something.
        assertTrue(SignedIn.tree(), SignedIn.tree().contains(", South Australia 50") && SignedIn.tree().contains("Bills and letters by email"));
        Screen.click(app.get(), "Change address");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Search for an address"));
        return app;
    }

    private static Object postalAddress() {
        // Reads the accounts field of the server's record for SignedIn.EMAIL and returns the first
        // account's postalAddress; callers cast it to a Map.
        List<?> accounts = (List<?>) ReplacementServer.startShared().recordField(SignedIn.EMAIL, "accounts");
        return ((Map<?, ?>) accounts.get(0)).get("postalAddress");
    }

    @Test
    public void aFoundAddressIsSavedAndShown() {
        ActivityController<MainActivity> app = openChangeAddress();
        Screen.type(app.get(), "Search for an address", "example road");
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600)); // the search's debounce
        SignedIn.waitFor(() -> SignedIn.tree().contains("Norwood"));
        String found = SignedIn.tree();
        assertTrue(found, found.contains("10 Example Road, Norwood South Australia 5067") && !found.contains("Sample Street, Adelaide"));
        Screen.click(app.get(), "10 Example Road, Norwood South Australia 5067");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Postal address"));
        // The server keeps the state abbreviated as SA while the account screen spells out South
        // Australia, so the two checks use different texts for the same address.
        assertEquals("10 Example Road, Norwood SA 5067", ((Map<?, ?>) postalAddress()).get("displayAddress"));
        String account = SignedIn.tree();
        assertTrue(account, account.contains("10 Example Road, Norwood, South Australia 5067") && !account.contains("1 Sample Street"));
        app.pause().stop().destroy();
    }

    private static boolean saveEnabled() {
        String[] lines = SignedIn.tree().split("\n");
        // The state comes from the line just above the quoted text. The loop starts at 1 so that
        // line always exists; a line mentioning disabled gives false, and no match at all gives
        // false too.
        for (int i = 1; i < lines.length; i++) if (lines[i].contains("\"Save address\"")) return !lines[i - 1].contains("disabled");
        return false;
    }

    @Test
    public void aTypedAddressIsCheckedThenSaved() {
        ActivityController<MainActivity> app = openChangeAddress();
        // An address the search cannot find brings up the manual entry link.
        Screen.type(app.get(), "Search for an address", "12 nowhere lane");
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        SignedIn.waitFor(() -> SignedIn.tree().contains("No addresses found"));
        Screen.click(app.get(), "No addresses found. Enter your address manually");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Save address"));
        Screen.type(app.get(), "Street number", "12");
        Screen.type(app.get(), "Street name", "Nowhere Lane");
        Screen.type(app.get(), "Suburb", "Norwood");
        Screen.type(app.get(), "Postcode", "3000");
        Screen.click(app.get(), "State");
        String states = SignedIn.tree(); // all eight states and territories
        assertTrue(states, states.contains("Tasmania") && states.contains("Western Australia") && states.contains("Northern Territory"));
        Screen.click(app.get(), "South Australia");
        assertFalse("3000 is not a South Australian postcode", saveEnabled());
        // Only the postcode changes between the two checks, so the postcode-against-state rule
        // alone decides whether Save is enabled.
        Screen.type(app.get(), "Postcode", "5067");
        assertTrue(saveEnabled());
        Screen.click(app.get(), "Save address");
        SignedIn.waitFor(() -> SignedIn.tree().contains("12 Nowhere Lane"));
        Map<?, ?> kept = (Map<?, ?>) postalAddress();
        // Joining the four fields checks them in one assertion and shows all of them on failure.
        // The state is stored as SA although South Australia was picked.
        assertEquals("Nowhere Lane|Norwood|SA|5067", kept.get("street") + "|" + kept.get("suburb") + "|" + kept.get("state") + "|" + kept.get("postcode"));
        String account = SignedIn.tree();
        assertTrue(account, account.contains("12 Nowhere Lane") && !account.contains("Invalid credentials"));
        app.pause().stop().destroy();
    }
}
