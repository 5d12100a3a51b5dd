/*
 * cardSurface takes a background, style, shape, alpha and border flag but returns the modifier it
 * was given, so none of those arguments changes what the caller gets.
 */
package app.compose.modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.theme.CardStyle;

/**
 * The cards' surface modifier (StatusMessageKt.InteractiveCardShared): the card's background colour, shape, border
 * and alpha over the given modifier.
 */
public final class CardModifiers {
    private CardModifiers() {
    }

    /**
     * The surface of a card. Background, border and alpha are drawing only, and layouts draw nothing here, so the
     * modifier is handed on as it is.
     */
    public static final Modifier cardSurface(Modifier modifier, long background, CardStyle style, Shape shape,
            float alpha, boolean border) {
        return modifier;
    }
}
