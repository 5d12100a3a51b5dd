package app.bill;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The signed-in customer opens the Bills tab, dismisses its onboarding sheet and sees the selected property's bill from the
 * server (status, address, period, amount); choosing Gas shows the gas bill instead, and Electricity the electricity bill
 * again; a bill opens and one back returns to the list; the gas bill's projected charges open the usage of gas. A customer
 * on an EvroTec plan (eve.sample@example.com) is offered the plan under Manage payments, not a direct debit.
 */
@RunWith(RobolectricTestRunner.class)
public class BillsScreenTest {

    @Test
    public void billsTabListsThePropertysBillsAndTheUtilityChoiceChangesThem() {
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Bills");
        String gotIt = app.get().getString(2131689647); // the onboarding sheet's button (OnboardingBoxLambda)
        SignedIn.waitFor(() -> SignedIn.tree().contains(gotIt));
        Screen.click(app.get(), gotIt);
        SignedIn.waitFor(() -> SignedIn.tree().contains("$120.50"));
        String electricity = SignedIn.tree();
        String due = app.get().getString(2131689743); // BillStateLabelResolver's label of a DUE bill
        assertTrue(electricity, electricity.contains(due) && electricity.contains("1 Sample Street")
                && electricity.contains("01 Aug - 31 Oct 2026") && electricity.contains("$120.50")
                && electricity.contains("$45.30")); // the projected charges of the bill period under way
        assertFalse(electricity, electricity.contains("$64.20") || electricity.contains(gotIt));

        Screen.click(app.get(), "Gas");
        SignedIn.waitFor(() -> SignedIn.tree().contains("$64.20"));
        String gas = SignedIn.tree();
        assertTrue(gas, gas.contains(due) && gas.contains("$64.20") && gas.contains("$18.75") && !gas.contains("$120.50"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // a user's pause: the choice is stamped with the clock
        Screen.click(app.get(), "Electricity"); // the switch goes back
        SignedIn.waitFor(() -> SignedIn.tree().contains("$120.50"));
        electricity = SignedIn.tree();
        assertTrue(electricity, electricity.contains("$120.50") && !electricity.contains("$64.20"));

        Screen.click(app.get(), "1 Sample Street"); // the bill opens; one back returns to the list
        SignedIn.waitFor(() -> SignedIn.tree().contains("View full bill"));
        app.get().getOnBackPressedDispatcher().onBackPressed();
        SignedIn.waitFor(() -> SignedIn.tree().contains("Payment history"));
        electricity = SignedIn.tree();
        assertTrue(electricity, electricity.contains("$120.50") && !electricity.contains("View full bill"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Screen.click(app.get(), "Gas");
        SignedIn.waitFor(() -> SignedIn.tree().contains("$64.20"));

        Screen.click(app.get(), app.get().getString(au.com.caltaro.R.string.bills_projected_charges)); // the card heading: the usage
        SignedIn.waitFor(() -> SignedIn.tree().contains("1,200 MJ"));
        String usage = SignedIn.tree();
        assertTrue(usage, usage.contains("1,200 MJ") && !usage.contains("$64.20"));
        app.pause().stop().destroy();
    }

    @Test
    public void aCustomerOnAnEvroTecPlanIsNotOfferedDirectDebit() {
        ActivityController<MainActivity> app = SignedIn.dashboard("eve.sample@example.com");
        Screen.click(app.get(), "Bills");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SignedIn.waitFor(() -> SignedIn.tree().contains("Payment plan")); // the Manage payments section's EvroTec row
        String bills = SignedIn.tree();
        assertFalse(bills, bills.contains("Direct debit"));
        app.pause().stop().destroy();
    }
}
