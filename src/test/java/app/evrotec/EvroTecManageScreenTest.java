/*
 * Drives the app through Robolectric from a signed-in dashboard to the plan's manage screen. After
 * each step it reads the rendered view tree as text with the set-up test's after helper. Each step
 * waits for some text before acting, so clicks land only once the server's answers have rendered.
 * The run checks the listed plan, then the payment choice and its question. It then completes a
 * bank update through the details form and the terms, and checks that the plan's amounts and next
 * date are unchanged.
 */
package app.evrotec;

import static org.junit.Assert.assertTrue;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The EvroTec plan of a customer on one (stubs/server/data.json: eve.sample@example.com, fortnightly by direct debit from a bank
 * account, no concession card), from the Bills tab's "Payment plan": the manage screen lists it; its update action opens the
 * payment choice, where Centrepay without a concession card asks first (back closes the question); an update by bank keeps
 * the plan's frequency and start date.
 */
@RunWith(RobolectricTestRunner.class)
public class EvroTecManageScreenTest {

    @Test
    public void thePlanIsListedAndItsUpdateOpensThePaymentChoice() {
        // Signs in as the stub data's customer whose plan already exists.
        ActivityController<MainActivity> app = SignedIn.dashboard("eve.sample@example.com");
        Screen.click(app.get(), "Bills");
        // Waits until the Bills tab shows the plan row before clicking it.
        EvroTecSetUpScreenTest.after("Payment plan");
        Screen.click(app.get(), "Payment plan");
        // A string resource looked up by id; the same text is both waited for and clicked, so the
        // test always uses the label the screen shows.
        String update = app.get().getString(2131689666);
        String manage = EvroTecSetUpScreenTest.after(update);
        assertTrue(manage, manage.contains("Your EvroTec plan") && manage.contains("5 Sample Lane, Melbourne") && manage.contains("Eve Sample") && manage.contains("••••5678")
                && manage.contains("Electricity") && manage.contains("Gas"));
        // No raw brace in the tree shows the amount template was filled in rather than shown with
        // its placeholder.
        assertTrue(manage, manage.contains("Fortnightly: $90.00") && !manage.contains("{") && manage.contains("please contact us."));
        Screen.click(app.get(), update);
        String choice = EvroTecSetUpScreenTest.after("Centrepay");
        assertTrue(choice, choice.contains("Credit card") && choice.contains("Bank account"));
        Screen.click(app.get(), "Centrepay");
        // The option is chosen and then confirmed with the resource-id button that the set-up test
        // uses as its next step.
        Screen.click(app.get(), app.get().getString(2131689652));
        // Picking that option without a concession card brings up a question whose title and body
        // are resource strings; the title is waited for and the body checked.
        String ask = EvroTecSetUpScreenTest.after(app.get().getString(2131690223));
        assertTrue(ask, ask.contains(app.get().getString(2131690222)));
        app.get().onBackPressed(); // back closes the question and stays on the payment choice
        String closed = EvroTecSetUpScreenTest.after("Bank account");
        assertTrue(closed, !closed.contains(app.get().getString(2131690223)) && closed.contains("Centrepay"));
        // The update by bank sends no frequency or start date: the plan keeps its own.
        Screen.click(app.get(), "Bank account");
        Screen.click(app.get(), app.get().getString(2131689652));
        // Waits for the bank form before typing into its labelled fields.
        EvroTecSetUpScreenTest.after("BSB");
        Screen.type(app.get(), "Account name", "Eve Sample");
        Screen.type(app.get(), "BSB", "062000");
        Screen.type(app.get(), "Account number", "87654321");
        Screen.click(app.get(), app.get().getString(2131689652));
        EvroTecSetUpScreenTest.after("Accept and continue");
        // All three terms are ticked before Accept and continue; the third wording here differs
        // from the set-up flow's.
        for (String term : new String[] {"I request and authorise debits from my bank account as set out in the direct debit service agreement.",
                "I confirm I can authorise debits from this account and have read the direct debit service agreement.",
                "I have read and agree to the direct debit service agreement and the payment plan terms."}) {
            Screen.click(app.get(), term);
        }
        Screen.click(app.get(), "Accept and continue");
        EvroTecSetUpScreenTest.after(app.get().getString(2131689641));
        Screen.click(app.get(), app.get().getString(2131689641));
        // The new BSB appears only once the update has gone through, so waiting on it marks the
        // updated screen.
        String updated = EvroTecSetUpScreenTest.after("062000");
        // Both amounts and the next payment date match the plan before the update, so the update
        // kept its frequency and start; no Unknown text and no leftover question title.
        assertTrue(updated, updated.contains("Fortnightly: $90.00") && updated.contains("Next payment 18 Dec 2026")
                && updated.contains("Fortnightly: $60.00") && !updated.contains("Unknown") && !updated.contains(app.get().getString(2131690223)));
        // Takes the activity through its lifecycle to the end so it does not outlive the test.
        app.pause().stop().destroy();
    }
}
