// Stand-in for an R8-outlined `remember { derivedStateOf { ... } }` step under the invented name layout.SectionStates: create(state,
// contentScroll, errorScroll, composer) = layouts.Joiner.rememberObserver (the shown scroll offset as a state).
package layout;

public final class SectionStates {
    private SectionStates() {}

    public static androidx.compose.runtime.State<Integer> create(Object state, Object contentScroll, Object errorScroll, Object composer) {
        return layouts.Joiner.rememberObserver(state, contentScroll, errorScroll, composer);
    }
}
