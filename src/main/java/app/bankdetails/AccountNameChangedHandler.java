/*
 * Text-field change callback that stores each new value in the held Compose state, then passes the
 * string at value.a.r to the form's onAccountNumberChanged callback. The callback runs only when
 * that string differs from the current accountNumber value, so an edit that leaves it unchanged
 * reaches only the state.
 */
package app.bankdetails;

import androidx.compose.runtime.MutableState;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountNameChangedHandler extends Lambda implements Function1 {
    public final NewBankDetails bankDetails;
    public final MutableState<J0.M_2> accountNameText;

    public AccountNameChangedHandler(NewBankDetails bankDetails, MutableState<J0.M_2> accountNameText) {
        super(1);
        this.bankDetails = bankDetails;
        this.accountNameText = accountNameText;
    }

    @Override
    public final Object invoke(Object o) {
        J0.M_2 value = (J0.M_2) o;
        // The state is written before the comparison, so the field shows every edit even when the
        // callback is skipped.
        accountNameText.setValue(value);
        NewBankDetails bankDetails = this.bankDetails;
        String current = bankDetails.accountNumber.value;
        D0.b_2 text = value.a;
        if (!Objects.equals(current, text.r)) {
            bankDetails.callbacks.onAccountNumberChanged.invoke(text.r);
        }
        return Unit.INSTANCE;
    }
}
