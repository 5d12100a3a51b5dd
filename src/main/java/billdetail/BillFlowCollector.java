/*
 * Receives each value from the bill loading flow and casts it to a Pair of Bill and Boolean. Both
 * go to BillUiStateBuilder as a state update on the view model; a value of any other type throws
 * ClassCastException.
 */
package billdetail;

import au.com.caltaro.domain.model.Bill;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class BillFlowCollector<T> implements m9.g_2 {
    public final BillDetailViewModel $receiver;

    public BillFlowCollector(BillDetailViewModel billDetailViewModel) {
        this.$receiver = billDetailViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Pair pair = (Pair) obj;
        BillDetailViewModel viewModel = this.$receiver;
        viewModel.updateState(new BillUiStateBuilder(viewModel, (Bill) pair.component1(), ((Boolean) pair.component2()).booleanValue()));
        return Unit.INSTANCE;
    }
}
