/*
 * Key callback for the account number field that returns true only when three things hold: the key
 * code matches o0.b_2.j, the event type matches 1, and the form's account number is empty. In that
 * case it rewrites the held text value through J0.M_2.a, using a range built from the current text
 * length at both ends, and then calls j(2) on the focus state. Every other event returns false and
 * changes nothing.
 */
package app.bankdetails;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountNumberKeyHandler extends Lambda implements Function1 {
    public final NewBankDetails bankDetails;
    public final e0.j_2 focusState;
    public final MutableState<J0.M_2> accountNumberText;

    public AccountNumberKeyHandler(NewBankDetails bankDetails, e0.j_2 focusState,
            MutableState<J0.M_2> accountNumberText) {
        super(1);
        this.bankDetails = bankDetails;
        this.focusState = focusState;
        this.accountNumberText = accountNumberText;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent nativeEvent = ((o0.c_2) o).a;
        boolean handled;
        if (o0.b_2.a(x.a0_2.a(nativeEvent.getKeyCode()), o0.b_2.j)) {
            int type = o0.e_2.f(nativeEvent);
            // handled starts true and is reset in both failing branches, so only the full match
            // reports true.
            handled = true;
            // Key press on an empty account number moves the focus back with the cursor at the end.
            if (o0.d_2.a(type, 1) && bankDetails.accountNumber.value.length() == 0) {
                MutableState<J0.M_2> accountNumberText = this.accountNumberText;
                J0.M_2 current = accountNumberText.getValue();
                int length = accountNumberText.getValue().a.r.length();
                // Both ends of the range come from the same length; for a 4-character text they
                // are 4 and 4.
                accountNumberText.setValue(J0.M_2.a(current, null, i.w_2.a(length, length), 5));
                focusState.j(2);
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
