/*
 * Handles the boolean result of a toggle for the bill view model. True navigates to the error
 * route through the view model context; false opens the direct debit flow with the view model's
 * direct debit repository. Both cases return Unit.
 */
package app.bill.ui;

import app.navigation.destinations.ErrorRoute;
import app.ui.errors.ViewModelContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorToggleLambda extends Lambda implements Function1 {
    public final BillOverviewViewModel this$0;

    public ErrorToggleLambda(final BillOverviewViewModel this$0) {
        super(1);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(final Object object0) {
        final boolean checked = (Boolean) object0;
        final BillOverviewViewModel viewModel = this.this$0;
        final ViewModelContext $this$onDirectDebitToggleClicked_u24lambda_u2488_u24lambda_u2487 = viewModel.getViewModel();
        if (checked) {
            // Example: invoke(true) goes to ErrorRoute, and invoke(false) goes to direct debit.
            ViewModelContext.navigateToRoute$default(
                $this$onDirectDebitToggleClicked_u24lambda_u2488_u24lambda_u2487,
                ErrorRoute.INSTANCE,
                false,
                (Function1) null,
                6);
        }
        else {
            $this$onDirectDebitToggleClicked_u24lambda_u2488_u24lambda_u2487.navigateToDirectDebit(viewModel.directDebitRepo);
        }

        return Unit.INSTANCE;
    }
}
