/*
 * Builds a payment page state and copies it through the static copy with two different masks,
 * checking which fields each copy changes. It also writes a copy to an Android Parcel and reads it
 * back.
 */
package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The payment page's state: the view model's copies change only what their masks leave open (a visit to the gateway marks
 * the payment attempted and keeps the page; a loading change keeps the rest), and the state survives being parcelled, so a
 * recreated screen knows a payment was attempted and does not load a new form.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentStateTest {
    private static final PaymentState PAGE = new PaymentState("https://api.example/v1/paymentForm?invoiceNumber=80001",
            Map.of("Authorization", "Bearer t"), false, true);

    @Test
    public void copiesChangeOnlyWhatTheirMaskLeavesOpen() {
        // With mask 11 only the attempted flag takes the given true. The url, headers and loading
        // flag stay as in PAGE even though null, null and false are passed for them.
        PaymentState attempted = PaymentState.copy(PAGE, null, null, true, false, 11);
        assertEquals(new PaymentState(PAGE.url, PAGE.headers, true, true), attempted);
        // With mask 7 only the loading flag takes the given false, and the attempted flag set by
        // the first copy stays true.
        PaymentState loaded = PaymentState.copy(attempted, null, null, false, false, 7);
        assertEquals(new PaymentState(PAGE.url, PAGE.headers, true, false), loaded);
        // The no-argument state starts loading, with no URL and no attempt made.
        PaymentState fresh = new PaymentState();
        assertTrue(fresh.isLoading);
        assertEquals(null, fresh.url);
        assertFalse(fresh.paymentAttempted);
    }

    @Test
    public void survivesBeingParcelled() {
        PaymentState attempted = PaymentState.copy(PAGE, null, null, true, false, 11);
        Parcel parcel = Parcel.obtain();
        attempted.writeToParcel(parcel, 0);
        // Reading would start where writing stopped, so the position is reset to 0 before
        // createFromParcel.
        parcel.setDataPosition(0);
        assertEquals(attempted, PaymentState.CREATOR.createFromParcel(parcel));
        // recycle hands the parcel back to Android's pool once the state has been read.
        parcel.recycle();
    }
}
