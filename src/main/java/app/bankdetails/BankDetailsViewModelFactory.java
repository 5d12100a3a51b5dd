/*
 * Creates a view model through BankDetailsViewModel.Factory, handing it the handle and a
 * BankDetailsStep chosen from the payment method given at construction.
 */
package app.bankdetails;

import androidx.lifecycle.H_2;
import androidx.lifecycle.S_2;
import app.payment.flow.PaymentMethod;
import kotlin.NoWhenBranchMatchedException;

public final class BankDetailsViewModelFactory extends androidx.lifecycle.a_2 {
    public final BankDetailsViewModel.Factory factory;
    public final PaymentMethod paymentMethod;

    public BankDetailsViewModelFactory(c2.e_2 owner, BankDetailsViewModel.Factory factory2, PaymentMethod paymentMethod2) {
        super(owner);
        this.factory = factory2;
        this.paymentMethod = paymentMethod2;
    }

    @Override
    public final <T extends S_2> T d(String str, Class<T> cls, H_2 handle) {
        PaymentMethod state = this.paymentMethod;
        if (state instanceof PaymentMethod.DirectDebit) {
            return (T) this.factory.create(new DirectDebitBankStep(((PaymentMethod.DirectDebit) state).flowState), handle);
        }
        if (state instanceof PaymentMethod.EvroTec) {
            return (T) this.factory.create(new EvroTecBankStep(((PaymentMethod.EvroTec) state).flowState), handle);
        }
        throw new NoWhenBranchMatchedException();
    }
}
