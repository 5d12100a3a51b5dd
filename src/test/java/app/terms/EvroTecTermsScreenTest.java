/*
 * Opens the payment plan terms screen directly, through a link built from a hand-made flow state,
 * and ticks its three terms one at a time. The state holds one consumer at one address, a
 * fortnightly frequency, a new bank account and a start date. Links.open goes to the route
 * InfoRoute builds from it. After two ticks the button is still disabled; the third enables it.
 * Once the screen has moved on, the test reads the server's kept list and checks the consumer,
 * start date and account number that the state carried.
 */
package app.terms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.content.EvroTecAddressDetails;
import app.content.EvroTecFlowState;
import app.content.EvroTecSelectedConsumer;
import app.navigation.destinations.InfoRoute;
import au.com.caltaro.Links;
import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.domain.model.BankAccount;
import au.com.caltaro.domain.model.EvroTecPaymentFrequency;
import au.com.caltaro.domain.model.Utility;
import au.com.caltaro.ui.MainActivity;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/**
 * The terms that end an EvroTec set-up (the flow's last step, opened here with a chosen plan paid from a new bank
 * account): the button waits until every term is ticked; then the server keeps the plan and the set-up goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class EvroTecTermsScreenTest {

    @Test
    public void planIsKeptOnceEveryTermIsAccepted() {
        ActivityController<MainActivity> app = SignedIn.start();
        // This prompt, shown after SignedIn.start, is dismissed before the test navigates away.
        Screen.click(app.get(), "Not now");
        // Consumer 9001 is the id checked later in the kept plan; the last two constructor fields
        // are left null.
        ArrayList<EvroTecSelectedConsumer> consumers = new ArrayList<>(List.of(new EvroTecSelectedConsumer(9001, Utility.Electric, new BigDecimal("30.00"), null, null)));
        EvroTecFlowState plan = new EvroTecFlowState(EvroTecPaymentFrequency.Fortnightly, false, List.of(new EvroTecAddressDetails("1 Sample Street", null, consumers)),
                false, new EvroTecFlowState.PaymentDetails.NewBank(new BankAccount("Sam Sample", "063000", "12345678")), LocalDate.of(2027, 1, 5));
        Links.open(InfoRoute.INSTANCE.createRoute(plan).getRoute());
        SignedIn.waitFor(() -> SignedIn.tree().contains("Accept and continue"));
        Screen.click(app.get(), "I request and authorise debits from my bank account as set out in the direct debit service agreement.");
        Screen.click(app.get(), "I confirm I can authorise debits from this account and have read the direct debit service agreement.");
        // The printed tree puts the disabled marker just before the button's text, so this
        // substring shows the button is still off after two of the three terms.
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("disabled [click]\n    Text text=\"Accept and continue\""));
        Screen.click(app.get(), "I have read and agree to the direct debit service agreement and the payment plan terms.");
        Screen.click(app.get(), "Accept and continue");
        // The kept list is read only after the terms screen has gone, so the accept has been
        // carried out first.
        SignedIn.waitFor(() -> !SignedIn.tree().contains("Accept and continue"));
        Map<?, ?> kept = (Map<?, ?>) ReplacementServer.startShared().kept("evenpays").get(0);
        // JSON numbers come back from the server as doubles, so consumer 9001 is compared as
        // 9001.0.
        assertEquals(List.of(9001.0), kept.get("consumers"));
        assertEquals("2027-01-05", kept.get("paymentStartDate"));
        assertEquals("12345678", ((Map<?, ?>) kept.get("bankAccount")).get("accountNumber"));
        app.pause().stop().destroy();
    }
}
