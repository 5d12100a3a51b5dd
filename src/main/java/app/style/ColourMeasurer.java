/*
 * Single-method contract turning UtilityColors and a composer argument into a long.
 */
package app.style;

import app.theme.UtilityColors;


public interface ColourMeasurer {
    long measure(UtilityColors utilityColors, O.k_2 composer);
}
