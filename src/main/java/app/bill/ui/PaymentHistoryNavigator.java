/*
 * A function reference bound to the bill overview view model that opens the transactions screen
 * for the consumer most recently stored by BillFetchCollector.
 */
package app.bill.ui;

import app.navigation.destinations.TransactionsScreenRoute;
import app.ui.errors.BaseViewModel2;
import app.util.ErrorReporter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PaymentHistoryNavigator extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        BillOverviewViewModel viewModel = (BillOverviewViewModel) this.receiver;
        Number number = viewModel.selectedConsumerNumber;
        // selectedConsumerNumber is set only after a fetch that has a selected consumer; until
        // then, the missing value is reported and no navigation happens.
        if (number != null) {
            long longValue = number.longValue();
            TransactionsScreenRoute route = TransactionsScreenRoute.INSTANCE;
            String consumerNumber = Long.valueOf(longValue).toString();
            // The route is the path prefix followed by the consumer number in decimal; for
            // example, 123 gives dash/bills/transactions/123.
            BaseViewModel2.navigateTo$default(viewModel, M.w0_2.a("dash/bills/transactions/".concat(
                    consumerNumber == null ? "%02null%03" : consumerNumber)), false, 6);
        } else {
            ErrorReporter.reportMissing(viewModel, "BillViewModel.selectedConsumerNumber");
        }
        return Unit.INSTANCE;
    }

    public PaymentHistoryNavigator(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
