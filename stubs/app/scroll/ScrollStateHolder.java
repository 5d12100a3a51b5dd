// Stand-in for androidx.compose.foundation.ScrollState under the invented name app.scroll.ScrollStateHolder (an empty subclass in the
// ScrollState chain; members on the androidx class).
package app.scroll;

public class ScrollStateHolder extends scroll.ScrollStateHolder {
    /** The scroll position read as a field (nothing scrolls in the stand-ins, so 0). */
    public int value;

    public ScrollStateHolder() {}
}
