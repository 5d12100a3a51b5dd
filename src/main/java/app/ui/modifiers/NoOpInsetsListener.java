/*
 * Installed on the decor view by SystemBarsUtils.applyEdgeToEdge. Both arguments are null-checked
 * with Z8.k_2.f before the insets are handed back.
 */
package app.ui.modifiers;

import android.view.View;
import android.view.WindowInsets;

// Returns the insets unchanged.
public final class NoOpInsetsListener implements View.OnApplyWindowInsetsListener {

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        Z8.k_2.f(view, "<anonymous parameter 0>");
        Z8.k_2.f(insets, "insets");
        return insets;
    }
}
