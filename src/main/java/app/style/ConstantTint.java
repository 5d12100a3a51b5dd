/*
 * ColourMeasurer that ignores the colours passed in and always returns the long value fixed at
 * construction.
 */
package app.style;

import app.theme.UtilityColors;



public final class ConstantTint implements ColourMeasurer {
    public final long value;

    public ConstantTint(long value) {
        this.value = value;
    }

    @Override
    public final long measure(UtilityColors utilityColors, O.k_2 composer) {
        // This group is empty, and its start and end calls stay paired.
        composer.startReplaceableGroup(364977175);
        composer.endReplaceableGroup();
        return this.value;
    }
}
