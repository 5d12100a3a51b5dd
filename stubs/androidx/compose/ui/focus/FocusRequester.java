// Stand-in for androidx.compose.ui.focus.FocusRequester (e0.s_2, its shrunk name, extends it): requestFocus() records the
// request (no focus system here; a test can read requestCount).
package androidx.compose.ui.focus;

public class FocusRequester {
    public int requestCount;

    public FocusRequester() {}

    public void requestFocus() { requestCount++; }
}
