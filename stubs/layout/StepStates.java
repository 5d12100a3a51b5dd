// Stand-in for an R8-outlined `remember { derivedStateOf { ... } }` step under the invented name layout.StepStates: rememberStepState(state,
// contentScroll, errorScroll, composer) = layouts.Joiner.rememberObserver (the shown scroll offset as a state).
package layout;

public final class StepStates {
    private StepStates() {}

    public static androidx.compose.runtime.State<Integer> rememberStepState(Object state, Object contentScroll, Object errorScroll, Object composer) {
        return layouts.Joiner.rememberObserver(state, contentScroll, errorScroll, composer);
    }
}
