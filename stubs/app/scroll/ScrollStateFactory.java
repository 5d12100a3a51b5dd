// Stand-in for androidx.compose.foundation.ScrollKt under the invented name app.scroll.ScrollStateFactory (as scroll.ScrollStateFactory).
package app.scroll;

public final class ScrollStateFactory {
    private ScrollStateFactory() {}

    public static scrolling.ScrollStateHolder rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object state) {
        return scroll.ScrollStateFactory.verticalScroll(modifier, state);
    }
}
