package app.directdebit;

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
 * Direct debit set-up from the Bills tab: the manage screen, the property choice (the customer's property with its
 * utilities) and the payment type choice it leads to.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectDebitScreenTest {

    /** A user's pause: the manage screen debounces its reload by 100 ms. */
    private static String after(String text) {
        SignedIn.waitFor(() -> true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SignedIn.waitFor(() -> SignedIn.tree().contains(text));
        return SignedIn.tree();
    }

    @Test
    public void setUpGoesFromThePropertyToThePaymentType() {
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
        Screen.click(app.get(), "Text 00b4");
        String type = after("Bank account");
        assertTrue(type, type.contains("Credit card"));
        app.pause().stop().destroy();
    }
}
