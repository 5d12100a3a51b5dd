/*
 * Keeps a view model's state in a MutableStateFlow that currentStateStore, getState and stateStore
 * all return. updateState runs a compare-and-set loop: it reads the current value and applies the
 * caller's function. It merges the result through restoreState, hands a changed parcelable result
 * to the saved-state handle, and retries when another writer changed the flow in between.
 * Subclasses supply initialState and may override restoreState to merge old and new values. The
 * initial value also goes through restoreState.
 */
package app.ui.errors;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A [BaseViewModel2] that keeps its state in a state flow.
 *
 * The state flow starts from the state saved under "vmState" if there is one, otherwise from [initialState].
 * Every changed state that is [Parcelable] is saved under "vmState" again.
 */
public abstract class BaseStateViewModel<S> extends BaseViewModel2 {
    public final SavedStateHandle savedStateHandle;

    /**
     * Built from StateFlowInitializer after savedStateHandle is assigned; currentStateStore reads
     * the MutableStateFlow through its getValue.
     */
    public final L8.l_2 stateFlow;

    public BaseStateViewModel(SavedStateHandle savedStateHandle, BaseDependencies baseDependencies) {
        super(baseDependencies);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(baseDependencies, "baseDependencies");
        this.savedStateHandle = savedStateHandle;
        // Produces the starting flow value, passing it through restoreState with the same object
        // as both arguments.
        final class StateFlowInitializer extends Lambda implements Function0 {
            StateFlowInitializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                BaseStateViewModel<S> baseStateViewModel = BaseStateViewModel.this;
                Parcelable parcelable = (Parcelable) baseStateViewModel.savedStateHandle.b("vmState");
                Object value;
                // A value found under "vmState" is used as S in place of initialState().
                if (parcelable != null) {
                    value = baseStateViewModel.restoreState((S) parcelable, (S) parcelable);
                }
                else {
                    S initial = baseStateViewModel.initialState();
                    value = baseStateViewModel.restoreState(initial, initial);
                }
                return StateFlowKt.MutableStateFlow(value);
            }
        }
        stateFlow = new L8.l_2<>(new StateFlowInitializer());
    }

    public final S currentState() {
        return currentStateStore().getValue();
    }

    public final MutableStateFlow<S> currentStateStore() {
        return (MutableStateFlow<S>) stateFlow.getValue();
    }

    /** The state flow the screens collect (viewModel.getState()); some view models override it. */
    public kotlinx.coroutines.flow.StateFlow<S> getState() {
        return currentStateStore();
    }

    /** The state flow under the name the sign-in view models call. */
    public final MutableStateFlow<S> stateStore() {
        return currentStateStore();
    }

    public abstract S initialState();

    /**
     * The default merge keeps the updated state. It is applied to the starting value and to every
     * updateState result.
     */
    public S restoreState(S currentState, S updatedState) {
        return updatedState;
    }

    public final S updateState(Function1<? super S, ? extends S> updateFn) {
        Intrinsics.checkNotNullParameter(updateFn, "updateFn");
        MutableStateFlow<S> store2 = currentStateStore();
        // If compareAndSet fails because the flow changed between read and write, the loop reruns
        // updateFn on the newer value, so one call may invoke updateFn more than once.
        while (true) {
            S value = store2.getValue();
            S restoreState = restoreState(value, updateFn.invoke(value));
            // Only a result that differs from the value read and is Parcelable goes to
            // savedStateHandle.c. This happens before the compare-and-set, so a retried round
            // passes its result again.
            if (!Intrinsics.areEqual(value, restoreState) && restoreState instanceof Parcelable) {
                savedStateHandle.c(restoreState, "vmState");
            }
            if (store2.compareAndSet(value, restoreState)) {
                return restoreState;
            }
        }
    }
}
