// Stand-in for androidx.compose.foundation.layout.PaddingValues as a scaffold's content insets under the invented name
// app.ui.layout.BoxScope2 (as layouts.BoxScope2): getTop / getBottom are calculateTopPadding / calculateBottomPadding.
package app.ui.layout;

public interface BoxScope2 extends layouts.BoxScope2 {
    default float getTop() { return calculateTopPadding(); }

    default float getBottom() { return calculateBottomPadding(); }
}
