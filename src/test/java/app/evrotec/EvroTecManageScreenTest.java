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
 * payment choice, where Centrepay without a concession card asks first.
 */
@RunWith(RobolectricTestRunner.class)
public class EvroTecManageScreenTest {

    @Test
    public void thePlanIsListedAndItsUpdateOpensThePaymentChoice() {
        ActivityController<MainActivity> app = SignedIn.dashboard("eve.sample@example.com");
        Screen.click(app.get(), "Bills");
        EvroTecSetUpScreenTest.after("Payment plan");
        Screen.click(app.get(), "Payment plan");
        String update = app.get().getString(2131689666);
        String manage = EvroTecSetUpScreenTest.after(update);
        assertTrue(manage, manage.contains("5 Sample Lane, Melbourne") && manage.contains("Eve Sample") && manage.contains("••••5678")
                && manage.contains("Electricity") && manage.contains("Gas"));
        assertTrue(manage, manage.contains("Fortnightly: $90.00") && !manage.contains("{") && manage.contains("please contact us."));
        Screen.click(app.get(), update);
        String choice = EvroTecSetUpScreenTest.after("Centrepay");
        assertTrue(choice, choice.contains("Credit card") && choice.contains("Bank account"));
        Screen.click(app.get(), "Centrepay");
        Screen.click(app.get(), app.get().getString(2131689652));
        String ask = EvroTecSetUpScreenTest.after(app.get().getString(2131690223));
        assertTrue(ask, ask.contains(app.get().getString(2131690222)));
        app.pause().stop().destroy();
    }
}
