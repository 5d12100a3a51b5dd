/*
 * Signs in, opens the profile tab and checks the customer's name, address and both utilities in
 * the tree text. It then opens the accounts entry and checks the account number, street and email.
 * Each tree read follows a waitFor on a text of that screen, so the assertions do not run against
 * a tree that is still loading.
 */
package app.account.ui;

import static org.junit.Assert.assertTrue;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The profile tab shows the server's customer and property; its accounts entry opens the one account's detail. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {

    @Test
    public void profileShowsTheCustomerAndTheAccountDetail() {
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Profile");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Sam Sample"));
        String profile = SignedIn.tree();
        assertTrue(profile, profile.contains("Sam Sample") && profile.contains("1 Sample Street, Adelaide, SA 5000")
                && profile.contains("text=\"Electricity\"") && profile.contains("Gas") && !profile.contains("Invalid credentials"));
        Screen.click(app.get(), "Accounts");
        SignedIn.waitFor(() -> SignedIn.tree().contains("5001"));
        String account = SignedIn.tree();
        assertTrue(account, account.contains("5001") && account.contains("1 Sample Street") && account.contains("sam.sample@example.com"));
        app.pause().stop().destroy();
    }
}
