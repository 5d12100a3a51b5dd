/*
 * Turns a TransactionsScreenState into a LoadState: content when it has groups, otherwise an error
 * whose message depends on whether a filter was applied.
 */
package app.filter;

import app.inject.StringResolver;

import app.style.AuthMethod;

import app.ui.components.LoadState;

import app.ui.modifiers.AlertDialogs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ScreenStateMapper extends Lambda implements Function1 {
    public final TransactionsScreenState state;
    public final TransactionsViewModel viewModel;

    public ScreenStateMapper(TransactionsScreenState state, TransactionsViewModel viewModel) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The previous LoadState is only null-checked, and the result depends solely on the
        // captured state.
        LoadState updateState = (LoadState) obj;
        Intrinsics.checkNotNullParameter(updateState, "it");
        TransactionsScreenState transactionsScreenState = this.state;
        if (!transactionsScreenState.groups.isEmpty()) {
            return new LoadState.Content(transactionsScreenState);
        }
        // An empty list under an active filter gets one label and an empty unfiltered list gets
        // another, so the message tells the two cases apart.
        int i = transactionsScreenState.filterApplied ? 2131689676 : 2131689677;
        StringResolver resources = this.viewModel.getResources();
        // The screen state is also passed into the error, alongside the message built from the
        // chosen label.
        return new LoadState.Error(AuthMethod.ErrorCactus, null, AlertDialogs.toAnnotatedString(resources.getLabel(Integer.valueOf(i).intValue())), null, this.state, 16);
    }
}
