/*
 * Two helpers for screens that show a LoadState. One reads the remembered scroll offset as an int.
 * The other casts its loosely typed modifier, scroll state, padding and composer to their Compose
 * types and passes them, with the flags, to ProfileTextPanels.ErrorPanel.
 */
package app.components;

import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;

/**
 * Helpers of the screens that show a LoadState: the scroll offset the scaffold follows and the
 * error state's content (the kit's error panel).
 */
public final class LoadStateKt {
    private LoadStateKt() {
    }

    /** The current value of the remembered scroll-offset state. */
    public static final int currentScrollOffset(O.u1_2 offsetState) {
        // Reading the value through Number accepts any boxed number. A value that is not a Number
        // throws ClassCastException.
        return ((Number) offsetState.getValue()).intValue();
    }

    /** The error state's content: the kit's error panel (its modifier, scroll state and padding as given). */
    public static final void ErrorContent(Object modifier, LoadState.ErrorState<?> error, Object scrollState, Object contentPadding,
            O.k_2 composer, int changed, int defaults) {
        ProfileTextPanels.ErrorPanel((androidx.compose.ui.Modifier) modifier, error, (androidx.compose.foundation.ScrollState) scrollState,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
