// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the invented name
// app.compose.nestedscroll.NestedScrollConnection (it extends the androidx one).
package app.compose.nestedscroll;

public interface NestedScrollConnection extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
