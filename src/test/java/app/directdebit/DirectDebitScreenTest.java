/*
 * Walks the signed-in app through direct debit set-up under Robolectric, finding screens by their
 * visible text and checking what the shared replacement server keeps. The after helper lets the
 * main looper run past the manage screen's debounce, then waits for a text and returns the whole
 * tree. paymentType and agree are the shared start and end of the bank and card runs. Every run
 * resets the server first, so exactly one kept direct debit is expected.
 */
package app.directdebit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/**
 * Direct debit set-up from the Bills tab to the end: the manage screen, the property choice (the customer's property with
 * its utilities), the payment type, bank details (a short BSB and account number refused by the code's checks) or a new
 * card (tokenised by the server's card gateway), the issued bills step, the terms, and the direct debit the server keeps
 * shown on the manage screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectDebitScreenTest {

    /** A user's pause: the manage screen debounces its reload by 100 ms. */
    private static String after(String text) {
        SignedIn.waitFor(() -> true);
        // One second of main-looper time is ten times the 100 ms debounce, so a debounced reload
        // has run before the text is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SignedIn.waitFor(() -> SignedIn.tree().contains(text));
        return SignedIn.tree();
    }

    /** The signed-in app on the payment type step of a direct debit for the customer's property. */
    private static ActivityController<MainActivity> paymentType() {
        ReplacementServer.startShared().reset(); // each test's customer starts from the data file
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        Screen.click(app.get(), "Bills");
        after("Direct debit");
        Screen.click(app.get(), "Direct debit");
        String manage = after("Link another account");
        assertTrue(manage, manage.contains("Your direct debits pay your bills automatically"));
        Screen.click(app.get(), "Link another account");
        String property = after("1 Sample Street, Adelaide");
        assertTrue(property, property.contains("Electricity") && property.contains("Gas"));
        Screen.click(app.get(), app.get().getString(2131689652)); // Next
        String type = after("Bank account");
        assertTrue(type, type.contains("Credit card"));
        // Removing every "IconButton [click]" that is followed directly by an Icon text line turns
        // each labelled icon button into its text alone, while a bare icon button keeps its marker
        // and fails the check.
        assertFalse(type, type.replace("IconButton [click]\n    Icon text=", "").contains("IconButton [click]")); // each button has a word
        return app;
    }

    /**
     * The issued bills step (the customer's current bills) paid with the future ones, then the terms step: both terms
     * ticked, Continue; the app goes back to the dashboard.
     */
    private static void agree(ActivityController<MainActivity> app) {
        String bills = after("Bills already issued");
        // Both issued bills, one for each utility, must be listed before the choice to pay them
        // along with future bills.
        assertTrue(bills, bills.contains("Electricity bill") && bills.contains("Gas bill"));
        Screen.click(app.get(), "Pay these bills and future bills");
        Screen.click(app.get(), app.get().getString(2131689652)); // Next
        // The same resource string is what the code waits for here and the button it clicks once
        // both terms are ticked.
        String terms = after(app.get().getString(2131689993));
        assertTrue(terms, terms.contains("Confirm your direct debit"));
        Screen.click(app.get(), "I have read the direct debit service agreement.");
        Screen.click(app.get(), "I authorise the direct debit request under the direct debit service agreement.");
        Screen.click(app.get(), app.get().getString(2131689993));
        after("Home");
    }

    @Test
    public void aBankAccountDirectDebitIsCheckedKeptAndShown() {
        ActivityController<MainActivity> app = paymentType();
        String next = app.get().getString(2131689652);
        Screen.click(app.get(), "Bank account");
        Screen.click(app.get(), next);
        after("Account name");
        Screen.type(app.get(), "Account name", "Sam Sample");
        // A four-digit BSB and a two-digit account number each fail the code's checks: the BSB
        // needs 6 digits and the account number 3 to 9.
        Screen.type(app.get(), "BSB", "0620");
        Screen.type(app.get(), "Account number", "12");
        Screen.click(app.get(), next);
        String bad = after("Enter a 6 digit BSB");
        // Both messages show together and the terms step is not reached, so a single Next checks
        // every field.
        assertTrue(bad, bad.contains("Enter an account number of 3 to 9 digits") && !bad.contains("Confirm your direct debit"));
        // The retyped values are a six-digit BSB and an eight-digit account number, both within
        // range.
        Screen.type(app.get(), "BSB", "062000");
        Screen.type(app.get(), "Account number", "12345678");
        Screen.click(app.get(), next);
        agree(app);
        // After the reset in paymentType, the single kept entry can only come from this run.
        List<Object> kept = ReplacementServer.startShared().kept("directDebits");
        assertEquals(kept.toString(), 1, kept.size());
        assertTrue(kept.toString(), kept.toString().contains("062000") && kept.toString().contains("12345678"));
        Screen.click(app.get(), "Bills");
        after("Direct debit");
        Screen.click(app.get(), "Direct debit");
        // The manage screen masks the account number down to its last four digits, so 12345678
        // shows as ••••5678, but it shows the BSB 062000 in full.
        String manage = after("••••5678");
        assertTrue(manage, manage.contains("062000") && manage.contains("Change direct debit"));
        app.pause().stop().destroy();
    }

    @Test
    public void aCardDirectDebitIsKeptAndShown() {
        ActivityController<MainActivity> app = paymentType();
        String next = app.get().getString(2131689652);
        Screen.click(app.get(), "Credit card");
        Screen.click(app.get(), next);
        String card = after("Card number");
        assertFalse(card, card.replace("IconButton [click]\n    Icon text=", "").contains("IconButton [click]"));
        Screen.type(app.get(), "Name on card", "Sam Sample");
        Screen.type(app.get(), "Card number", "4532018744029617"); // fails the Luhn check: the gateway refuses it
        Screen.click(app.get(), "Expiry month");
        Screen.click(app.get(), "12");
        Screen.click(app.get(), "Expiry year");
        // Choosing December two years ahead keeps the expiry in the future whatever year the test
        // runs.
        Screen.click(app.get(), String.valueOf(LocalDate.now().getYear() + 2));
        Screen.click(app.get(), next);
        String refused = after(app.get().getString(2131690012));
        // The refusal leaves the card form on screen and is not shown as the sign-in error text.
        assertTrue(refused, refused.contains("Card number") && !refused.contains("The email or password is incorrect."));
        // This number passes the Luhn check, and the flow then goes on to the bills step.
        Screen.type(app.get(), "Card number", "4111111111111111");
        Screen.click(app.get(), next);
        agree(app);
        List<Object> kept = ReplacementServer.startShared().kept("directDebits");
        assertEquals(kept.toString(), 1, kept.size());
        // The server keeps the card contract as type DDCC with only the last four digits of the
        // number, masked as XXXX-XXXX-XXXX-1111.
        assertTrue(kept.toString(), kept.toString().contains("DDCC") && kept.toString().contains("XXXX-XXXX-XXXX-1111"));
        Screen.click(app.get(), "Bills");
        after("Direct debit");
        Screen.click(app.get(), "Direct debit");
        String manage = after("•••• •••• •••• 1111");
        assertTrue(manage, manage.contains("Credit card") && manage.contains("Change direct debit"));
        app.pause().stop().destroy();
    }

    /**
     * A customer with no direct debit yet (stubs/server/data.json: dee.sample@example.com, no current bills): the manage
     * screen opens the property step itself; bank details and the terms, then the app goes back to the manage screen on
     * the dashboard (which keeps its view model, so it does not open the property step again), showing the direct debit
     * the server keeps.
     */
    @Test
    public void aFirstDirectDebitEndsOnTheManageScreenShowingIt() {
        ReplacementServer.startShared().reset();
        ActivityController<MainActivity> app = SignedIn.dashboard("dee.sample@example.com");
        String next = app.get().getString(2131689652);
        Screen.click(app.get(), "Bills");
        after("Direct debit");
        Screen.click(app.get(), "Direct debit");
        String property = after("6 Sample Court, Adelaide");
        // The property is offered for set-up and is not marked as one that can't be set up online.
        assertTrue(property, property.contains("Set up direct debit") && !property.contains("can't be set up for direct debit online"));
        Screen.click(app.get(), next);
        after("Bank account");
        Screen.click(app.get(), "Bank account");
        Screen.click(app.get(), next);
        after("Account name");
        Screen.type(app.get(), "Account name", "Dee Sample");
        Screen.type(app.get(), "BSB", "062000");
        Screen.type(app.get(), "Account number", "87654321");
        Screen.click(app.get(), next);
        // With no current bills there is no issued bills step, so the terms come straight after
        // bank details and agree is not used.
        after("Confirm your direct debit");
        Screen.click(app.get(), "I have read the direct debit service agreement.");
        Screen.click(app.get(), "I authorise the direct debit request under the direct debit service agreement.");
        Screen.click(app.get(), app.get().getString(2131689993));
        // The flow ends on the manage screen, where 87654321 shows as ••••4321.
        String manage = after("••••4321");
        // The absence of "Set up direct debit" shows that the property step was not opened a
        // second time.
        assertTrue(manage, manage.contains("Change direct debit") && !manage.contains("Set up direct debit"));
        List<Object> kept = ReplacementServer.startShared().kept("directDebits");
        assertTrue(kept.toString(), kept.size() == 1 && kept.toString().contains("87654321"));
        app.pause().stop().destroy();
    }
}
