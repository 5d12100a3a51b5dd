/*
 * Wraps a MutableStateFlow and mirrors writes made through setValue into a SavedStateHandle via
 * SavedStateValueSetter. The flow starts from the value stored under the key when there is one,
 * otherwise from initialValue, which is not stored until the first setValue. Every other member
 * forwards to the inner flow, so emit, tryEmit and compareAndSet update the flow without touching
 * the saved state.
 */
package app.ui.modifiers;

import java.io.Serializable;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Persistable wrapper for stateflow.
 *
 * When supplied with a savedState uses this as the initial value and updates this on value change.
 */
public final class PersistedState<T> implements MutableStateFlow<T> {

    /**
     * Receives each value given to setValue, before the flow sees it.
     */
    public final Function1<T, Unit> onValueChanged;

    public final MutableStateFlow<T> _state;

    public PersistedState(SavedStateHandle savedStateHandle, String key, Serializable initialValue) {
        SavedStateValueSetter setter = new SavedStateValueSetter(savedStateHandle, key);
        Object value = savedStateHandle.get(key);
        // A stored null and a missing key both fall back to initialValue.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(value != null ? value : initialValue);
        this.onValueChanged = (Function1<T, Unit>) setter;
        this._state = state;
    }

    @Override
    public final Object emit(T t, Continuation<? super Unit> continuation) {
        return this._state.emit(t, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // (raw: one method for both SharedFlow's and Flow's collect, whose continuations differ)
        return this._state.collect(flowCollector, continuation);
    }

    @Override
    public final java.util.List<T> getReplayCache() {
        return this._state.getReplayCache();
    }

    @Override
    public final boolean compareAndSet(T expect, T update) {
        return this._state.compareAndSet(expect, update);
    }

    @Override
    public final T getValue() {
        return this._state.getValue();
    }

    @Override
    public final void resetReplayCache() {
        this._state.resetReplayCache();
    }

    @Override
    public final boolean tryEmit(T t) {
        return this._state.tryEmit(t);
    }

    @Override
    public final StateFlow<Integer> getSubscriptionCount() {
        return this._state.getSubscriptionCount();
    }

    @Override
    public final void setValue(T t) {
        // The callback runs before the flow update, so a value equal to the current one is still
        // saved even though the state flow ignores it.
        this.onValueChanged.invoke(t);
        this._state.setValue(t);
    }
}
