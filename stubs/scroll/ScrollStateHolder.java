// Stand-in for androidx.compose.foundation.ScrollState under the invented name scroll.ScrollStateHolder (an empty subclass in the
// ScrollState chain; members on the androidx class).
package scroll;

public class ScrollStateHolder extends y.ScrollStateHolder {
    public ScrollStateHolder() {}
}
