// Stand-in for androidx.compose.ui.focus.FocusRequester under the shrunk name e0.s_2: a() = requestFocus().
package e0;

public class s_2 extends androidx.compose.ui.focus.FocusRequester {
    public s_2() {}

    public void a() { requestFocus(); }
}
