// Stand-in for androidx.compose.foundation.ScrollState under the invented name app.ui.layout.ScrollStateHolder (an empty subclass in the
// ScrollState chain; members on the androidx class).
package app.ui.layout;

public class ScrollStateHolder extends app.scroll.ScrollStateHolder {
    public ScrollStateHolder() {}
}
