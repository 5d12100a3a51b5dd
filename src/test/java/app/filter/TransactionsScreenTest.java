/*
 * Reaches the payment history through the bill-detail test's bills-tab helper and checks ordering
 * by where texts sit in the flattened view tree, where a lower index means higher on screen. Each
 * month heading must come before its day's entries, and each entry's amount must follow its
 * description. The filter dialog then narrows the list to payments.
 */
package app.filter;

import static org.junit.Assert.assertTrue;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import billdetail.BillDetailScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * From the bills screen's "Payment history" the customer sees the electricity account's bills and transactions from the
 * server, newest first under their month; the filter narrows them to one kind.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionsScreenTest {

    @Test
    public void paymentHistoryListsTheAccountsEntriesNewestFirstAndFilters() {
        ActivityController<MainActivity> app = BillDetailScreenTest.billsTab();
        Screen.click(app.get(), "Payment history");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Payment received"));
        String all = SignedIn.tree();
        // The quotes make it match the bill's own text node and not a longer text that contains
        // it.
        int bill = all.indexOf("\"Electricity bill\"");
        // bill > 0 makes sure the bill's text was found; indexOf returns -1 when text is missing.
        assertTrue(all, all.indexOf("November 2026") < all.indexOf("01 Nov 2026") && all.indexOf("01 Nov 2026") < bill
                && bill < all.indexOf("$120.50") && all.indexOf("$120.50") < all.indexOf("October 2026")
                && all.indexOf("October 2026") < all.indexOf("15 Oct 2026") && all.indexOf("15 Oct 2026") < all.indexOf("Payment received")
                && all.indexOf("Payment received") < all.indexOf("-$98.10") && bill > 0);

        Screen.click(app.get(), "Filter");
        Screen.click(app.get(), "Payments");
        Screen.click(app.get(), app.get().getString(2131689656)); // the filter dialog's confirm button
        // The bill text disappearing shows that the filter has been applied.
        SignedIn.waitFor(() -> !SignedIn.tree().contains("Electricity bill"));
        String payments = SignedIn.tree();
        assertTrue(payments, payments.contains("Payment received") && payments.contains("-$98.10") && !payments.contains("$120.50"));
        assertTrue(payments, payments.contains("text=\"Filter\"")); // the filter button keeps its word once a filter is applied
        app.pause().stop().destroy();
    }
}
