// Stand-in for androidx.compose.foundation.ScrollState under the name y.ScrollStateHolder (an empty subclass; members on the androidx class).
package y;

public class ScrollStateHolder extends ScrollState {
    public ScrollStateHolder() {}
}
