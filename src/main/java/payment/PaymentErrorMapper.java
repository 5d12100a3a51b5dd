/*
 * One-argument mapper over LoadState values on the payment screen. When the inner PaymentState
 * says a payment was attempted, it sets the shared BooleanRef and swaps the state for a
 * LoadState.Error. That error takes its title, message and button text from the view model's
 * string resources. Its dialog action is a FinishFunction bound to the same view model. Any other
 * state is returned unchanged.
 */
package payment;

import Y8.Function1;

import Z8.BooleanRef;
import Z8.Intrinsics;
import Z8.Lambda;

import app.style.AuthMethod;

import app.ui.modifiers.AlertDialogs;

import app.ui.components.DialogAction;
import app.ui.components.LoadState;

import app.ui.errors.BaseViewModel;

public final class PaymentErrorMapper extends Lambda implements Function1 {
    public final BooleanRef paymentAttemptedRef;
    public final PaymentViewModel activity;

    public PaymentErrorMapper(BooleanRef paymentAttemptedRef, PaymentViewModel activity) {
        super(1);
        this.paymentAttemptedRef = paymentAttemptedRef;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        LoadState loadState = (LoadState) obj;
        Intrinsics.checkNotNullParameter(loadState, "it");
        PaymentState paymentState = (PaymentState) loadState.getState();
        // A null inner state, or one with paymentAttempted false, leaves both the BooleanRef and
        // loadState untouched.
        if (paymentState != null && paymentState.paymentAttempted) {
            // The flag goes into a BooleanRef rather than a local so that the caller who created
            // the ref can read it after this lambda runs.
            this.paymentAttemptedRef.element = true;
            BaseViewModel viewModel = this.activity;
            loadState = new LoadState.Error<>(AuthMethod.ErrorFly, viewModel.getResources().getString(2131689671),
                    AlertDialogs.dialogMessage(viewModel.getResources().getString(2131689670)),
                    new DialogAction(viewModel.getResources().getString(2131689654), false,
                            new FinishFunction(0, this.activity, PaymentViewModel.class, "finish", "finish()V", 0)),
                    null, 48);
        }
        return loadState;
    }
}
