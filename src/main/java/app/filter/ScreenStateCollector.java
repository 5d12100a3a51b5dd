/*
 * Receives each TransactionsScreenState passed to it during the transactions load and hands the
 * view model a ScreenStateMapper built from that state, so updateState can derive the next
 * LoadState.
 */
package app.filter;

import app.ui.components.LoadState;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class ScreenStateCollector<T> implements m9.g_2 {
    public final TransactionsViewModel viewModel;

    public ScreenStateCollector(TransactionsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        TransactionsScreenState it = (TransactionsScreenState) obj;
        TransactionsViewModel transactionsViewModel = this.viewModel;
        // The mapper ignores the previous LoadState and depends only on this emission's state.
        LoadState updateState = (LoadState) transactionsViewModel.updateState(new ScreenStateMapper(it, transactionsViewModel));
        return Unit.INSTANCE;
    }
}
