/*
 * Builds gray-drawable colour sets and one style modifier, and exposes the same three again under
 * colour-named getters.
 */
package app.theme;

import app.style.ColourSet;
import app.style.StyleModifier;

import androidx.compose.ui.unit.Dp;

import au.com.caltaro.R;

public final class ShapeFactory {
    public final ColourSet getDefaultShape() {
        return new ColourSet(R.drawable.default_border_gray_background, R.drawable.ui_state_gray, 0, null, 28);
    }

    public final StyleModifier getRoundedTopShape() {
        // Rebuilds the same ColourSet that getDefaultShape returns instead of calling it, then
        // passes it with Dp(32) to copyWithDefaults.
        return StyleModifier.TextMessageCompanion.copyWithDefaults(new ColourSet(R.drawable.default_border_gray_background, R.drawable.ui_state_gray, 0, null, 28), 0, null, new Dp(32), 3);
    }

    public final ColourSet getCircleShape() {
        return new ColourSet(R.drawable.ui_shape_default_border_gray_circle, R.drawable.ui_shape_corner_pills, 0, null, 28);
    }

    // The motion colours under the names the style selectors read them by, in the order of the shapes above.
    public final ColourSet getEndColour() {
        // Each alias calls through, so every call still builds a new object.
        return getDefaultShape();
    }

    public final StyleModifier getMiddleColour() {
        return getRoundedTopShape();
    }

    public final ColourSet getStartColour() {
        return getCircleShape();
    }
}
