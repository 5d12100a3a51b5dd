// Stand-in for androidx.compose.foundation.ScrollState under the invented name scrolling.ScrollStateHolder (an empty subclass in the
// ScrollState chain; members on the androidx class).
package scrolling;

public class ScrollStateHolder extends app.ui.layout.ScrollStateHolder {
    public ScrollStateHolder() {}
}
