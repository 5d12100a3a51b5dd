/*
 * Walks a customer with no plan through the whole set-up on screen: frequency, payment option,
 * concession card, start date and terms. The result is then checked in two places, the replacement
 * server's stored record and the manage screen. The after helper, shared with the manage-screen
 * test, idles the main looper and then waits for a text, so each click lands on a rendered screen.
 * The stored plan's type, frequency and start date are compared as one joined string, with the
 * start expected one day after today.
 */
package app.evrotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/**
 * An EvroTec plan set up from the manage screen by a customer with no plan (stubs/server/data.json: ivy.sample@example.com,
 * one electricity consumer in Tasmania, a pension card): frequency, Centrepay with the card, the first offered start date,
 * the terms; the server keeps the plan and the manage screen lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class EvroTecSetUpScreenTest {
    /**
     * The stub data's customer whose server record is read back at the end; the manage-screen test
     * reuses the helper below but not this customer.
     */
    static final String IVY = "ivy.sample@example.com";

    /** The screen once the server's answers are in and it shows this text. */
    static String after(String text) {
        // Running the main looper's tasks due within the next second lets posted and delayed work
        // finish before the tree is polled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Returns the tree as it stands once the text appears, so a caller can wait and assert on
        // the same snapshot.
        SignedIn.waitFor(() -> SignedIn.tree().contains(text));
        return SignedIn.tree();
    }

    @Test
    public void aCentrepayPlanIsSetUpKeptAndListed() {
        ActivityController<MainActivity> app = SignedIn.dashboard(IVY);
        // The resource string clicked to advance each step below.
        String next = app.get().getString(2131689652);
        Screen.click(app.get(), "Bills"); // the plan row is offered to a customer not on a plan (the eligibility summary)
        after("Payment plan");
        Screen.click(app.get(), "Payment plan");
        // The set-up entry is a resource string that is first waited for and then clicked.
        String setUp = app.get().getString(2131690220);
        after(setUp);
        Screen.click(app.get(), setUp);
        String frequency = after("Fortnightly");
        assertTrue(frequency, frequency.contains("6 Sample Court, Hobart") && frequency.contains("Electricity"));
        Screen.click(app.get(), "Fortnightly");
        // Confirms the chosen frequency with the button named by its resource key.
        Screen.click(app.get(), app.get().getString(au.com.caltaro.R.string.ep_frequency_change));
        after("Centrepay");
        Screen.click(app.get(), "Centrepay");
        Screen.click(app.get(), next);
        // Waiting on the card number shows that the customer's concession card details have
        // loaded.
        String card = after("987654321B");
        assertTrue(card, card.contains("Pensioner Concession Card") && card.contains("Ivy Sample"));
        Screen.click(app.get(), next);
        String startDate = app.get().getString(2131690307);
        after(startDate);
        Screen.click(app.get(), startDate); // the field opens the date picker; OK takes the date it opens on
        Screen.click(app.get(), app.get().getString(2131689654)); // the picker's OK
        Screen.click(app.get(), next);
        after("Accept and continue");
        for (String term : new String[] {"I request and authorise debits from my bank account as set out in the direct debit service agreement.",
                "I confirm I can authorise debits from this account and have read the direct debit service agreement.", "I have read and agree to the payment plan terms."}) {
            Screen.click(app.get(), term);
        }
        Screen.click(app.get(), "Accept and continue");
        String done = after(app.get().getString(2131689641));
        assertTrue(done, done.contains("987654321B") && done.contains("6 Sample Court, Hobart")
                && done.contains("text=\"Your payments start on the date you chose.\""));
        // Reads the kept plans straight from the shared server's record for the customer, apart
        // from anything the screen shows.
        List<?> plans = (List<?>) ReplacementServer.startShared().recordField(IVY, "evenpays");
        assertEquals(1, plans.size());
        Map<?, ?> plan = (Map<?, ?>) plans.get(0);
        // The single consumer id prints in decimal form inside the list's brackets, so the
        // expected text ends in .0.
        assertEquals("[9019.0]", String.valueOf(plan.get("consumers")));
        // Three fields joined into one assertion; the start date must equal tomorrow, the date the
        // picker opened on and the OK accepted.
        assertEquals("EPCP W002 " + LocalDate.now().plusDays(1), plan.get("evrotecType") + " " + plan.get("frequency") + " " + plan.get("paymentStartDate"));
        // Leaves the confirmation through the same resource button, then reopens the plan from the
        // Bills tab.
        Screen.click(app.get(), app.get().getString(2131689641));
        Screen.click(app.get(), "Bills");
        after("Payment plan");
        Screen.click(app.get(), "Payment plan");
        String manage = after("987654321B");
        // The listed plan now offers the update action that the manage-screen test follows.
        assertTrue(manage, manage.contains("6 Sample Court, Hobart") && manage.contains(app.get().getString(2131689666)));
        app.pause().stop().destroy();
    }
}
