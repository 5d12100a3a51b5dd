package reducers;

import kotlin.jvm.functions.Function1;

/**
 * A state update handed to a view model's updateState (own missing class, from its callers: app.usage.ui's
 * UsageChartViewModel, EligibilityToggleFunction, EligibilityLoadFunction, GraphUpdateFunction): it applies the wrapped update.
 */
public final class StateReducer<S> implements Function1<S, S> {
    private final Function1<? super S, ? extends S> update;

    public StateReducer(Function1<? super S, ? extends S> update) {
        this.update = update;
    }

    @Override
    public S invoke(S state) {
        return update.invoke(state);
    }
}
