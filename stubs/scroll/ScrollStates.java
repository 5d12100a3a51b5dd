// Stand-in for androidx.compose.foundation.ScrollKt under the invented name scroll.ScrollStates (rememberScrollState,
// verticalScroll), as scroll.ScrollStateFactory.
package scroll;

public final class ScrollStates {
    private ScrollStates() {}

    public static ScrollStateHolder rememberScrollState(Object composer) {
        return ScrollStateFactory.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object state) {
        return ScrollStateFactory.verticalScroll(modifier, state);
    }
}
