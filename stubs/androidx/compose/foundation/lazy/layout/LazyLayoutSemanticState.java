// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (beside the first commit's
// ScrollByAction.kt / ScrollToIndexAction.kt): scroll requests, answered at once.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutSemanticState {
    Object animateScrollBy(float delta);

    Object scrollToItem(int index);
}
