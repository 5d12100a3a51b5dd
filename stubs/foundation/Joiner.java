// Stand-in for an R8-outlined `remember { derivedStateOf { ... } }` step under the invented name foundation.Joiner
// (= layouts.Joiner.rememberObserver: the shown scroll offset as a state).
package foundation;

public final class Joiner {
    private Joiner() {}

    public static androidx.compose.runtime.State<Integer> join(Object loadState, Object contentScroll, Object errorScroll, Object composer) {
        return layouts.Joiner.rememberObserver(loadState, contentScroll, errorScroll, composer);
    }
}
