// Stand-in for androidx.compose.foundation.ScrollState under the invented name scroll.ScrollStateHolder (an empty subclass in the
// ScrollState chain; members on the androidx class).
package scroll;

public class ScrollStateHolder extends y.ScrollStateHolder {
    /** The scroll position read as a field (nothing scrolls in the stand-ins, so 0). */
    public int position;

    public ScrollStateHolder() {}
}
