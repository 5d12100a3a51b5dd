// Stand-in for an R8-outlined `remember(state) { derivedStateOf { ... } }` step of a curtain screen under the invented name
// layouts.Joiner: rememberObserver(loadState, contentScroll, errorScroll, composer) remembers a state that follows the scroll
// offset shown (the error panel's while the load state is an Error, else the content's) and answers it.
package layouts;

public final class Joiner {
    private Joiner() {}

    /**
     * Builds and stores a new state on every call, whereas Compose's remember reuses the stored
     * one while its keys are unchanged.
     */
    public static androidx.compose.runtime.State<Integer> rememberObserver(Object loadState, Object contentScroll, Object errorScroll, Object composer) {
        androidx.compose.runtime.State<Integer> observer = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
            boolean error = loadState != null && loadState.getClass().getSimpleName().equals("Error");
            Object scroll = error ? errorScroll : contentScroll;
            return scroll instanceof androidx.compose.foundation.ScrollState ? ((androidx.compose.foundation.ScrollState) scroll).getValue() : 0;
        });
        ((O.k_2) composer).updateRememberedValue(observer);
        return observer;
    }
}
