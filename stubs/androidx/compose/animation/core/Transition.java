// Stand-in for androidx.compose.animation.core.Transition (Compose animation core): a transition between two states.
// The stand-in does not animate: it holds a current and a target state (snapshot states, so readers recompose) and
// is settled when both are equal. animateFloat/animateDp (TransitionKotlin.kt) answer the target state's value.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Transition<S> {
    private final MutableState<S> currentState;
    private final MutableState<S> targetState;

    public Transition(S initialState) {
        this.currentState = SnapshotStateKt.mutableStateOf(initialState);
        this.targetState = SnapshotStateKt.mutableStateOf(initialState);
    }

    public S getCurrentState() {
        return currentState.getValue();
    }

    public S getTargetState() {
        return targetState.getValue();
    }

    public boolean isRunning() {
        return false;
    }

    /** Moves to a new target; with no animation the transition settles there at once. */
    public void updateTarget(S target) {
        // Setting the current state too settles the transition at once; Compose moves currentState
        // only when its animations finish.
        targetState.setValue(target);
        currentState.setValue(target);
    }

    /** The initial and target state of one run of the transition (the receiver of transitionSpec). */
    public interface Segment<S> {
        S getInitialState();

        S getTargetState();
    }
}
