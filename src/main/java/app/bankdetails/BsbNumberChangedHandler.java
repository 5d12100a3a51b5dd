/*
 * Change callback for the BSB field. It stores each new value in bsbText and, only when the string
 * differs from the form's bsbNumber value, hands it to onBsbNumberChanged. If D0.z_2.e of value.b
 * is then at least 6, work moves to the account number field: any returned overflow replaces that
 * field's text and is passed to onAccountNumberChanged; otherwise the existing text is kept and
 * given a range covering all of it. focusState.j(1) follows in both cases.
 */
package app.bankdetails;

import androidx.compose.runtime.MutableState;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BsbNumberChangedHandler extends Lambda implements Function1 {
    public final NewBankDetails bankDetails;
    public final e0.j_2 focusState;
    public final MutableState<J0.M_2> bsbText;
    public final MutableState<J0.M_2> accountNumberText;

    public BsbNumberChangedHandler(NewBankDetails bankDetails, e0.j_2 focusState, MutableState<J0.M_2> bsbText,
            MutableState<J0.M_2> accountNumberText) {
        super(1);
        this.bankDetails = bankDetails;
        this.focusState = focusState;
        this.bsbText = bsbText;
        this.accountNumberText = accountNumberText;
    }

    @Override
    public final Object invoke(Object o) {
        J0.M_2 value = (J0.M_2) o;
        bsbText.setValue(value);
        String text = value.a.r;
        NewBankDetails bankDetails = this.bankDetails;
        if (!Objects.equals(bankDetails.bsbNumber.value, text)) {
            NewBankDetails.FormCallbacks callbacks = bankDetails.callbacks;
            // The callback returns the digits that overflow the BSB into the account number.
            String overflow = callbacks.onBsbNumberChanged.invoke(text);
            // An unchanged string skips both the callback and this branch, so focus moves only on
            // a real edit.
            if (D0.z_2.e(value.b) >= 6) {
                int length = overflow.length();
                MutableState<J0.M_2> accountNumberText = this.accountNumberText;
                if (length > 0) {
                    J0.M_2 accountNumberValue = accountNumberText.getValue();
                    int overflowLength = overflow.length();
                    accountNumberText.setValue(
                            J0.M_2.b(accountNumberValue, overflow, i.w_2.a(overflowLength, overflowLength)));
                    callbacks.onAccountNumberChanged.invoke(overflow);
                } else {
                    // With no overflow the range runs from 0 to the current text length, for
                    // example 0 to 8 for an 8-character account number.
                    accountNumberText.setValue(J0.M_2.a(accountNumberText.getValue(), null,
                            i.w_2.a(0, accountNumberText.getValue().a.r.length()), 5));
                }
                // Reached from both branches, but only when the length check above passed.
                focusState.j(1);
            }
        }
        return Unit.INSTANCE;
    }
}
