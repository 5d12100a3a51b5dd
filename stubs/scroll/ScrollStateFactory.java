// Stand-in for scroll.ScrollStateFactory, an invented name of androidx.compose.foundation.ScrollKt (signin; app/password).
package scroll;

public final class ScrollStateFactory {
    private ScrollStateFactory() {}
    /** remember = rememberScrollState (the name more's Java screens call). */
    public static ScrollStateHolder remember(Object composer) {
        return rememberScrollState(composer);
    }

    public static ScrollStateHolder rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }
    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object state) {
        Object r = androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
        // A non-Modifier result returns the input unscrolled, while Compose's verticalScroll
        // always adds scrolling.
        return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : (androidx.compose.ui.Modifier) modifier;
    }
}
