/*
 * Drives MainActivity under Robolectric. SignedIn.start opens the app signed in, Screen.click
 * presses a control by its text, SignedIn.tree dumps the screen as text and SignedIn.waitFor polls
 * until a condition holds. billsTab is public and static so ViewFullBillScreenTest can reach the
 * same bills list.
 */
package billdetail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import au.com.caltaro.Links;
import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The bill detail (bill_detail_screen/{billId}?showActions=): opened from the bills list it shows the server's bill with its
 * period, amount lines, GST and payment state; a bill the server doesn't know gives the code's error.
 */
@RunWith(RobolectricTestRunner.class)
public class BillDetailScreenTest {

    /** The bills tab of a signed-in customer, its onboarding sheet dismissed. */
    public static ActivityController<MainActivity> billsTab() {
        // The steps run in order: dismiss the sheet, open Bills, wait for a string resource's
        // text, press it, then wait for the $120.50 amount as the sign that the list has loaded.
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Bills");
        String gotIt = app.get().getString(2131689647);
        SignedIn.waitFor(() -> SignedIn.tree().contains(gotIt));
        Screen.click(app.get(), gotIt);
        SignedIn.waitFor(() -> SignedIn.tree().contains("$120.50"));
        return app;
    }

    @Test
    public void theBillFromTheListShowsItsPeriodAmountsGstAndPaymentState() {
        ActivityController<MainActivity> app = billsTab();
        Screen.click(app.get(), "1 Sample Street");
        SignedIn.waitFor(() -> SignedIn.tree().contains("View full bill"));
        String bill = SignedIn.tree();
        for (String line : new String[] {"Electricity bill", "From 01 Aug 2026", "01 Aug 2026 to 31 Oct 2026",
                app.get().getString(2131689743), "Usage charges", "$98.60", "Supply charges", "$21.90", "Total amount due",
                "$120.50", "Includes GST of $10.95", "Make a payment"}) {
            // The tree prints each text in double quotes, so matching with the quotes requires the
            // whole text and not just a substring of a longer one; for example, "$120.50" would
            // otherwise also match inside the GST line.
            assertTrue(line + " in " + bill, bill.contains("\"" + line + "\""));
        }
        // The activity is taken through pause, stop and destroy so it does not outlive the test.
        app.pause().stop().destroy();
    }

    @Test
    public void aBillTheServerDoesNotKnowGivesTheCodesError() {
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        String title = app.get().getString(2131690166);
        String message = app.get().getString(2131690165); // ErrorHandler's generic error texts
        // The deep link opens the bill route directly with an id the server does not know,
        // skipping the bills list.
        Links.open("bill_detail_screen/B-404?showActions=true");
        SignedIn.waitFor(() -> SignedIn.tree().contains(message));
        String screen = SignedIn.tree();
        assertTrue(screen, screen.contains(title) && screen.contains(message));
        // The error screen replaces the bill, so its download button must be absent.
        assertFalse(screen, screen.contains("View full bill"));
        app.pause().stop().destroy();
    }
}
