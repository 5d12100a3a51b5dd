package app.ui.components;

import app.style.ColourSet;

/**
 * Colour sets for the states of a switch.
 */
public interface SwitchColours {
    /**
     * Colours used when the switch is on and enabled.
     */
    ColourSet getCheckedColours();

    ColourSet getUncheckedColours();

    ColourSet getDisabledCheckedColours();

    ColourSet getDisabledUncheckedColours();
}
