/*
 * Reaches the Bills tab through BillDetailScreenTest.billsTab, waits until both the $120.50 amount
 * and the pay action's text are in the tree, and presses that action. The payment screen is
 * recognised by its heading and an AndroidView node. The bill amount's absence shows the Bills tab
 * has been left.
 */
package app.bill;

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
 * The Bills tab of a customer who pays by hand and owes $120.50 offers "Pay now" in its header (BillFetchCollector's
 * billing message); it opens the payment screen for that bill.
 */
@RunWith(RobolectricTestRunner.class)
public class PayNowScreenTest {

    @Test
    public void payNowOnTheBillsTabOpensThePaymentScreenOfTheBill() {
        ActivityController<MainActivity> app = BillDetailScreenTest.billsTab();
        String payNow = app.get().getString(2131689680); // the billing message's action
        SignedIn.waitFor(() -> SignedIn.tree().contains("$120.50") && SignedIn.tree().contains(payNow));
        Screen.click(app.get(), payNow);
        // The AndroidView node is awaited rather than the heading, so the check runs once the
        // embedded view is in the tree.
        SignedIn.waitFor(() -> SignedIn.tree().contains("AndroidView"));
        String payment = SignedIn.tree();
        assertTrue(payment, payment.contains("Make a payment") && payment.contains("AndroidView") && !payment.contains("$120.50"));
        app.pause().stop().destroy();
    }
}
