/*
 * Flow collector that receives the customer paired with the full card type list and keeps only the
 * types that support a concession for electricity or gas in the account's state. It then passes
 * the customer and the kept types to the view model through updateOrCreate. InitialStateProvider
 * supplies the empty starting state, and ApplyCustomerDetails writes the name, options and
 * blocking flag.
 */
package concession.carddetails;

import au.com.caltaro.domain.model.ConcessionCardTypeView;
import au.com.caltaro.domain.model.ConcessionEligibilityKt;
import au.com.caltaro.domain.model.AusState;
import au.com.caltaro.domain.model.Customer;
import au.com.caltaro.domain.model.Utility;
import app.content.ConcessionFlowState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.List;

public final class CustomerCardTypesCollector<T> implements FlowCollector {
    public final ConcessionCardDetailsViewModel viewModel;

    public CustomerCardTypesCollector(ConcessionCardDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        Pair pair = (Pair) o;
        Customer customer = (Customer) pair.getFirst();
        List cardTypes = (List) pair.getSecond();
        ConcessionCardDetailsViewModel viewModel = this.viewModel;
        ConcessionFlowState flowState = viewModel.navArgs.concession;
        AusState accountState;
        // Without a flow state, the account state is null and is still passed to
        // supportsConcession.
        if (flowState != null) {
            accountState = flowState.state;
        } else {
            accountState = null;
        }
        Iterable iterable = (Iterable) cardTypes;
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            ConcessionCardTypeView view = (ConcessionCardTypeView) item;
            // A type is kept if either utility accepts it, and the order of the input list is
            // preserved.
            if (!ConcessionEligibilityKt.supportsConcession(view, Utility.Electric, accountState)
                    && !ConcessionEligibilityKt.supportsConcession(view, Utility.Gas, accountState)) {
                continue;
            }
            list.add(item);
        }
        viewModel.updateOrCreate(new InitialStateProvider(viewModel), new ApplyCustomerDetails(customer, viewModel, list));
        return Unit.INSTANCE;
    }
}
