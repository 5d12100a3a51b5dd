/*
 * Receives each DirectDebitManageState a flow emits and pushes it into the view model as loaded
 * content. It does this by handing updateState a DirectDebitStateWrapper, which replaces whatever
 * LoadState is current.
 */
package app.directdebit3;

import app.ui.components.LoadState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DirectDebitStateCollector<T> implements FlowCollector {
    public final DirectDebitManageViewModel viewModel;

    public DirectDebitStateCollector(DirectDebitManageViewModel directDebitManageViewModel) {
        this.viewModel = directDebitManageViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        DirectDebitManageState directDebitManageState = (DirectDebitManageState) obj;
        DirectDebitStateWrapper updateState = new DirectDebitStateWrapper(directDebitManageState);
        LoadState<DirectDebitManageState> content = (LoadState) this.viewModel.updateState(updateState);
        // emit never suspends, so it returns Unit directly.
        return Unit.INSTANCE;
    }
}
