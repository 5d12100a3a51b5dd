/*
 * Supplies the green counterparts of the switch colour sets. The unchecked set matches
 * ButtonShapes' exactly, while the checked, disabled-checked and default sets use green drawables.
 * Every getter builds a new ColourSet per call except the disabled-unchecked one.
 */
package app.theme;

import app.style.ColourSet;

import app.ui.components.SwitchColours;

import au.com.caltaro.R;

public final class CardShapes implements SwitchColours {
    public final ColourSet defaultShape = new ColourSet(R.drawable.ui_shape_green, 0, 0, null, 30);

    @Override
    public final ColourSet getCheckedColours() {
        return new ColourSet(R.drawable.primary_color_shape_green, 0, 0, null, 30);
    }

    @Override
    public final ColourSet getUncheckedColours() {
        return new ColourSet(R.drawable.default_gray_button_background, R.drawable.ui_border_gray_1dp, 0, null, 28);
    }

    @Override
    public final ColourSet getDisabledCheckedColours() {
        return new ColourSet(R.drawable.primary_color_shape_mint_green, R.drawable.ui_state_checked_card_green, 0, null, 28);
    }

    @Override
    public final ColourSet getDisabledUncheckedColours() {
        // Hands back the single defaultShape instance every time.
        return this.defaultShape;
    }
}
