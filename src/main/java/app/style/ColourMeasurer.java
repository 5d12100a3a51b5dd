package app.style;

import app.theme.UtilityColors;
import O.Composer;

public interface ColourMeasurer {
    /**
     * Resolves a colour as a long from utility colours within the given composer.
     */
    long measure(UtilityColors utilityColors, Composer composer);
}
