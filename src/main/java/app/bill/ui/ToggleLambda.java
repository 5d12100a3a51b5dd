/*
 * Handles the bill onboarding toggle for the view model. False opens the direct debit flow through
 * the view model context with the view model's repository. True navigates with NavigateLambda,
 * which calls NavigationHelpers.navigateWithPopUp.
 */
package app.bill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function1 {
    public final BillOverviewViewModel this$0;

    public ToggleLambda(final BillOverviewViewModel this$0) {
        super(1);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(final Object object0) {
        final boolean message = (Boolean) object0;
        final BillOverviewViewModel $this$onBillOnboardingToggleClicked_u24lambda_u2480 = this.this$0;
        // Example: invoke(false) opens direct debit, and invoke(true) navigates.
        if (!message) {
            $this$onBillOnboardingToggleClicked_u24lambda_u2480.getViewModel().navigateToDirectDebit($this$onBillOnboardingToggleClicked_u24lambda_u2480.directDebitRepo);
        }
        else {
            $this$onBillOnboardingToggleClicked_u24lambda_u2480.navigate(NavigateLambda.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
