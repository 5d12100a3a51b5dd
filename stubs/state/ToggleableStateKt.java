// Stand-in for androidx.compose.ui.state.ToggleableStateKt.ToggleableState(boolean) under the invented name
// state.ToggleableStateKt.of: On for true, Off for false.
package state;

public final class ToggleableStateKt {
    private ToggleableStateKt() {}

    public static C0.a_2 of(boolean value) {
        return value ? C0.a_2.On : C0.a_2.Off;
    }
}
