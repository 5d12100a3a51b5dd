/*
 * Supplies the coral and gray drawable colour sets a SwitchColours control draws for its checked,
 * unchecked and disabled states. Every getter builds a new ColourSet on each call except the
 * disabled-unchecked one.
 */
package app.theme;

import app.style.ColourSet;

import app.ui.components.SwitchColours;

import au.com.caltaro.R;

public final class ButtonShapes implements SwitchColours {
    public final ColourSet defaultShape = new ColourSet(R.drawable.ui_shape_coral, 0, 0, null, 30);

    @Override
    public final ColourSet getCheckedColours() {
        return new ColourSet(R.drawable.primary_color_shape_coral, 0, 0, null, 30);
    }

    @Override
    public final ColourSet getUncheckedColours() {
        return new ColourSet(R.drawable.default_gray_button_background, R.drawable.ui_border_gray_1dp, 0, null, 28);
    }

    @Override
    public final ColourSet getDisabledCheckedColours() {
        return new ColourSet(R.drawable.primary_color_shape_gray, R.drawable.ui_state_checked_gray, 0, null, 28);
    }

    @Override
    public final ColourSet getDisabledUncheckedColours() {
        // Hands back the shared defaultShape field, so every call returns the same object.
        return this.defaultShape;
    }
}
