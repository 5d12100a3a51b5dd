/*
 * Drives MainActivity under Robolectric, through the shared replacement server, from the dashboard
 * to a submitted concession. It clicks and types by visible text and waits on the rendered tree
 * after each step that depends on the server or the UI. Each assertion passes the tree as its
 * message, so a failure shows what was on screen. Dates are picked relative to today, and the
 * closing checks compare the screen's day/month/year text and the server's stored record against
 * the same end date.
 */
package app.concession;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/**
 * The customer with a property in Victoria and no concession yet (stubs/server/data.json: eve.sample@example.com) applies
 * for one from the concessions screen: "Add concession", the property's electricity, the card details (card type and
 * number; a number the server refuses shows the code's card number error; a card type that asks for dates shows their
 * fields, a start date after today or an end date before it is flagged and the server refuses an expired card), the terms
 * (Submit only once they are accepted); the server keeps the pending concession and the concessions screen lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConcessionApplicationScreenTest {

    @Test
    public void aConcessionIsAppliedForToTheEnd() {
        // The server handle is kept so the stored concessions can be read at the end.
        ReplacementServer server = ReplacementServer.startShared();
        ActivityController<MainActivity> run = SignedIn.dashboard("eve.sample@example.com");
        Screen.click(run.get(), "Bills");
        // The button text comes from the app's resources instead of a literal, so the click
        // matches whatever the resource holds.
        String gotIt = run.get().getString(2131689647);
        SignedIn.waitFor(() -> SignedIn.tree().contains(gotIt));
        Screen.click(run.get(), gotIt);
        SignedIn.waitFor(() -> SignedIn.tree().contains("Concessions"));
        Screen.click(run.get(), "Concessions");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Add concession"));
        Screen.click(run.get(), "Add concession");
        SignedIn.waitFor(() -> SignedIn.tree().contains("Electricity 9011"));
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Which property is this concession for?"));
        Screen.click(run.get(), "Electricity 9011");
        String next = run.get().getString(2131689652); // the steps' button
        Screen.click(run.get(), next);
        SignedIn.waitFor(() -> SignedIn.tree().contains("EVE SAMPLE"));
        // Before anything is typed, the card step shows the holder's name and an empty card number
        // field.
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Your concession card") && SignedIn.tree().contains("Concession card details") && SignedIn.tree().contains("BasicTextField value=\"\" [input]"));
        Screen.click(run.get(), "Concession card");
        Screen.click(run.get(), "Pensioner Concession Card");
        Screen.type(run.get(), "Card number", "12");
        // Next sends the two-character number, and the server's refusal shows up as the card
        // number error.
        Screen.click(run.get(), next);
        SignedIn.waitFor(() -> SignedIn.tree().contains("The card number is not valid."));
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("The card number is not valid."));
        Screen.type(run.get(), "Card number", "PEN1234567");
        // The pensioner card type shows no date fields.
        assertFalse(SignedIn.tree(), SignedIn.tree().contains("Start date"));
        Screen.click(run.get(), "Pensioner Concession Card");
        Screen.click(run.get(), "Health Care Card"); // this card type asks for its dates (its end date in Victoria)
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("End date") && SignedIn.tree().contains("disabled [click]\n    Text text=\"Next\""));
        // Today is taken in a fixed zone, and every picked date is an offset from it.
        LocalDate today = LocalDate.now(ZoneId.of("Australia/Brisbane"));
        pick(run.get(), "Start date", today.plusDays(10));
        pick(run.get(), "End date", today.minusDays(30));
        // A start date ten days ahead and an end date thirty days back are both flagged on the
        // screen, and Next stays disabled.
        String dates = SignedIn.tree();
        assertTrue(dates, dates.contains("The start date is not valid.") && dates.contains("This card has expired.")
                && dates.contains("disabled [click]\n    Text text=\"Next\""));
        // A start date a year back clears its error. The end date is still in the past, and this
        // time Next reaches the server, which refuses the expired card.
        pick(run.get(), "Start date", today.minusYears(1));
        Screen.click(run.get(), next);
        SignedIn.waitFor(() -> SignedIn.tree().contains("The expiry date is not valid."));
        // An end date a year ahead passes, and the terms step opens with Submit disabled until the
        // terms are accepted.
        pick(run.get(), "End date", today.plusYears(1));
        Screen.click(run.get(), next);
        SignedIn.waitFor(() -> SignedIn.tree().contains("I accept the terms and conditions"));
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("disabled [click]\n    Text text=\"Submit\""));
        Screen.click(run.get(), "I accept the terms and conditions");
        Screen.click(run.get(), "Submit");
        SignedIn.waitFor(() -> SignedIn.tree().contains("PEN1234567"));
        String screen = SignedIn.tree();
        // The listed end date appears as day/month/year, while the server's record below holds
        // LocalDate's ISO text for the same date.
        assertTrue(screen, screen.contains("Health Care Card") && screen.contains("EVE SAMPLE")
                && screen.contains(today.plusYears(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
                && screen.contains("5 Sample Lane, Melbourne") && screen.contains("concession is pending."));
        // Both server checks search the text of what the server keeps under "concessions", which
        // also serves as each assertion's message.
        assertTrue(String.valueOf(server.kept("concessions")), server.kept("concessions").toString().contains("cardNumber=PEN1234567"));
        assertTrue(String.valueOf(server.kept("concessions")), server.kept("concessions").toString().contains("cardExpiryDate=" + today.plusYears(1)));
        // Takes the activity through pause, stop and destroy so it does not outlive the test.
        run.pause().stop().destroy();
    }

    /** Opens a date field's picker, turns it to the date and presses OK. */
    private static void pick(MainActivity activity, String field, LocalDate date) {
        // The field is clicked first to open its picker, and the OK button is found by its
        // resource text.
        Screen.click(activity, field);
        Screen.setDate(activity, date);
        Screen.click(activity, activity.getString(2131689654)); // the picker's OK
    }
}
