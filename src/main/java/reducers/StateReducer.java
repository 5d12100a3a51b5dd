/*
 * Wraps an update so it works on either a plain state or a LoadState; a LoadState is copied with
 * its inner state replaced by the update's result.
 */
package reducers;

import kotlin.jvm.functions.Function1;

/**
 * A state update handed to a view model's updateState (own missing class, from its callers: app.usage.ui's
 * UsageChartViewModel, EligibilityToggleFunction, EligibilityLoadFunction, GraphUpdateFunction): it applies the wrapped update
 * to the content of the view model's load state.
 */
public final class StateReducer<S> implements Function1<S, S> {
    private final Function1<? super S, ? extends S> update;

    public StateReducer(Function1<? super S, ? extends S> update) {
        this.update = update;
    }

    /** A view model's load state keeps its kind and gets the update applied to its content (as BaseViewModel.updateContent). */
    @Override
    @SuppressWarnings("unchecked")
    public S invoke(S state) {
        if (state instanceof app.ui.components.LoadState) {
            app.ui.components.LoadState loadState = (app.ui.components.LoadState) state;
            // A LoadState holding S1 becomes a copy of that LoadState holding update(S1).
            return (S) loadState.copyWithState(((Function1) update).invoke(loadState.getState()));
        }
        // Any other state, null included, goes to the update as it is.
        return update.invoke(state);
    }
}
