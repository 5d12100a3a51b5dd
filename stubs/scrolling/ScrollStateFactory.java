// Stand-in for androidx.compose.foundation.ScrollKt under the invented name scrolling.ScrollStateFactory:
// rememberState = rememberScrollState(0), scrollable = Modifier.verticalScroll(state).
package scrolling;

public final class ScrollStateFactory {
    private ScrollStateFactory() {}

    public static ScrollStateHolder rememberState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier scrollable(Object modifier, Object state) {
        return scroll.ScrollStateFactory.verticalScroll(modifier, state);
    }
}
