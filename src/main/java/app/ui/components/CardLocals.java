/*
 * Holder of one card-colour composition local.
 */
package app.ui.components;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The cards' composition locals: the colour of the nearest card's container (null outside a card), which
 * StatusMessageKt.InteractiveCardShared provides to its content.
 */
public final class CardLocals {
    private CardLocals() {
    }

    /**
     * Being static, a change of the provided colour recomposes the whole provided subtree rather
     * than only its readers; with no provider a read gets the null default.
     */
    public static final ProvidableCompositionLocal<g0.g0_2> LocalCardColor =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
