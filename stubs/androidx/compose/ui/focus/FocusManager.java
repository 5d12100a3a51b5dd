// Stand-in for androidx.compose.ui.focus.FocusManager (e0.j_2, its shrunk name, extends it): no focus system here, so
// moveFocus answers false and clearFocus does nothing; both are counted for tests.
package androidx.compose.ui.focus;

public class FocusManager {
    public int moveRequests;
    public int clearRequests;

    public FocusManager() {}

    public boolean moveFocus(Object focusDirection) {
        moveRequests++;
        return false;
    }

    public void clearFocus(boolean force) { clearRequests++; }

    public void clearFocus() { clearFocus(false); }
}
