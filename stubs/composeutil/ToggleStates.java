// Stand-in for androidx.compose.ui.state.ToggleableStateKt.ToggleableState(boolean) under the invented name
// composeutil.ToggleStates.of.
package composeutil;

public final class ToggleStates {
    private ToggleStates() {}

    public static C0.a_2 of(boolean value) {
        return state.ToggleableStateKt.of(value);
    }
}
